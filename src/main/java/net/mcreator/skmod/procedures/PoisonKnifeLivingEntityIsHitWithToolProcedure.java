/*
 * When the map's "entity" value is a LivingEntity, applies effect field_76436_u for 100 ticks at
 * amplifier 1; an empty map does nothing.
 */
package net.mcreator.skmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonKnifeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 1));
	}
}
