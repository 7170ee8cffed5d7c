// Stand-in for Minecraft.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150339_S = new Block(null), field_150347_e = new Block(null), field_196687_dd = new Block(null);
}
