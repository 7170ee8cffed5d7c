/*
 * Sword built from an inline Tier that gives 500 from m_6609_, 4f from m_6631_ and KKO items as
 * its repair ingredient; the constructor adds 3, which makes 7 damage, by the same sum as
 * LeinoJianItem.
 */
package net.mcreator.skmod.item;

import net.mcreator.skmod.init.SkmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnoJianItem extends SwordItem {
	public KnoJianItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6631_() {
				return 4f;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(SkmodModItems.KKO.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
