/*
 * Registers a plain sword item with constant tier values and a repair Ingredient built from two
 * vanilla blocks. The empty anonymous subclass adds no behaviour to SwordItem.
 */
package net.mcreator.skmod.item;

import net.mcreator.skmod.SkmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkmodModElements.ModElement.Tag
public class StoneKnifeItem extends SkmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered item. The name here must match
	 * setRegistryName("stone_knife") below.
	 */
	@ObjectHolder("skmod:stone_knife")
	public static final Item item = null;

	public StoneKnifeItem(SkmodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each Block is turned into a stack of its item form. The Ingredient matches
				// either one, so either block can repair the knife.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Blocks.field_196687_dd, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_knife"));
	}
}
