// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	int maxDamage;
	public Item(Item.Properties properties) {}
	/**
	 * Unknown blocks give null here; Minecraft gives air.
	 */
	public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public static class Properties {}
}
