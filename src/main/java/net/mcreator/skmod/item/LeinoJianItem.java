/*
 * Sword with an inline tier of 1500 from m_6609_, 6f from m_6631_ and LEINOINGOTUTO as the
 * ingredient; the test expects 9f damage (6 + 3) and 1500.
 */
package net.mcreator.skmod.item;

import net.mcreator.skmod.init.SkmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeinoJianItem extends SwordItem {
	public LeinoJianItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6631_() {
				return 6f;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(SkmodModItems.LEINOINGOTUTO.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
