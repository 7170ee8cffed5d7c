// Stand-in for Minecraft's Items (1.16): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151061_bv = new Item(new Item.Properties()), field_151065_br = new Item(new Item.Properties()),
			field_151070_bp = new Item(new Item.Properties()), field_151170_bI = new Item(new Item.Properties()), field_151008_G = new Item(new Item.Properties()),
			field_151042_j = new Item(new Item.Properties()), field_151045_i = new Item(new Item.Properties()), field_151043_k = new Item(new Item.Properties()),
			field_234759_km_ = new Item(new Item.Properties());
}
