/*
 * Registers a sword item with constant tier values. Each hit passes the struck entity to
 * HeavyIronKnifeLivingEntityIsHitWithToolProcedure. The repair Ingredient is built from a vanilla
 * block, and AresBladesItem lists this item's injected field as one of its own repair options.
 */
package net.mcreator.skmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skmod.SkmodModElements;
import net.mcreator.skmod.procedures.HeavyIronKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkmodModElements.ModElement.Tag
public class HeavyIronKnifeItem extends SkmodModElements.ModElement {
	/**
	 * Forge injects the registered item here. AresBladesItem reads this field in its repair
	 * Ingredient, so it is null there until this item is registered.
	 */
	@ObjectHolder("skmod:heavy_iron_knife")
	public static final Item item = null;

	public HeavyIronKnifeItem(SkmodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1001;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Passing a Block to ItemStack yields a stack of that block's item, so the block's
				// item form is what repairs this knife.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned as is. The procedure runs after it and
				// cannot change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every hit. It holds only the target under "entity",
					// with no attacker or stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeavyIronKnifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("heavy_iron_knife"));
	}
}
