/*
 * When the map's "entity" value is an Entity, calls func_70015_d(5) on it; otherwise it does
 * nothing.
 */
package net.mcreator.skmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class AresBladesLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof Entity entity)
			entity.func_70015_d(5);
	}
}
