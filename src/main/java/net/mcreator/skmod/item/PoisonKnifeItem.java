/*
 * Registers a sword item with constant tier values. It can be repaired with any of three vanilla
 * items. On each hit it passes the struck entity to PoisonKnifeLivingEntityIsHitWithToolProcedure,
 * while the return value stays SwordItem's own.
 */
package net.mcreator.skmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skmod.SkmodModElements;
import net.mcreator.skmod.procedures.PoisonKnifeLivingEntityIsHitWithToolProcedure;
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
public class PoisonKnifeItem extends SkmodModElements.ModElement {
	/**
	 * Forge injects the item registered as skmod:poison_knife here. It stays null before
	 * registration.
	 */
	@ObjectHolder("skmod:poison_knife")
	public static final Item item = null;

	public PoisonKnifeItem(SkmodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A multi-stack Ingredient matches any single one of these three items. Repairing
				// needs only one of them, not all three.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151070_bp, 1),
						new ItemStack(Items.field_151170_bI, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored before the procedure runs and returned untouched.
				// Removing the super call would drop SwordItem's own hit handling.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the target entity goes into the map, under "entity". The attacker and
					// item stack are left out.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PoisonKnifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("poison_knife"));
	}
}
