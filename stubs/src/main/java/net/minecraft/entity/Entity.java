// Stand-in for Minecraft.
package net.minecraft.entity;
public class Entity {
	private int fire;
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int func_223314_ad() { return fire; }
}
