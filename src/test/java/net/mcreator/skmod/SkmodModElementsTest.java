package net.mcreator.skmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skmod.block.NetheritiumBlockBlock;
import net.mcreator.skmod.item.*;
import net.mcreator.skmod.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class SkmodModElementsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyElementIsRegisteredWithItsHolderSetAndGroupRight() {
		Map<String, Item> holders = Map.ofEntries(Map.entry("knife", KnifeItem.block), Map.entry("stone_knife", StoneKnifeItem.block), Map.entry("goldknife", GoldknifeItem.block),
				Map.entry("diamond_knife", DiamondKnifeItem.block), Map.entry("netherite_knife", NetheriteKnifeItem.block),
				Map.entry("netheritium_knife", NetheritiumKnifeItem.block), Map.entry("poison_knife", PoisonKnifeItem.block),
				Map.entry("heavy_iron_knife", HeavyIronKnifeItem.block), Map.entry("icaros_knife", IcarosKnifeItem.block), Map.entry("ares_blades", AresBladesItem.block),
				Map.entry("netheritium_bar", NetheritiumBarItem.block), Map.entry("discharged_thunder", DischargedThunderItem.block),
				Map.entry("zeuss_thunder", ZeussThunderItem.block));
		holders.forEach((id, item) -> {
			assertNotNull(item, id);
			assertSame(ModLoader.ITEMS.getValue(new ResourceLocation("skmod", id)), item, id);
			assertSame(id.endsWith("knife") || id.equals("ares_blades") ? ItemGroup.field_78037_j : ItemGroup.field_78026_f, item.func_77640_w(), id);
		});
		assertSame(ModLoader.BLOCKS.getValue(new ResourceLocation("skmod:netheritium_block")), NetheritiumBlockBlock.block);
	}

	@Test
	void knivesHaveTheirDamageUsesAndRepairIngredients() {
		Object[][] knives = {{KnifeItem.block, 4.5f, 230, Items.field_151042_j}, {StoneKnifeItem.block, 5f, 120, Blocks.field_196687_dd},
				{GoldknifeItem.block, 5f, 70, Items.field_151043_k}, {DiamondKnifeItem.block, 5.5f, 1400, Items.field_151045_i},
				{NetheriteKnifeItem.block, 6f, 100, Items.field_234759_km_}, {NetheritiumKnifeItem.block, 8.5f, 100, NetheritiumBarItem.block},
				{PoisonKnifeItem.block, 6f, 240, Items.field_151170_bI}, {HeavyIronKnifeItem.block, 8.5f, 1001, Blocks.field_150339_S},
				{IcarosKnifeItem.block, 7f, 420, Items.field_151008_G}, {AresBladesItem.block, 11f, 3700, HeavyIronKnifeItem.block}};
		for (Object[] knife : knives) {
			SwordItem sword = (SwordItem) knife[0];
			assertEquals(knife[1], sword.func_200894_d());
			assertEquals(knife[2], sword.func_77612_l());
			assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack((IItemProvider) knife[3], 1)));
			assertFalse(sword.func_200891_e().func_200924_f().test(new ItemStack(Items.field_151061_bv, 1)));
		}
	}

	@Test
	void aHitWearsTheKnifeAndPutsItsEffectOnTheMobStruck() {
		Object[][] knives = {{PoisonKnifeItem.block, Effects.field_76436_u, 100}, {IcarosKnifeItem.block, Effects.field_188424_y, 40},
				{HeavyIronKnifeItem.block, Effects.field_76421_d, 100}};
		for (Object[] knife : knives) {
			LivingEntity mob = new LivingEntity();
			ItemStack stack = new ItemStack((Item) knife[0], 1);
			assertTrue(((Item) knife[0]) instanceof SwordItem sword && sword.func_77644_a(stack, mob, new LivingEntity()));
			assertEquals(1, stack.func_77952_i());
			EffectInstance effect = mob.func_70660_b((Effect) knife[1]);
			assertEquals(knife[2], effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		LivingEntity mob = new LivingEntity();
		((SwordItem) AresBladesItem.block).func_77644_a(new ItemStack(AresBladesItem.block, 1), mob, new LivingEntity());
		assertEquals(100, mob.func_223314_ad());
	}

	@Test
	void aProcedureGivenNoEntityDoesNothing() {
		assertDoesNotThrow(() -> {
			PoisonKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			IcarosKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			HeavyIronKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			AresBladesLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		});
	}

	@Test
	void theNetheritiumBlockDropsItselfAndItsItemIsInBuildingBlocks() {
		Item item = ModLoader.ITEMS.getValue(new ResourceLocation("skmod:netheritium_block"));
		List<ItemStack> drops = NetheritiumBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
	}

	@Test
	void dischargedThunderBrewsWithAnEyeOfEnderIntoZeussThunderOnly() {
		ItemStack thunder = new ItemStack(DischargedThunderItem.block, 1);
		assertSame(ZeussThunderItem.block, BrewingRecipeRegistry.getOutput(thunder, new ItemStack(Items.field_151061_bv, 1)).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(thunder, new ItemStack(Items.field_151065_br, 1)).func_190926_b());
	}
}
