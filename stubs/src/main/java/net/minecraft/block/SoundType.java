// Stand-in for Minecraft's SoundType (1.16).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
