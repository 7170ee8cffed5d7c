/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.skmod.item;

import net.minecraft.world.item.Item;

public class RubinoQianPianItem extends Item {
	public RubinoQianPianItem() {
		super(new Item.Properties());
	}
}
