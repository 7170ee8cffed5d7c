/*
 * Registers one world-generation feature under "skmod". The constructor reference is the supplier,
 * so RubinoKuangShiFeature is built only when Forge runs feature registration.
 */
package net.mcreator.skmod.init;

import net.mcreator.skmod.world.features.ores.RubinoKuangShiFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skmod");
	public static final RegistryObject<Feature<?>> RUBINO_KUANG_SHI = REGISTRY.register("rubino_kuang_shi", RubinoKuangShiFeature::new);
}
