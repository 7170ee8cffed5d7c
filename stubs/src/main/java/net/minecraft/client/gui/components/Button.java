// Stand-in for Minecraft: a Button is its own builder here.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	private final OnPress onPress;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Bounds are ignored; Minecraft stores them on the button.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
