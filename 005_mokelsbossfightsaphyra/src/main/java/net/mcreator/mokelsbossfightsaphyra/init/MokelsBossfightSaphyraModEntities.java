/*
 * Declares every custom entity type of the mod as a lazily built entry in one Forge deferred
 * registry, then hooks two mod-bus events that finish setting those types up. Each static field
 * passes a configured EntityType.Builder through register, which holds back the build until the
 * registry fires. The setup handler later calls init on each living entity class on the main
 * thread. The attribute handler pairs that same set of types with the attribute builders from
 * their classes. REGISTRY must be initialized before any field calls register, and the attribute
 * handler relies on the registry having been filled before its event fires.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.entity.DisgustProjectileFallEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.GhostSpiritEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.GhostZombieEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.InfestedWitchEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.LinaraEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.LinaraHallowedTower2Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.LinaraHallowedTowerEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.MarleneHumanFormDialog2Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.MarleneHumanFormEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.MirrorBladeProjectileEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.MoonbeamEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.MothbossEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessInvisibleProjectileEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessProjectileFallEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessSpawnEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.PuppetOfYivaNemorEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.PutridRoseEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.RotProjectileEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraDialog1Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraDialog2Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraDialog3Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraDialog4Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraSpawnEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.ScorchedEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.WitchBossProjectileEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.WitchBossProjectilefallEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.WitchbossEntity;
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
public class MokelsBossfightSaphyraModEntities {
	/**
	 * Holds entity types under the namespace given here, so "witchboss" below becomes
	 * mokels_bossfight_saphyra:witchboss. Java initializes static fields in declaration order, so
	 * this line must stay above every field that calls register; if it were moved below them,
	 * register would read a null REGISTRY during class initialization. Entries only appear once
	 * this DeferredRegister is subscribed to the mod event bus, and this class does not do that
	 * itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mokels_bossfight_saphyra");
	/**
	 * Tracking range 128 rather than the 64 used by most types lets clients keep tracking this
	 * entity at a greater distance. Update interval 3 sends its position every third tick. The
	 * custom client factory supplies the constructor used when the client creates the entity from
	 * a spawn packet.
	 */
	public static final RegistryObject<EntityType<WitchbossEntity>> WITCHBOSS = register("witchboss",
			EntityType.Builder.<WitchbossEntity>m_20704_(WitchbossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WitchbossEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER puts this type under the monster spawn rules and cap rather than the CREATURE ones.
	 * The same category is used for the dialog and spawn types further down.
	 */
	public static final RegistryObject<EntityType<MoonbeamEntity>> MOONBEAM = register("moonbeam",
			EntityType.Builder.<MoonbeamEntity>m_20704_(MoonbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonbeamEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so their position is
	 * synced every tick, three times as often as the living types with interval 3. None of the
	 * seven MISC types gets an init call or an attribute entry below, because both handlers cover
	 * only the living types.
	 */
	public static final RegistryObject<EntityType<WitchBossProjectileEntity>> WITCH_BOSS_PROJECTILE = register("witch_boss_projectile",
			EntityType.Builder.<WitchBossProjectileEntity>m_20704_(WitchBossProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WitchBossProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string is the registry path, so renaming it changes the id under which saved entities of
	 * this type are looked up. Note the lowercase "fall", unlike NAMELESS_PROJECTILE_FALL.
	 */
	public static final RegistryObject<EntityType<WitchBossProjectilefallEntity>> WITCH_BOSS_PROJECTILEFALL = register("witch_boss_projectilefall",
			EntityType.Builder.<WitchBossProjectilefallEntity>m_20704_(WitchBossProjectilefallEntity::new, MobCategory.MISC).setCustomClientFactory(WitchBossProjectilefallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every CREATURE, MONSTER and AMBIENT type in this class, this one must appear both in
	 * init and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GhostSpiritEntity>> GHOST_SPIRIT = register("ghost_spirit",
			EntityType.Builder.<GhostSpiritEntity>m_20704_(GhostSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSpiritEntity::new).m_20699_(0.8f, 1f));
	/**
	 * This is one of exactly five types with tracking range 128, together with WITCHBOSS,
	 * PUTRID_ROSE, NAMELESS and PUPPET_OF_YIVA_NEMOR. Every other type uses 64.
	 */
	public static final RegistryObject<EntityType<MothbossEntity>> MOTHBOSS = register("mothboss",
			EntityType.Builder.<MothbossEntity>m_20704_(MothbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MothbossEntity::new).m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<PutridRoseEntity>> PUTRID_ROSE = register("putrid_rose",
			EntityType.Builder.<PutridRoseEntity>m_20704_(PutridRoseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PutridRoseEntity::new).m_20699_(1.9f, 3.9f));
	public static final RegistryObject<EntityType<GhostZombieEntity>> GHOST_ZOMBIE = register("ghost_zombie",
			EntityType.Builder.<GhostZombieEntity>m_20704_(GhostZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NamelessEntity>> NAMELESS = register("nameless",
			EntityType.Builder.<NamelessEntity>m_20704_(NamelessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NamelessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its builder arguments match the other six projectile types exactly, so only the entity class
	 * and the registry path tell them apart.
	 */
	public static final RegistryObject<EntityType<NamelessProjectileFallEntity>> NAMELESS_PROJECTILE_FALL = register("nameless_projectile_fall",
			EntityType.Builder.<NamelessProjectileFallEntity>m_20704_(NamelessProjectileFallEntity::new, MobCategory.MISC).setCustomClientFactory(NamelessProjectileFallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NamelessInvisibleProjectileEntity>> NAMELESS_INVISIBLE_PROJECTILE = register("nameless_invisible_projectile",
			EntityType.Builder.<NamelessInvisibleProjectileEntity>m_20704_(NamelessInvisibleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NamelessInvisibleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisgustProjectileFallEntity>> DISGUST_PROJECTILE_FALL = register("disgust_projectile_fall",
			EntityType.Builder.<DisgustProjectileFallEntity>m_20704_(DisgustProjectileFallEntity::new, MobCategory.MISC).setCustomClientFactory(DisgustProjectileFallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT is used here and for the two Marlene types and the two hallowed-tower types. That
	 * category has its own spawn cap, separate from creatures and monsters.
	 */
	public static final RegistryObject<EntityType<LinaraEntity>> LINARA = register("linara",
			EntityType.Builder.<LinaraEntity>m_20704_(LinaraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinaraEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<PuppetOfYivaNemorEntity>> PUPPET_OF_YIVA_NEMOR = register("puppet_of_yiva_nemor",
			EntityType.Builder.<PuppetOfYivaNemorEntity>m_20704_(PuppetOfYivaNemorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PuppetOfYivaNemorEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * The four SaphyraDialog types share category, ranges, interval and builder arguments. Only
	 * their entity class and registry path differ, so each path must stay distinct.
	 */
	public static final RegistryObject<EntityType<SaphyraDialog1Entity>> SAPHYRA_DIALOG_1 = register("saphyra_dialog_1",
			EntityType.Builder.<SaphyraDialog1Entity>m_20704_(SaphyraDialog1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaphyraDialog1Entity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<SaphyraDialog2Entity>> SAPHYRA_DIALOG_2 = register("saphyra_dialog_2",
			EntityType.Builder.<SaphyraDialog2Entity>m_20704_(SaphyraDialog2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaphyraDialog2Entity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<MirrorBladeProjectileEntity>> MIRROR_BLADE_PROJECTILE = register("mirror_blade_projectile",
			EntityType.Builder.<MirrorBladeProjectileEntity>m_20704_(MirrorBladeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MirrorBladeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RotProjectileEntity>> ROT_PROJECTILE = register("rot_projectile",
			EntityType.Builder.<RotProjectileEntity>m_20704_(RotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RotProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a living type even though its name suggests a spawner. It has MONSTER category, an
	 * init call and an attribute entry, so it is not grouped with the MISC projectiles.
	 */
	public static final RegistryObject<EntityType<NamelessSpawnEntity>> NAMELESS_SPAWN = register("nameless_spawn",
			EntityType.Builder.<NamelessSpawnEntity>m_20704_(NamelessSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NamelessSpawnEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<MarleneHumanFormEntity>> MARLENE_HUMAN_FORM = register("marlene_human_form", EntityType.Builder.<MarleneHumanFormEntity>m_20704_(MarleneHumanFormEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarleneHumanFormEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SaphyraDialog3Entity>> SAPHYRA_DIALOG_3 = register("saphyra_dialog_3",
			EntityType.Builder.<SaphyraDialog3Entity>m_20704_(SaphyraDialog3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaphyraDialog3Entity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<MarleneHumanFormDialog2Entity>> MARLENE_HUMAN_FORM_DIALOG_2 = register("marlene_human_form_dialog_2", EntityType.Builder
			.<MarleneHumanFormDialog2Entity>m_20704_(MarleneHumanFormDialog2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MarleneHumanFormDialog2Entity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * The two hallowed-tower variants copy LINARA's category and builder arguments but are
	 * separate types with their own ids. Each one therefore needs its own init call and attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<LinaraHallowedTowerEntity>> LINARA_HALLOWED_TOWER = register("linara_hallowed_tower",
			EntityType.Builder.<LinaraHallowedTowerEntity>m_20704_(LinaraHallowedTowerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinaraHallowedTowerEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<LinaraHallowedTower2Entity>> LINARA_HALLOWED_TOWER_2 = register("linara_hallowed_tower_2",
			EntityType.Builder.<LinaraHallowedTower2Entity>m_20704_(LinaraHallowedTower2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinaraHallowedTower2Entity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<ScorchedEntity>> SCORCHED = register("scorched",
			EntityType.Builder.<ScorchedEntity>m_20704_(ScorchedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorchedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfestedWitchEntity>> INFESTED_WITCH = register("infested_witch",
			EntityType.Builder.<InfestedWitchEntity>m_20704_(InfestedWitchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfestedWitchEntity::new).m_20699_(1f, 1.4f));
	/**
	 * Although its builder arguments match those of the projectiles, this is a MONSTER-category
	 * living type. It must stay in both handler lists.
	 */
	public static final RegistryObject<EntityType<SaphyraSpawnEntity>> SAPHYRA_SPAWN = register("saphyra_spawn",
			EntityType.Builder.<SaphyraSpawnEntity>m_20704_(SaphyraSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaphyraSpawnEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This is the last field. A type added after it must also be added to init and
	 * registerAttributes if it is a living entity; otherwise it has no default attribute supplier
	 * when spawned.
	 */
	public static final RegistryObject<EntityType<SaphyraDialog4Entity>> SAPHYRA_DIALOG_4 = register("saphyra_dialog_4",
			EntityType.Builder.<SaphyraDialog4Entity>m_20704_(SaphyraDialog4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaphyraDialog4Entity::new).m_20719_().m_20699_(0.9f, 2f));

	/**
	 * Configures the builder during class initialization but builds it only when the registry
	 * fires, by capturing it in the supplier passed to REGISTRY. The same registryname serves as
	 * the registry path and is passed to m_20712_, so the two always agree. Names must be unique
	 * within REGISTRY and valid lowercase resource-location paths.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is only a handle. Its get() yields the built type only after
		// this supplier has run during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration, so each entity class's init runs once all types in
	 * REGISTRY already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the runnable until the parallel setup phase ends and then runs it on
		// the main thread. The init calls therefore run one after another in the listed order, not
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			WitchbossEntity.init();
			MoonbeamEntity.init();
			GhostSpiritEntity.init();
			MothbossEntity.init();
			PutridRoseEntity.init();
			GhostZombieEntity.init();
			NamelessEntity.init();
			LinaraEntity.init();
			PuppetOfYivaNemorEntity.init();
			SaphyraDialog1Entity.init();
			SaphyraDialog2Entity.init();
			NamelessSpawnEntity.init();
			MarleneHumanFormEntity.init();
			SaphyraDialog3Entity.init();
			MarleneHumanFormDialog2Entity.init();
			LinaraHallowedTowerEntity.init();
			LinaraHallowedTower2Entity.init();
			ScorchedEntity.init();
			InfestedWitchEntity.init();
			SaphyraSpawnEntity.init();
			// The list holds the same 21 classes as registerAttributes, in the same order as the
			// field declarations with the projectiles skipped.
			SaphyraDialog4Entity.init();
		});
	}

	/**
	 * Forge fires this after the entity types are registered, so each get() below returns a built
	 * type; calling get() before the registry fires would fail. The list must match init exactly:
	 * the same 21 living types, with the 7 MISC projectile types left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry keys the attributes by the registered type from the matching field. A type
		// registered here with the wrong class's createAttributes would spawn with that other
		// class's attribute values.
		event.put(WITCHBOSS.get(), WitchbossEntity.createAttributes().m_22265_());
		event.put(MOONBEAM.get(), MoonbeamEntity.createAttributes().m_22265_());
		event.put(GHOST_SPIRIT.get(), GhostSpiritEntity.createAttributes().m_22265_());
		event.put(MOTHBOSS.get(), MothbossEntity.createAttributes().m_22265_());
		event.put(PUTRID_ROSE.get(), PutridRoseEntity.createAttributes().m_22265_());
		event.put(GHOST_ZOMBIE.get(), GhostZombieEntity.createAttributes().m_22265_());
		event.put(NAMELESS.get(), NamelessEntity.createAttributes().m_22265_());
		event.put(LINARA.get(), LinaraEntity.createAttributes().m_22265_());
		event.put(PUPPET_OF_YIVA_NEMOR.get(), PuppetOfYivaNemorEntity.createAttributes().m_22265_());
		event.put(SAPHYRA_DIALOG_1.get(), SaphyraDialog1Entity.createAttributes().m_22265_());
		event.put(SAPHYRA_DIALOG_2.get(), SaphyraDialog2Entity.createAttributes().m_22265_());
		event.put(NAMELESS_SPAWN.get(), NamelessSpawnEntity.createAttributes().m_22265_());
		event.put(MARLENE_HUMAN_FORM.get(), MarleneHumanFormEntity.createAttributes().m_22265_());
		event.put(SAPHYRA_DIALOG_3.get(), SaphyraDialog3Entity.createAttributes().m_22265_());
		event.put(MARLENE_HUMAN_FORM_DIALOG_2.get(), MarleneHumanFormDialog2Entity.createAttributes().m_22265_());
		event.put(LINARA_HALLOWED_TOWER.get(), LinaraHallowedTowerEntity.createAttributes().m_22265_());
		event.put(LINARA_HALLOWED_TOWER_2.get(), LinaraHallowedTower2Entity.createAttributes().m_22265_());
		event.put(SCORCHED.get(), ScorchedEntity.createAttributes().m_22265_());
		event.put(INFESTED_WITCH.get(), InfestedWitchEntity.createAttributes().m_22265_());
		event.put(SAPHYRA_SPAWN.get(), SaphyraSpawnEntity.createAttributes().m_22265_());
		// This is the last of the 21 entries. A new living type added as a field must get its own
		// put here, or it will have no default attributes.
		event.put(SAPHYRA_DIALOG_4.get(), SaphyraDialog4Entity.createAttributes().m_22265_());
	}
}
