// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
public class CreativeModeTabEvent {
	public static class BuildContents extends Event {
		public static final Map<CreativeModeTab, List<Item>> CONTENTS = new LinkedHashMap<>();
		private final CreativeModeTab tab;
		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		public void m_246326_(ItemLike item) { CONTENTS.computeIfAbsent(tab, t -> new ArrayList<>()).add(item.m_5456_()); }
	}
}
