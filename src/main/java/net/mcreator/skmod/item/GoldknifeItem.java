/*
 * Registers a plain sword item from constant tier values, repaired with one vanilla item. The
 * empty anonymous subclass leaves SwordItem behaviour untouched.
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
public class GoldknifeItem extends SkmodModElements.ModElement {
	/**
	 * Filled by Forge from the registry name skmod:goldknife, which must match the setRegistryName
	 * call below.
	 */
	@ObjectHolder("skmod:goldknife")
	public static final Item item = null;

	public GoldknifeItem(SkmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The trailing -1.6f is the attack speed argument to SwordItem. It is higher than the -2f
		// or -2.2f given by the other knives.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldknife"));
	}
}
