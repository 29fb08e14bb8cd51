/*
 * Registers fourteen entity types under the "tocm" namespace and supplies an attribute set for
 * each one. Every type goes through register, which wraps its builder in a supplier so m_20712_
 * runs only when REGISTRY fires registration. On FMLCommonSetupEvent each entity class's init is
 * queued in a fixed order. On EntityAttributeCreationEvent each type is paired with its class's
 * createAttributes, built with m_22265_. registerAttributes calls get() on every RegistryObject,
 * so it needs the entity types already registered, since get() on an absent RegistryObject fails.
 */
package net.mcreator.tocm.init;

import net.mcreator.tocm.entity.Abomination1Entity;
import net.mcreator.tocm.entity.Abomination2Entity;
import net.mcreator.tocm.entity.Abomination3Entity;
import net.mcreator.tocm.entity.Abomination4Entity;
import net.mcreator.tocm.entity.Abomination5Entity;
import net.mcreator.tocm.entity.Abomination6Entity;
import net.mcreator.tocm.entity.Abomination7Entity;
import net.mcreator.tocm.entity.Abomination8Entity;
import net.mcreator.tocm.entity.Abomination9Entity;
import net.mcreator.tocm.entity.AbominationEntity;
import net.mcreator.tocm.entity.EmperorsGuardEntity;
import net.mcreator.tocm.entity.EmperorsScoutEntity;
import net.mcreator.tocm.entity.MortonEntity;
import net.mcreator.tocm.entity.ShadowCollectorEntity;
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
public class TocmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tocm");
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves both as the registry key and as the argument to m_20712_,
		// and the captured builder is only built when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every type here uses MobCategory.MONSTER, tracking range 64 and update interval 3. The
	 * custom client factory points at the packet constructor, which in Abomination9Entity looks
	 * the type up again through its RegistryObject.
	 */
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Abominations 1 to 9 and the shadow collector also call m_20719_, and the abominations use a
	 * 1.1 × 2.3 size. The other types use 0.6 × 1.8, and the others skip m_20719_.
	 */
	public static final RegistryObject<EntityType<Abomination1Entity>> ABOMINATION_1 = register("abomination_1", EntityType.Builder
			.<Abomination1Entity>m_20704_(Abomination1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Abomination1Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	/**
	 * Abominations 2 to 8 differ from ABOMINATION_1 only in their class and registry name.
	 */
	public static final RegistryObject<EntityType<Abomination2Entity>> ABOMINATION_2 = register("abomination_2", EntityType.Builder
			.<Abomination2Entity>m_20704_(Abomination2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Abomination2Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<Abomination3Entity>> ABOMINATION_3 = register("abomination_3", EntityType.Builder
			.<Abomination3Entity>m_20704_(Abomination3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Abomination3Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<Abomination4Entity>> ABOMINATION_4 = register("abomination_4", EntityType.Builder
			.<Abomination4Entity>m_20704_(Abomination4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Abomination4Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<Abomination5Entity>> ABOMINATION_5 = register("abomination_5", EntityType.Builder
			.<Abomination5Entity>m_20704_(Abomination5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Abomination5Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<Abomination6Entity>> ABOMINATION_6 = register("abomination_6", EntityType.Builder
			.<Abomination6Entity>m_20704_(Abomination6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Abomination6Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<Abomination7Entity>> ABOMINATION_7 = register("abomination_7", EntityType.Builder
			.<Abomination7Entity>m_20704_(Abomination7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Abomination7Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<Abomination8Entity>> ABOMINATION_8 = register("abomination_8", EntityType.Builder
			.<Abomination8Entity>m_20704_(Abomination8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Abomination8Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	/**
	 * The Abomination9Entity packet constructor calls ABOMINATION_9.get(), so this entry must be
	 * registered before any client-side spawn of that entity.
	 */
	public static final RegistryObject<EntityType<Abomination9Entity>> ABOMINATION_9 = register("abomination_9", EntityType.Builder
			.<Abomination9Entity>m_20704_(Abomination9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Abomination9Entity::new).m_20719_().m_20699_(1.1f, 2.3f));
	public static final RegistryObject<EntityType<ShadowCollectorEntity>> SHADOW_COLLECTOR = register("shadow_collector",
			EntityType.Builder.<ShadowCollectorEntity>m_20704_(ShadowCollectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowCollectorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorsGuardEntity>> EMPERORS_GUARD = register("emperors_guard",
			EntityType.Builder.<EmperorsGuardEntity>m_20704_(EmperorsGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmperorsGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorsScoutEntity>> EMPERORS_SCOUT = register("emperors_scout",
			EntityType.Builder.<EmperorsScoutEntity>m_20704_(EmperorsScoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmperorsScoutEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new living entity type added here also needs a put in registerAttributes, because a living
	 * entity without a registered attribute set fails when it is created.
	 */
	public static final RegistryObject<EntityType<MortonEntity>> MORTON = register("morton",
			EntityType.Builder.<MortonEntity>m_20704_(MortonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MortonEntity::new).m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these fourteen init calls on the main thread after parallel setup, in
		// the order listed.
		event.enqueueWork(() -> {
			AbominationEntity.init();
			Abomination1Entity.init();
			Abomination2Entity.init();
			Abomination3Entity.init();
			Abomination4Entity.init();
			Abomination5Entity.init();
			Abomination6Entity.init();
			Abomination7Entity.init();
			Abomination8Entity.init();
			Abomination9Entity.init();
			ShadowCollectorEntity.init();
			EmperorsGuardEntity.init();
			EmperorsScoutEntity.init();
			MortonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type receives exactly one put. m_22265_ turns the builder returned by
		// createAttributes into the finished attribute set the event stores.
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_1.get(), Abomination1Entity.createAttributes().m_22265_());
		event.put(ABOMINATION_2.get(), Abomination2Entity.createAttributes().m_22265_());
		event.put(ABOMINATION_3.get(), Abomination3Entity.createAttributes().m_22265_());
		event.put(ABOMINATION_4.get(), Abomination4Entity.createAttributes().m_22265_());
		event.put(ABOMINATION_5.get(), Abomination5Entity.createAttributes().m_22265_());
		event.put(ABOMINATION_6.get(), Abomination6Entity.createAttributes().m_22265_());
		event.put(ABOMINATION_7.get(), Abomination7Entity.createAttributes().m_22265_());
		event.put(ABOMINATION_8.get(), Abomination8Entity.createAttributes().m_22265_());
		// For ABOMINATION_9 this stores the six values set in Abomination9Entity.createAttributes,
		// for example 25 and 2.5, on top of the Mob.m_21552_() base.
		event.put(ABOMINATION_9.get(), Abomination9Entity.createAttributes().m_22265_());
		event.put(SHADOW_COLLECTOR.get(), ShadowCollectorEntity.createAttributes().m_22265_());
		event.put(EMPERORS_GUARD.get(), EmperorsGuardEntity.createAttributes().m_22265_());
		event.put(EMPERORS_SCOUT.get(), EmperorsScoutEntity.createAttributes().m_22265_());
		event.put(MORTON.get(), MortonEntity.createAttributes().m_22265_());
	}
}
