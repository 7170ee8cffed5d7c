/*
 * Ore feature that adds nothing to OreFeature; it only passes OreConfiguration.f_67837_ to the
 * superclass constructor.
 */
package net.mcreator.skmod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubinoKuangShiFeature extends OreFeature {
	public RubinoKuangShiFeature() {
		super(OreConfiguration.f_67837_);
	}
}
