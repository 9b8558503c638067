/*
 * Declares the six loach entity types in a deferred registry under loach_fish and listens for two
 * mod-bus lifecycle events. Common setup runs each entity class's static init(), and attribute
 * creation attaches each type's attribute set. The RegistryObject fields are handles that resolve
 * only after the registry has fired. The handlers below and the renderer class therefore call
 * get() on them, while the item class passes a handle on as a supplier.
 */
package net.mcreator.loachfish.init;

import net.mcreator.loachfish.entity.Loach1Entity;
import net.mcreator.loachfish.entity.Loach2Entity;
import net.mcreator.loachfish.entity.Loach3Entity;
import net.mcreator.loachfish.entity.Loach4Entity;
import net.mcreator.loachfish.entity.Loach5Entity;
import net.mcreator.loachfish.entity.LoachmainEntity;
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
public class LoachFishModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loach_fish");
	/**
	 * LOACHMAIN is the only type filed under MobCategory.MONSTER, while the five numbered loaches
	 * use WATER_CREATURE, so they belong to different spawn categories. All six share velocity
	 * updates, a tracking range of 64, an update interval of 3 and the same 0.8f and 0.5f m_20699_
	 * arguments.
	 */
	public static final RegistryObject<EntityType<LoachmainEntity>> LOACHMAIN = register("loachmain", EntityType.Builder.<LoachmainEntity>m_20704_(LoachmainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoachmainEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<Loach1Entity>> LOACH_1 = register("loach_1", EntityType.Builder.<Loach1Entity>m_20704_(Loach1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Loach1Entity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<Loach2Entity>> LOACH_2 = register("loach_2", EntityType.Builder.<Loach2Entity>m_20704_(Loach2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Loach2Entity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<Loach3Entity>> LOACH_3 = register("loach_3", EntityType.Builder.<Loach3Entity>m_20704_(Loach3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Loach3Entity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<Loach4Entity>> LOACH_4 = register("loach_4", EntityType.Builder.<Loach4Entity>m_20704_(Loach4Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Loach4Entity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<Loach5Entity>> LOACH_5 = register("loach_5", EntityType.Builder.<Loach5Entity>m_20704_(Loach5Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Loach5Entity::new).m_20699_(0.8f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry fires. The same
	 * name string both keys the registry entry and is passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init() calls to the main thread after the parallel setup
		// work, and they run in the listed order.
		event.enqueueWork(() -> {
			LoachmainEntity.init();
			Loach1Entity.init();
			Loach2Entity.init();
			Loach3Entity.init();
			Loach4Entity.init();
			Loach5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after the entity types are
		// registered. Each type receives the map built from its own createAttributes().
		event.put(LOACHMAIN.get(), LoachmainEntity.createAttributes().m_22265_());
		event.put(LOACH_1.get(), Loach1Entity.createAttributes().m_22265_());
		event.put(LOACH_2.get(), Loach2Entity.createAttributes().m_22265_());
		event.put(LOACH_3.get(), Loach3Entity.createAttributes().m_22265_());
		event.put(LOACH_4.get(), Loach4Entity.createAttributes().m_22265_());
		event.put(LOACH_5.get(), Loach5Entity.createAttributes().m_22265_());
	}
}
