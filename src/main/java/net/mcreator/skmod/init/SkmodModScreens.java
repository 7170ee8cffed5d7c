/*
 * Client-only: after client setup, ties the ER menu type to ErScreen::new so that opening that
 * menu shows an ErScreen. enqueueWork moves the call onto the main thread, out of the parallel
 * setup phase.
 */
package net.mcreator.skmod.init;

import net.mcreator.skmod.client.gui.ErScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkmodModMenus.ER.get(), ErScreen::new);
		});
	}
}
