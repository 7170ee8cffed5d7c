/*
 * Registers a sword item with constant tier values. It is repaired with this mod's
 * NetheritiumBarItem, and it overrides func_77636_d to return true for every stack. That override
 * is marked OnlyIn(Dist.CLIENT), so it exists only in client builds.
 */
package net.mcreator.skmod.item;

import net.mcreator.skmod.SkmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkmodModElements.ModElement.Tag
public class NetheritiumKnifeItem extends SkmodModElements.ModElement {
	/**
	 * Forge injects the registered item here. Code reading it before registration sees null.
	 */
	@ObjectHolder("skmod:netheritium_knife")
	public static final Item item = null;

	public NetheritiumKnifeItem(SkmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// NetheritiumBarItem.item is read each time func_200924_f runs rather than
				// captured once, so it reflects that item's injected value at call time.
				return Ingredient.func_193369_a(new ItemStack(NetheritiumBarItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netheritium_knife"));
	}
}
