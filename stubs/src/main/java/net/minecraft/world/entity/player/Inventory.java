// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public boolean m_36063_(ItemStack stack) { return m_36030_(stack) >= 0; }
	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!m_8020_(slot).m_41619_() && m_8020_(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}
	/**
	 * Merges without a stack limit and always succeeds; Minecraft returns false when full.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = m_36030_(stack);
		if (slot < 0)
			f_35974_.add(stack);
		else
			m_8020_(slot).m_41769_(stack.m_41613_());
		return true;
	}
}
