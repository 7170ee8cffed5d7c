/*
 * Registers a plain sword item with constant tier values and one vanilla repair item. Its
 * Properties chain adds func_234689_a_, as the Ares blades and netheritium knife do. No method of
 * SwordItem is overridden.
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
public class NetheriteKnifeItem extends SkmodModElements.ModElement {
	/**
	 * Forge fills this field after registration, matching the name passed to setRegistryName
	 * below.
	 */
	@ObjectHolder("skmod:netherite_knife")
	public static final Item item = null;

	public NetheriteKnifeItem(SkmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are SwordItem's attack damage and attack speed arguments.
		// This is the same pair used by the diamond and netheritium knives.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherite_knife"));
	}
}
