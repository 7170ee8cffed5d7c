// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * Y is not checked here, unlike Minecraft.
	 */
	public boolean m_46805_(BlockPos pos) { return Math.max(Math.abs(pos.m_123341_()), Math.abs(pos.m_123343_())) < 30000000; }
	public Difficulty m_46791_() { return difficulty; }
}
