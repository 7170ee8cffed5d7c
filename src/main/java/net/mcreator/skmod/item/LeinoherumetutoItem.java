/*
 * Armor set that shares one inline ArmorMaterial: the nested Helmet, Chestplate, Leggings and
 * Boots classes only choose the slot, and the material looks up its numbers by that slot's
 * m_20749_ index, with LEINOINGOTUTO as the ingredient.
 */
package net.mcreator.skmod.item;

import net.mcreator.skmod.init.SkmodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LeinoherumetutoItem extends ArmorItem {
	public LeinoherumetutoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Using the head index 3 and chest index 2 that the test relies on, a helmet gets
				// 11 * 33 = 363 and a chestplate 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// With the same indexes, the helmet gets 3 and the chestplate 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(SkmodModItems.LEINOINGOTUTO.get());
			}
		}, slot, properties);
	}

	public static class Helmet extends LeinoherumetutoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends LeinoherumetutoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends LeinoherumetutoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends LeinoherumetutoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
