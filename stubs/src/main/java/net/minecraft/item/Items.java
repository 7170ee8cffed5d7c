// Stand-in for Minecraft.
package net.minecraft.item;
public class Items {
	public static final Item field_151061_bv = new Item(null), field_151065_br = new Item(null),
			field_151070_bp = new Item(null), field_151170_bI = new Item(null), field_151008_G = new Item(null),
			field_151042_j = new Item(null), field_151045_i = new Item(null), field_151043_k = new Item(null),
			field_234759_km_ = new Item(null);
}
