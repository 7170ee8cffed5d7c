/*
 * Element with sortid 77 that queues a supplier for a plain item named discharged_thunder; the
 * registry event calls the supplier, and Forge then fills the item holder with the registered
 * object.
 */
package net.mcreator.skmod.item;

import net.mcreator.skmod.SkmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SkmodModElements.ModElement.Tag
public class DischargedThunderItem extends SkmodModElements.ModElement {
	@ObjectHolder("skmod:discharged_thunder")
	public static final Item item = null;

	public DischargedThunderItem(SkmodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("discharged_thunder"));
	}
}
