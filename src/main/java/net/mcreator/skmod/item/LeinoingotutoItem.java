/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.skmod.item;

import net.minecraft.world.item.Item;

public class LeinoingotutoItem extends Item {
	public LeinoingotutoItem() {
		super(new Item.Properties());
	}
}
