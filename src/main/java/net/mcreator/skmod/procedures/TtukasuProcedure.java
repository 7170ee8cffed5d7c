/*
 * Exchange step for a player: if the inventory passes m_36063_ for a RUBINO_QIAN_PIAN stack, the
 * slot found by m_36030_ is shrunk by one, and a new RUBI stack is given through m_36054_.
 */
package net.mcreator.skmod.procedures;

import net.mcreator.skmod.init.SkmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TtukasuProcedure {
	public static void execute(Entity entity) {
		// A null entity or a non-player does nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SkmodModItems.RUBINO_QIAN_PIAN.get()))) {
			_player.m_150109_().m_8020_(_player.m_150109_().m_36030_(new ItemStack(SkmodModItems.RUBINO_QIAN_PIAN.get()))).m_41774_(1);
			_player.m_150109_().m_36054_(new ItemStack(SkmodModItems.RUBI.get()));
		}
	}
}
