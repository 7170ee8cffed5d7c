/*
 * Declares the items here in one deferred register under "skmod": plain items, three armor
 * families of four pieces each built from nested Helmet, Chestplate, Leggings and Boots classes,
 * two spawn eggs and two block items. Each entry is a supplier, so no item exists until Forge runs
 * item registration. SkmodModTabs later reads them through get(). The block items go through
 * block, which ties each one to a block from SkmodModBlocks.
 */
package net.mcreator.skmod.init;

import net.mcreator.skmod.item.KkoItem;
import net.mcreator.skmod.item.KnoJianItem;
import net.mcreator.skmod.item.KnoherumetutoItem;
import net.mcreator.skmod.item.KuotunoBangItem;
import net.mcreator.skmod.item.LeinoJianItem;
import net.mcreator.skmod.item.LeinoherumetutoItem;
import net.mcreator.skmod.item.LeinoingotutoItem;
import net.mcreator.skmod.item.RubiItem;
import net.mcreator.skmod.item.RubiinItem;
import net.mcreator.skmod.item.RubinoQianPianItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkmodModItems {
	/**
	 * Declared first because the static initialisers below call REGISTRY.register in textual
	 * order; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skmod");
	public static final RegistryObject<Item> KNO_JIAN = REGISTRY.register("kno_jian", () -> new KnoJianItem());
	/**
	 * Each armor slot is its own entry, with its own registry name and its own instance of the
	 * nested class.
	 */
	public static final RegistryObject<Item> KNOHERUMETUTO_HELMET = REGISTRY.register("knoherumetuto_helmet", () -> new KnoherumetutoItem.Helmet());
	public static final RegistryObject<Item> KNOHERUMETUTO_CHESTPLATE = REGISTRY.register("knoherumetuto_chestplate", () -> new KnoherumetutoItem.Chestplate());
	public static final RegistryObject<Item> KNOHERUMETUTO_LEGGINGS = REGISTRY.register("knoherumetuto_leggings", () -> new KnoherumetutoItem.Leggings());
	public static final RegistryObject<Item> KNOHERUMETUTO_BOOTS = REGISTRY.register("knoherumetuto_boots", () -> new KnoherumetutoItem.Boots());
	public static final RegistryObject<Item> KKO = REGISTRY.register("kko", () -> new KkoItem());
	public static final RegistryObject<Item> LEINO_JIAN = REGISTRY.register("leino_jian", () -> new LeinoJianItem());
	public static final RegistryObject<Item> KUOTUNO_BANG = REGISTRY.register("kuotuno_bang", () -> new KuotunoBangItem());
	public static final RegistryObject<Item> LEINOINGOTUTO = REGISTRY.register("leinoingotuto", () -> new LeinoingotutoItem());
	/**
	 * The egg receives the RegistryObject rather than calling get() here, so the entity type need
	 * not be resolved when this supplier runs.
	 */
	public static final RegistryObject<Item> JJ_SPAWN_EGG = REGISTRY.register("jj_spawn_egg", () -> new ForgeSpawnEggItem(SkmodModEntities.JJ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> K_SPAWN_EGG = REGISTRY.register("k_spawn_egg", () -> new ForgeSpawnEggItem(SkmodModEntities.K, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEINOHERUMETUTO_HELMET = REGISTRY.register("leinoherumetuto_helmet", () -> new LeinoherumetutoItem.Helmet());
	public static final RegistryObject<Item> LEINOHERUMETUTO_CHESTPLATE = REGISTRY.register("leinoherumetuto_chestplate", () -> new LeinoherumetutoItem.Chestplate());
	public static final RegistryObject<Item> LEINOHERUMETUTO_LEGGINGS = REGISTRY.register("leinoherumetuto_leggings", () -> new LeinoherumetutoItem.Leggings());
	public static final RegistryObject<Item> LEINOHERUMETUTO_BOOTS = REGISTRY.register("leinoherumetuto_boots", () -> new LeinoherumetutoItem.Boots());
	public static final RegistryObject<Item> RUBINO_QIAN_PIAN = REGISTRY.register("rubino_qian_pian", () -> new RubinoQianPianItem());
	/**
	 * These items are registered here, but their blocks live in SkmodModBlocks, and that register
	 * must also run for block.get() in the supplier to succeed.
	 */
	public static final RegistryObject<Item> RUBINO_KUANG_SHI = block(SkmodModBlocks.RUBINO_KUANG_SHI);
	public static final RegistryObject<Item> RONG_KUANG_LU = block(SkmodModBlocks.RONG_KUANG_LU);
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
	public static final RegistryObject<Item> RUBIIN_HELMET = REGISTRY.register("rubiin_helmet", () -> new RubiinItem.Helmet());
	public static final RegistryObject<Item> RUBIIN_CHESTPLATE = REGISTRY.register("rubiin_chestplate", () -> new RubiinItem.Chestplate());
	public static final RegistryObject<Item> RUBIIN_LEGGINGS = REGISTRY.register("rubiin_leggings", () -> new RubiinItem.Leggings());
	public static final RegistryObject<Item> RUBIIN_BOOTS = REGISTRY.register("rubiin_boots", () -> new RubiinItem.Boots());

	/**
	 * Names the item after the block's path so the two share an ID. For
	 * SkmodModBlocks.RUBINO_KUANG_SHI, getId() gives skmod:rubino_kuang_shi, m_135815_ yields
	 * rubino_kuang_shi, and the item becomes skmod:rubino_kuang_shi as well. block.get() sits
	 * inside the supplier because the block exists only after block registration, which Forge runs
	 * before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
