/*
 * Registers two blocks under the "skmod" namespace through a deferred register, and each supplier
 * builds a new block only when Forge runs block registration. SkmodModItems.block reuses these
 * registry names for the matching block items.
 */
package net.mcreator.skmod.init;

import net.mcreator.skmod.block.RongKuangLuBlock;
import net.mcreator.skmod.block.RubinoKuangShiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skmod");
	public static final RegistryObject<Block> RUBINO_KUANG_SHI = REGISTRY.register("rubino_kuang_shi", () -> new RubinoKuangShiBlock());
	public static final RegistryObject<Block> RONG_KUANG_LU = REGISTRY.register("rong_kuang_lu", () -> new RongKuangLuBlock());
}
