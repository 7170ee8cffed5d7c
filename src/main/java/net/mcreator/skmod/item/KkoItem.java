/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skmod.item;

import net.minecraft.world.item.Item;

public class KkoItem extends Item {
	public KkoItem() {
		super(new Item.Properties());
	}
}
