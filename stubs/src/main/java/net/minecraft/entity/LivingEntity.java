// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	/**
	 * Replaces any existing effect; Minecraft merges them.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) != effect; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
}
