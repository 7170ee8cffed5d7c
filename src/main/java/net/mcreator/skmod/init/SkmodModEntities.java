/*
 * Declares two monster entity types, JJ and K, through a deferred register, runs each entity
 * class's init during common setup, and supplies their attribute sets when Forge asks for them.
 * SkmodModEntityRenderers and the spawn eggs in SkmodModItems reach these types through the
 * RegistryObjects, and the attribute handler does the same.
 */
package net.mcreator.skmod.init;

import net.mcreator.skmod.entity.JjEntity;
import net.mcreator.skmod.entity.KEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkmodModEntities {
	/**
	 * This must stay above JJ because static fields initialise in textual order and register reads
	 * REGISTRY; moving it below would hand register a null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skmod");
	public static final RegistryObject<EntityType<JjEntity>> JJ = register("jj", EntityType.Builder.<JjEntity>m_20704_(JjEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JjEntity::new).m_20719_().m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name inside the supplier, so m_20712_ runs at
		// registration time and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	public static final RegistryObject<EntityType<KEntity>> K = register("k", EntityType.Builder.<KEntity>m_20704_(KEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			JjEntity.init();

			KEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set built from its class's createAttributes, and
		// get() works here because registration has already happened.
		event.put(SkmodModEntities.JJ.get(), JjEntity.createAttributes().m_22265_());

		event.put(SkmodModEntities.K.get(), KEntity.createAttributes().m_22265_());
	}
}
