/*
 * Mod entry point: its constructor hooks the block, item, entity, feature and menu registers onto
 * the mod event bus, builds the list of tagged elements, subscribes this object to that bus, and
 * registers the button message on the network channel. Later, common setup is passed on to each
 * element, and the block and item registry events register whatever suppliers the elements queued
 * in initElements.
 */
package net.mcreator.skmod;

import java.util.function.Supplier;

import net.mcreator.skmod.init.SkmodModBlocks;
import net.mcreator.skmod.init.SkmodModEntities;
import net.mcreator.skmod.init.SkmodModFeatures;
import net.mcreator.skmod.init.SkmodModItems;
import net.mcreator.skmod.init.SkmodModMenus;
import net.mcreator.skmod.network.ErButtonMessage;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skmod")
public class SkmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1" for a connection to accept the channel; the same equals
	 * check is used in each direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("skmod", "skmod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	public SkmodModElements elements;

	public SkmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkmodModBlocks.REGISTRY.register(bus);
		SkmodModItems.REGISTRY.register(bus);
		SkmodModEntities.REGISTRY.register(bus);
		SkmodModFeatures.REGISTRY.register(bus);
		SkmodModMenus.REGISTRY.register(bus);
		// Built before bus.register(this), since init and both registry handlers read its lists.
		elements = new SkmodModElements();
		bus.register(this);
		// Discriminator 0; another message type on this channel would need a different index.
		PACKET_HANDLER.registerMessage(0, ErButtonMessage.class, ErButtonMessage::buffer, ErButtonMessage::new, ErButtonMessage::handler);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list was sorted by sortid when it was built, so elements get setup in that order.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each queued supplier is called only here, so the objects are created when the registry
		// event fires, not when initElements queues them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
