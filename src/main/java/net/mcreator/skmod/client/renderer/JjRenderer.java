/*
 * Renders every JjEntity with an ocelot model baked from a vanilla model layer and a shadow radius
 * of 0.5. m_5478_ ignores its entity argument and always returns the same texture, so all
 * instances look alike.
 */
package net.mcreator.skmod.client.renderer;

import net.mcreator.skmod.entity.JjEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JjRenderer extends MobRenderer<JjEntity, OcelotModel<JjEntity>> {
	public JjRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JjEntity entity) {
		return new ResourceLocation("skmod:textures/entities/blaze_athos.png");
	}
}
