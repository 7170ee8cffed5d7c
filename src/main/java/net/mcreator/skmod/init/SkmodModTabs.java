/*
 * Adds this mod's entries to five vanilla creative tabs while Forge builds each tab's contents.
 * The handler runs once per tab, and each if compares that tab against one CreativeModeTabs
 * constant. An entry therefore lands only in the tab whose branch lists it, and unmatched tabs get
 * nothing from here. Entries are added in the order written. Block entries are first turned into
 * their item form with m_5456_.
 */
package net.mcreator.skmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkmodModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Every get() here needs the items and blocks to be registered already; tab contents are
		// built after registration, so they are.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SkmodModItems.KUOTUNO_BANG.get());
			tabData.m_246326_(SkmodModBlocks.RONG_KUANG_LU.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkmodModItems.KNO_JIAN.get());
			tabData.m_246326_(SkmodModItems.KNOHERUMETUTO_HELMET.get());
			tabData.m_246326_(SkmodModItems.KNOHERUMETUTO_CHESTPLATE.get());
			tabData.m_246326_(SkmodModItems.KNOHERUMETUTO_LEGGINGS.get());
			tabData.m_246326_(SkmodModItems.KNOHERUMETUTO_BOOTS.get());
			tabData.m_246326_(SkmodModItems.LEINO_JIAN.get());
			tabData.m_246326_(SkmodModItems.LEINOHERUMETUTO_HELMET.get());
			tabData.m_246326_(SkmodModItems.LEINOHERUMETUTO_CHESTPLATE.get());
			tabData.m_246326_(SkmodModItems.LEINOHERUMETUTO_LEGGINGS.get());
			tabData.m_246326_(SkmodModItems.LEINOHERUMETUTO_BOOTS.get());
			tabData.m_246326_(SkmodModItems.RUBIIN_HELMET.get());
			tabData.m_246326_(SkmodModItems.RUBIIN_CHESTPLATE.get());
			tabData.m_246326_(SkmodModItems.RUBIIN_LEGGINGS.get());
			tabData.m_246326_(SkmodModItems.RUBIIN_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SkmodModItems.JJ_SPAWN_EGG.get());
			tabData.m_246326_(SkmodModItems.K_SPAWN_EGG.get());
		}
		// The branches are independent ifs, so an item listed under two of them would appear in
		// both matching tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SkmodModItems.KKO.get());
			tabData.m_246326_(SkmodModItems.LEINOINGOTUTO.get());
			tabData.m_246326_(SkmodModItems.RUBINO_QIAN_PIAN.get());
			tabData.m_246326_(SkmodModItems.RUBI.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SkmodModBlocks.RUBINO_KUANG_SHI.get().m_5456_());
		}
	}
}
