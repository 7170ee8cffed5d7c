/*
 * Registers a plain sword item with constant tier values and a single vanilla repair item. The
 * empty anonymous subclass keeps SwordItem behaviour unchanged.
 */
package net.mcreator.skmod.item;

import net.mcreator.skmod.SkmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkmodModElements.ModElement.Tag
public class KnifeItem extends SkmodModElements.ModElement {
	/**
	 * Forge injects the registered item into this field. The null initializer only keeps javac
	 * from inlining the field as a constant.
	 */
	@ObjectHolder("skmod:knife")
	public static final Item item = null;

	public KnifeItem(SkmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so each stack shares these values. The 3 and -2.2f
		// that follow the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 230;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knife"));
	}
}
