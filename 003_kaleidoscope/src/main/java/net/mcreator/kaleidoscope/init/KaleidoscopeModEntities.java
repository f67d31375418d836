/*
 * Registers the seat entity type in a deferred entity registry for the kaleidoscope namespace. On
 * the mod event bus it also queues SeatEntity.init during common setup and supplies the seat's
 * attribute map.
 */
package net.mcreator.kaleidoscope.init;

import net.mcreator.kaleidoscope.entity.SeatEntity;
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
public class KaleidoscopeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaleidoscope");
	/**
	 * The type is built in the MONSTER category with tracking range 3 and update interval 3. The
	 * custom client factory lets the client construct the entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat", EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(SeatEntity::new).m_20719_().m_20699_(1f, 0.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when the registry fires, and
		// registryname becomes the built type's id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers SeatEntity.init to the main thread, after the parallel setup phase.
		event.enqueueWork(() -> {
			SeatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SEAT.get() can be called here because this event fires after the registries are filled.
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
	}
}
