/*
 * Renders every KEntity with a creeper model baked from a vanilla model layer and a shadow radius
 * of 1. m_5478_ ignores its entity argument and always returns the same texture, so all instances
 * look alike.
 */
package net.mcreator.skmod.client.renderer;

import net.mcreator.skmod.entity.KEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KRenderer extends MobRenderer<KEntity, CreeperModel<KEntity>> {
	public KRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(KEntity entity) {
		return new ResourceLocation("skmod:textures/entities/blazing_wither_skeleton.png");
	}
}
