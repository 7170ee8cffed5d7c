// Stand-in for Minecraft's World (1.16).
package net.minecraft.world;

public class World {
}
