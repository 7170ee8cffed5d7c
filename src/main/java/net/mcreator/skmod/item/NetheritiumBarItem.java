/*
 * Element with sortid 20, the lowest shown, that queues a supplier for a plain netheritium_bar
 * item; Forge fills the holder once the item is registered.
 */
package net.mcreator.skmod.item;

import net.mcreator.skmod.SkmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SkmodModElements.ModElement.Tag
public class NetheritiumBarItem extends SkmodModElements.ModElement {
	@ObjectHolder("skmod:netheritium_bar")
	public static final Item item = null;

	public NetheritiumBarItem(SkmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("netheritium_bar"));
	}
}
