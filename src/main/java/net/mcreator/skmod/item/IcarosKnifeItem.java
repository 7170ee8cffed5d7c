/*
 * Registers a sword item with constant tier values and one vanilla repair item. On each hit it
 * hands the struck entity to IcarosKnifeLivingEntityIsHitWithToolProcedure. The return value of
 * the hit method always comes from SwordItem, whatever the procedure does.
 */
package net.mcreator.skmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skmod.SkmodModElements;
import net.mcreator.skmod.procedures.IcarosKnifeLivingEntityIsHitWithToolProcedure;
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
public class IcarosKnifeItem extends SkmodModElements.ModElement {
	/**
	 * Forge injects the item registered as skmod:icaros_knife here. That name must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("skmod:icaros_knife")
	public static final Item item = null;

	public IcarosKnifeItem(SkmodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The 3 and -2.3f after the tier are SwordItem's attack damage and attack speed arguments.
		// PoisonKnifeItem uses the same pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// SwordItem's own handling runs first and its result is saved, so the procedure is
				// an extra effect layered on top.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map carries a single entry, the target, under "entity". A procedure that
					// needs the attacker or the stack will not find them here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IcarosKnifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("icaros_knife"));
	}
}
