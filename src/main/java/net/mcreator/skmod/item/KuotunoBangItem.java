/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.skmod.item;

import net.minecraft.world.item.Item;

public class KuotunoBangItem extends Item {
	public KuotunoBangItem() {
		super(new Item.Properties());
	}
}
