/*
 * Declares one block and its block item. initElements queues a supplier for each, Forge injects
 * the registered block into the static field, and the item supplier reads that field to build a
 * BlockItem under the same registry name. The block drops itself when its loot table yields
 * nothing.
 */
package net.mcreator.skmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skmod.SkmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkmodModElements.ModElement.Tag
public class NetheritiumBlockBlock extends SkmodModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration. The null initializer keeps javac
	 * from inlining the field as a constant.
	 */
	@ObjectHolder("skmod:netheritium_block")
	public static final Block block = null;

	public NetheritiumBlockBlock(SkmodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so blocks must already be registered and
		// injected. Otherwise block and its registry name would still be null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ gets a function that returns 0 for every block state.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.7f, 25f)
					.func_235838_a_(s -> 0));
			setRegistryName("netheritium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Worked example: if the loot table yields no stacks, breaking the block returns one
			// netheritium block stack. A non-empty list from the table is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
