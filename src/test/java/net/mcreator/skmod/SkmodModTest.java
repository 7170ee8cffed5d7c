/*
 * JUnit tests that load the mod once through ModLoader and then check the result from outside:
 * registry holders and creative tab contents, knife and gear stats, hit effects, the Netheritium
 * block's drop, the brewing recipe, the button exchange on both sides, and the monsters'
 * attributes, renderers and spawn rule. All tests share the loaded state, so they depend on the
 * @BeforeAll load running first.
 */
package net.mcreator.skmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.*;

import net.mcreator.skmod.block.NetheritiumBlockBlock;
import net.mcreator.skmod.client.gui.ErScreen;
import net.mcreator.skmod.entity.*;
import net.mcreator.skmod.init.*;
import net.mcreator.skmod.item.*;
import net.mcreator.skmod.network.ErButtonMessage;
import net.mcreator.skmod.procedures.PoisonKnifeLivingEntityIsHitWithToolProcedure;
import net.mcreator.skmod.world.inventory.ErMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class SkmodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the registries filled by this load.
		ModLoader.load();
	}

	/**
	 * Makes a one-item stack from a registered holder, for use in the gear and inventory checks.
	 */
	static net.minecraft.world.item.ItemStack stack(RegistryObject<net.minecraft.world.item.Item> item) {
		return new net.minecraft.world.item.ItemStack(item.get());
	}

	@Test
	void theModLoadsEveryEntryHolderAndTab() throws Exception {
		// Each public RegistryObject field in the init classes must resolve to a non-null entry;
		// fields of other types pass the check.
		for (Class<?> c : List.of(SkmodModBlocks.class, SkmodModItems.class, SkmodModEntities.class, SkmodModFeatures.class, SkmodModMenus.class))
			for (var field : c.getFields())
				assertTrue(!(field.get(null) instanceof RegistryObject<?> o) || o.get() != null, field.getName());
		// Exactly 14 item keys are expected, so adding or removing an item changes this number.
		assertEquals(14, ModLoader.ITEMS.getKeys().size());
		for (Item item : List.of(NetheritiumBarItem.item, DischargedThunderItem.item, ZeussThunderItem.item))
			assertSame(ItemGroup.field_78026_f, item.func_77640_w());
		// Tab sizes in iteration order; the first tab's two entries are checked next as
		// KUOTUNO_BANG, then RONG_KUANG_LU.
		assertEquals(List.of(2, 14, 2, 4, 1), CreativeModeTabEvent.BuildContents.CONTENTS.values().stream().map(List::size).toList());
		assertEquals(List.of(SkmodModItems.KUOTUNO_BANG.get(), SkmodModItems.RONG_KUANG_LU.get()), CreativeModeTabEvent.BuildContents.CONTENTS.values().iterator().next());
	}

	@Test
	void knivesHaveTheirDamageUsesAndRepair() {
		SwordItem bar = (SwordItem) NetheritiumKnifeItem.item, ares = (SwordItem) AresBladesItem.item;
		// 8.5f and 100 are expected for the bar knife, 11f and 3700 for the Ares blades.
		assertEquals(List.of(8.5f, 100, 11f, 3700), List.of(bar.func_200894_d(), bar.func_77612_l(), ares.func_200894_d(), ares.func_77612_l()));
		assertTrue(bar.func_200891_e().func_200924_f().test(new ItemStack(NetheritiumBarItem.item, 1)));
		// The Ares blades ingredient accepts field_151065_br but not field_151061_bv.
		assertTrue(ares.func_200891_e().func_200924_f().test(new ItemStack(Items.field_151065_br, 1)));
		assertFalse(ares.func_200891_e().func_200924_f().test(new ItemStack(Items.field_151061_bv, 1)));
		assertSame(ItemGroup.field_78037_j, KnifeItem.item.func_77640_w());
	}

	@Test
	void aHitWearsTheKnifeAndActsOnTheMobStruck() {
		LivingEntity mob = new LivingEntity();
		// The same Ares blades stack is passed to all four hits, so its damage reaches 4.
		ItemStack stack = new ItemStack(AresBladesItem.item, 1);
		for (Item knife : List.of(PoisonKnifeItem.item, IcarosKnifeItem.item, HeavyIronKnifeItem.item, AresBladesItem.item))
			assertTrue(((SwordItem) knife).func_77644_a(stack, mob, mob));
		// Along with the damage of 4: 100 from func_223314_ad after the Ares procedure, then 100,
		// 40 and 100 ticks for the poison, Icaros and heavy iron effects.
		assertEquals(List.of(4, 100, 100, 40, 100), List.of(stack.func_77952_i(), mob.func_223314_ad(), mob.func_70660_b(Effects.field_76436_u).func_76459_b(),
				mob.func_70660_b(Effects.field_188424_y).func_76459_b(), mob.func_70660_b(Effects.field_76421_d).func_76459_b()));
		// Amplifier 1 comes from the heavy iron procedure.
		assertEquals(1, mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		// An empty map must pass through the instanceof guard without an error.
		assertDoesNotThrow(() -> PoisonKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of()));
	}

	@Test
	void theNetheritiumBlockDropsItsOwnBlockItem() {
		Item item = NetheritiumBlockBlock.block.func_199767_j();
		assertTrue(item instanceof BlockItem && item.func_77640_w() == ItemGroup.field_78030_b);
		// The first drop must be the block's own item, even with a null state and a null builder.
		assertSame(item, NetheritiumBlockBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void dischargedThunderBrewsWithAnEyeOfEnderIntoZeussThunderOnly() {
		ItemStack thunder = new ItemStack(DischargedThunderItem.item, 1);
		// field_151061_bv turns the discharged stack into ZeussThunder, while field_151065_br
		// gives an empty result.
		assertSame(ZeussThunderItem.item, BrewingRecipeRegistry.getOutput(thunder, new ItemStack(Items.field_151061_bv, 1)).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(thunder, new ItemStack(Items.field_151065_br, 1)).func_190926_b());
	}

	@Test
	void theFurnaceScreenTurnsACarriedFragmentIntoARubyOnBothSides() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Index 0 is the client player and index 1 is its server counterpart; the block is used
		// with the server one so that openScreen runs.
		var players = List.of(minecraft.f_91074_, minecraft.f_91074_.server);
		// Nulls are accepted for everything the block's own code does not use; only pos and the
		// player matter.
		SkmodModBlocks.RONG_KUANG_LU.get().m_6227_(null, null, new BlockPos(1, 2, 3), players.get(1), null, null);
		ErScreen screen = (ErScreen) minecraft.f_91080_;
		// The menu must carry position 1, 2, 3 from the extra data.
		assertEquals(List.of(1, 2, 3), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		screen.m_86412_(null, 0, 0, 0);
		assertEquals(List.of("Youkouro"), minecraft.f_91062_.drawn);
		Button button = (Button) ErMenu.guistate.get("button:button_ttukasu");
		// Nobody has a fragment yet, so this press changes nothing.
		button.m_5691_();
		players.forEach(p -> p.m_150109_().m_36054_(stack(SkmodModItems.RUBINO_QIAN_PIAN)));
		// The server player now has two fragments and the client one.
		players.get(1).m_150109_().m_36054_(stack(SkmodModItems.RUBINO_QIAN_PIAN));
		// x = 30000000 must fail the position check; otherwise the server would spend a fragment
		// here and the totals below would differ.
		ErButtonMessage.handleButtonAction(players.get(1), 0, 30000000, 2, 3);
		button.m_5691_();
		// Client slots come first, then server slots: the client spends its only fragment (0) and
		// gains a ruby (1), and the server spends one of its two (1) and gains a ruby (1).
		assertEquals(List.of(0, 1, 1, 1), players.stream().flatMap(p -> p.m_150109_().f_35974_.stream()).map(i -> i.m_41613_()).toList());
		// Key 256 must close the screen, which leaves no current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theMonstersHaveAttributesEggsRenderersAndTheSpawnRule() {
		Level level = new Level();
		for (var egg : List.of(SkmodModItems.JJ_SPAWN_EGG, SkmodModItems.K_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			Entity monster = type.m_20615_(level);
			// Only the JJ egg's type may create a JjEntity, and each monster must report its own
			// type.
			assertTrue(monster instanceof JjEntity == (type == SkmodModEntities.JJ.get()) && monster.m_6095_() == type);
			// Both types must have 3 for f_22281_, as set in createAttributes.
			assertEquals(3, EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(Attributes.f_22281_));
			var renderer = ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context());
			// The renderer's texture path must exist under /assets/skmod/ on the classpath.
			assertNotNull(getClass().getResource("/assets/skmod/" + renderer.m_5478_(monster).path()));
			// The spawn rule must fail on Peaceful and pass on Normal.
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, null));
			level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, null));
		}
	}

	@Test
	void gearHasItsDamageDefenseDurabilityAndRepair() {
		var sword = (net.minecraft.world.item.SwordItem) SkmodModItems.LEINO_JIAN.get();
		// 9f is the tier's 6f plus the 3 from the constructor, and 1500 is the tier's m_6609_
		// value.
		assertEquals(List.of(9f, 1500), List.of(sword.m_43299_(), sword.m_41462_()));
		assertTrue(sword.m_43314_().m_6282_().test(stack(SkmodModItems.LEINOINGOTUTO)));
		ArmorItem helmet = (ArmorItem) SkmodModItems.RUBIIN_HELMET.get(), chestplate = (ArmorItem) SkmodModItems.RUBIIN_CHESTPLATE.get();
		// Helmet: 2 and 11 * 25 = 275; chestplate: 7 and 16 * 25 = 400, from the chest and head
		// indexes 2 and 3.
		assertEquals(List.of(2, 275, 7, 400), List.of(helmet.m_40404_(), helmet.m_41462_(), chestplate.m_40404_(), chestplate.m_41462_()));
		assertTrue(helmet.m_40401_().m_6230_().test(stack(SkmodModItems.RUBI)));
	}
}
