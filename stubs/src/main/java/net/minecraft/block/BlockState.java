// Stand-in for Minecraft's BlockState (1.16).
package net.minecraft.block;

public class BlockState {
}
