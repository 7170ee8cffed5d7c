// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	/**
	 * An unregistered menu type throws NullPointerException here; Minecraft logs a warning
	 * instead.
	 */
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M>) SCREENS.get(menu.m_6772_())).create(menu, inventory, title); }
	public interface ScreenConstructor<M> { Screen create(M menu, Inventory inventory, Component title); }
}
