// Stand-in for Minecraft's LivingEntity (1.16): keeps its active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) != effect; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
