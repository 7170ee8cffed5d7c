// Stand-in for Minecraft's LootContext (1.16).
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
