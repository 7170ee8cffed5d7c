// Stand-in for Minecraft's Effect (1.16).
package net.minecraft.potion;

public class Effect {
}
