// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return 0;
	}
}
