// Stand-in for Minecraft.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}
	public MenuType<?> m_6772_() { return type; }
}
