/*
 * Declares the mod's entity types in a deferred register under the "chunky" namespace and ties two
 * mod-bus setup events to them. The Tusker type is built lazily through register. Its one-time
 * TuskerEntity.init is queued during common setup. Its attribute set is supplied when the
 * attribute creation event asks for it.
 */
package net.mcreator.chunky.init;

import net.mcreator.chunky.entity.TuskerEntity;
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
public class ChunkyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chunky");
	public static final RegistryObject<EntityType<TuskerEntity>> TUSKER = register("tusker",
			EntityType.Builder.<TuskerEntity>m_20704_(TuskerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TuskerEntity::new).m_20699_(1.6f, 1.6f));

	/**
	 * Wraps the builder in a supplier, so the type is built only when the register fires; the same
	 * string serves as the registry name and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves TuskerEntity.init onto the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			TuskerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TUSKER.get(), TuskerEntity.createAttributes().m_22265_());
	}

}
