// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	private int fire;
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int func_223314_ad() { return fire; }
}
