/*
 * Registers a sword item whose tier values are constants in an anonymous IItemTier. Each hit hands
 * the struck entity to AresBladesLivingEntityIsHitWithToolProcedure. The repair Ingredient mixes
 * two vanilla items with HeavyIronKnifeItem, so that element's injected field is read whenever
 * func_200924_f runs.
 */
package net.mcreator.skmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skmod.SkmodModElements;
import net.mcreator.skmod.procedures.AresBladesLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkmodModElements.ModElement.Tag
public class AresBladesItem extends SkmodModElements.ModElement {
	@ObjectHolder("skmod:ares_blades")
	public static final Item item = null;

	public AresBladesItem(SkmodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are SwordItem's attack damage and attack speed arguments.
		// The Properties chain also calls func_234689_a_, as the netherite and netheritium knives
		// do.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A multi-stack Ingredient matches any one of the three stacks, not all of them
			// together. HeavyIronKnifeItem.item is null until that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151065_br, 1),
						new ItemStack(HeavyIronKnifeItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged, so the procedure's
				// side effects never change what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the target goes in, under the key "entity". The attacker and the item
					// stack are not passed to the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AresBladesLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ares_blades"));
	}
}
