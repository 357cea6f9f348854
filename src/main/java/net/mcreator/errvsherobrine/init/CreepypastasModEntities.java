/*
 * Declares every entity type of the mod in one deferred register under the "creepypastas"
 * namespace, then finishes setting up the non-MISC ones during mod loading. Each static field
 * hands a configured EntityType.Builder to the private register helper. That helper defers the
 * builder's m_20712_ call until REGISTRY fires and returns a RegistryObject handle. On the mod
 * event bus, init runs each non-MISC class's static init on the main thread during common setup,
 * and registerAttributes pairs those same types with the attribute set each class supplies. The
 * eleven MISC entries appear only in the field list and in neither handler.
 */
package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.entity.AlexBrineEntity;
import net.mcreator.errvsherobrine.entity.AlexEntity;
import net.mcreator.errvsherobrine.entity.Anomaly424Entity;
import net.mcreator.errvsherobrine.entity.BarrierShotEntity;
import net.mcreator.errvsherobrine.entity.BigBossTheModMakerEntity;
import net.mcreator.errvsherobrine.entity.BlackHoleEntity;
import net.mcreator.errvsherobrine.entity.BloodBrineEntity;
import net.mcreator.errvsherobrine.entity.CommandBlockShot2Entity;
import net.mcreator.errvsherobrine.entity.CommandBlockShotEntity;
import net.mcreator.errvsherobrine.entity.DarkRemembranceEntity;
import net.mcreator.errvsherobrine.entity.DistortedAlexEntity;
import net.mcreator.errvsherobrine.entity.DragonshotEntity;
import net.mcreator.errvsherobrine.entity.EndCriaEntity;
import net.mcreator.errvsherobrine.entity.EndCriaRageModeEntity;
import net.mcreator.errvsherobrine.entity.EnderProjectileProjectileEntity;
import net.mcreator.errvsherobrine.entity.EnergyWaveEntity;
import net.mcreator.errvsherobrine.entity.Entity303Entity;
import net.mcreator.errvsherobrine.entity.Error001Entity;
import net.mcreator.errvsherobrine.entity.Error404Entity;
import net.mcreator.errvsherobrine.entity.Error422Entity;
import net.mcreator.errvsherobrine.entity.GiantAlexEntity;
import net.mcreator.errvsherobrine.entity.GlitchEntity;
import net.mcreator.errvsherobrine.entity.GodOfInfinityEntity;
import net.mcreator.errvsherobrine.entity.HerbrinePrimedEntity;
import net.mcreator.errvsherobrine.entity.HerobrineEntity;
import net.mcreator.errvsherobrine.entity.HerobrineGhostEntity;
import net.mcreator.errvsherobrine.entity.HerobrineHunterEntity;
import net.mcreator.errvsherobrine.entity.HerobrineLordFormEntity;
import net.mcreator.errvsherobrine.entity.HerobrineMinerEntity;
import net.mcreator.errvsherobrine.entity.HerobrineWatcherEntity;
import net.mcreator.errvsherobrine.entity.JawHeadEntity;
import net.mcreator.errvsherobrine.entity.LightningBoltSummonEntity;
import net.mcreator.errvsherobrine.entity.LordEntity;
import net.mcreator.errvsherobrine.entity.MegaVillagerBrineCorruptedEntity;
import net.mcreator.errvsherobrine.entity.MegaVillagerBrineEntity;
import net.mcreator.errvsherobrine.entity.NetherStarShotEntity;
import net.mcreator.errvsherobrine.entity.NotchAgenGolemEntity;
import net.mcreator.errvsherobrine.entity.NotchAgentSentinelEntity;
import net.mcreator.errvsherobrine.entity.NotchEntity;
import net.mcreator.errvsherobrine.entity.OmnipotentExplosiveEntity;
import net.mcreator.errvsherobrine.entity.OmnipotentHerobrineEntity;
import net.mcreator.errvsherobrine.entity.PurermanEntity;
import net.mcreator.errvsherobrine.entity.RedHerobrineEntity;
import net.mcreator.errvsherobrine.entity.RemembranceEntity;
import net.mcreator.errvsherobrine.entity.SHerobrineEntity;
import net.mcreator.errvsherobrine.entity.SteveEntity;
import net.mcreator.errvsherobrine.entity.StickCrossEntity;
import net.mcreator.errvsherobrine.entity.ThatThing87Entity;
import net.mcreator.errvsherobrine.entity.ThatThingEntity;
import net.mcreator.errvsherobrine.entity.TitanEntity;
import net.mcreator.errvsherobrine.entity.TwoFacesEntity;
import net.mcreator.errvsherobrine.entity.TwoHeadedAlexEntity;
import net.mcreator.errvsherobrine.entity.VillagerBrineEntity;
import net.mcreator.errvsherobrine.entity.VillagerCriaEntity;
import net.mcreator.errvsherobrine.entity.VoidDragonEntity;
import net.mcreator.errvsherobrine.entity.WitherEXEEntity;
import net.mcreator.errvsherobrine.entity.WitherSkullEntity;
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
public class CreepypastasModEntities {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialise in textual order and
	 * register reads REGISTRY while each field below is built, so declaring it lower would leave
	 * it null and fail class initialisation with a NullPointerException. The second argument is
	 * the namespace each id gets, e.g. "error_422" becomes creepypastas:error_422.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creepypastas");
	/**
	 * Most non-MISC entries share this chain. m_20704_ gets a constructor reference and the
	 * MobCategory, setCustomClientFactory gets a second constructor reference that Forge uses when
	 * the client creates the entity from a spawn packet, and the chain ends with m_20719_ then
	 * m_20699_(0.6f, 1.8f). Only the Builder is made here; the EntityType is produced later, when
	 * the supplier inside register runs.
	 */
	public static final RegistryObject<EntityType<Error422Entity>> ERROR_422 = register("error_422",
			EntityType.Builder.<Error422Entity>m_20704_(Error422Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Error422Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain matches the common one except for setTrackingRange(9999), against 64 for most
	 * entries. Only this entry and notch use 9999, and herobrine_primed uses 999.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the plain MONSTER chain: tracking range 64, update interval 3, m_20719_, then 0.6f
	 * and 1.8f. Most fields below repeat it, so only their differences are noted.
	 */
	public static final RegistryObject<EntityType<Error404Entity>> ERROR_404 = register("error_404",
			EntityType.Builder.<Error404Entity>m_20704_(Error404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Error404Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortedAlexEntity>> DISTORTED_ALEX = register("distorted_alex",
			EntityType.Builder.<DistortedAlexEntity>m_20704_(DistortedAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortedAlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineGhostEntity>> HEROBRINE_GHOST = register("herobrine_ghost",
			EntityType.Builder.<HerobrineGhostEntity>m_20704_(HerobrineGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RemembranceEntity>> REMEMBRANCE = register("remembrance",
			EntityType.Builder.<RemembranceEntity>m_20704_(RemembranceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RemembranceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like herobrine, this entry uses a tracking range of 9999 instead of 64; the rest of its
	 * chain is the common MONSTER pattern.
	 */
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9999)
					.setUpdateInterval(3).setCustomClientFactory(NotchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MISC entry, and all eleven MISC entries share a shorter chain.
	 * setCustomClientFactory comes right after m_20704_, the update interval is 1 rather than 3,
	 * there is no m_20719_ call, and m_20699_ gets 0.5f and 0.5f. Neither handler below calls init
	 * or createAttributes on a MISC class.
	 */
	public static final RegistryObject<EntityType<EnderProjectileProjectileEntity>> ENDER_PROJECTILE = register("ender_projectile",
			EntityType.Builder.<EnderProjectileProjectileEntity>m_20704_(EnderProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The explicit type argument is needed: the constructor reference is overloaded, so Java
	 * cannot infer it. Along with villager_cria, this entry skips the
	 * m_20719_ call and passes 1.95f instead of 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<VillagerBrineEntity>> VILLAGER_BRINE = register("villager_brine",
			EntityType.Builder.<VillagerBrineEntity>m_20704_(VillagerBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerBrineEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TwoHeadedAlexEntity>> TWO_HEADED_ALEX = register("two_headed_alex",
			EntityType.Builder.<TwoHeadedAlexEntity>m_20704_(TwoHeadedAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwoHeadedAlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigBossTheModMakerEntity>> BIG_BOSS_THE_MOD_MAKER = register("big_boss_the_mod_maker",
			EntityType.Builder.<BigBossTheModMakerEntity>m_20704_(BigBossTheModMakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBossTheModMakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses MobCategory.CREATURE rather than MONSTER. Only two_faces, herobrine_watcher
	 * and herobrine_miner use CREATURE, and their chains are otherwise identical to the MONSTER
	 * ones.
	 */
	public static final RegistryObject<EntityType<TwoFacesEntity>> TWO_FACES = register("two_faces",
			EntityType.Builder.<TwoFacesEntity>m_20704_(TwoFacesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwoFacesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain has no m_20719_ call, unlike most MONSTER entries. Purerman, alex, villager_brine
	 * and villager_cria are the other non-MISC entries without it; the first three still pass 0.6f
	 * and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThatThingEntity>> THAT_THING = register("that_thing",
			EntityType.Builder.<ThatThingEntity>m_20704_(ThatThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThatThingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantAlexEntity>> GIANT_ALEX = register("giant_alex",
			EntityType.Builder.<GiantAlexEntity>m_20704_(GiantAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantAlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OmnipotentHerobrineEntity>> OMNIPOTENT_HEROBRINE = register("omnipotent_herobrine",
			EntityType.Builder.<OmnipotentHerobrineEntity>m_20704_(OmnipotentHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmnipotentHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is a MISC entry with the same values as ender_projectile, so it gets neither an init
	 * call nor an attribute line below.
	 */
	public static final RegistryObject<EntityType<OmnipotentExplosiveEntity>> OMNIPOTENT_EXPLOSIVE = register("omnipotent_explosive",
			EntityType.Builder.<OmnipotentExplosiveEntity>m_20704_(OmnipotentExplosiveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OmnipotentExplosiveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarrierShotEntity>> BARRIER_SHOT = register("barrier_shot",
			EntityType.Builder.<BarrierShotEntity>m_20704_(BarrierShotEntity::new, MobCategory.MISC).setCustomClientFactory(BarrierShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CommandBlockShotEntity>> COMMAND_BLOCK_SHOT = register("command_block_shot",
			EntityType.Builder.<CommandBlockShotEntity>m_20704_(CommandBlockShotEntity::new, MobCategory.MISC).setCustomClientFactory(CommandBlockShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetherStarShotEntity>> NETHER_STAR_SHOT = register("nether_star_shot",
			EntityType.Builder.<NetherStarShotEntity>m_20704_(NetherStarShotEntity::new, MobCategory.MISC).setCustomClientFactory(NetherStarShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry also lacks m_20719_. In registerAttributes its attributes come from the static
	 * m_32541_ rather than from a createAttributes method.
	 */
	public static final RegistryObject<EntityType<PurermanEntity>> PURERMAN = register("purerman",
			EntityType.Builder.<PurermanEntity>m_20704_(PurermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurermanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * m_20699_ gets 7.5f and 20f here, the largest second argument of any entry.
	 * mega_villager_brine_corrupted repeats exactly this pair.
	 */
	public static final RegistryObject<EntityType<MegaVillagerBrineEntity>> MEGA_VILLAGER_BRINE = register("mega_villager_brine",
			EntityType.Builder.<MegaVillagerBrineEntity>m_20704_(MegaVillagerBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaVillagerBrineEntity::new).m_20719_().m_20699_(7.5f, 20f));
	public static final RegistryObject<EntityType<EndCriaEntity>> END_CRIA = register("end_cria",
			EntityType.Builder.<EndCriaEntity>m_20704_(EndCriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndCriaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Error001Entity>> ERROR_001 = register("error_001",
			EntityType.Builder.<Error001Entity>m_20704_(Error001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Error001Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkRemembranceEntity>> DARK_REMEMBRANCE = register("dark_remembrance",
			EntityType.Builder.<DarkRemembranceEntity>m_20704_(DarkRemembranceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkRemembranceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with a tracking range of 999, between the 64 most entries use and the
	 * 9999 of herobrine and notch. The id string, not the class name, is what the registry key is
	 * built from: creepypastas:herobrine_primed.
	 */
	public static final RegistryObject<EntityType<HerbrinePrimedEntity>> HEROBRINE_PRIMED = register("herobrine_primed",
			EntityType.Builder.<HerbrinePrimedEntity>m_20704_(HerbrinePrimedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(HerbrinePrimedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodBrineEntity>> BLOOD_BRINE = register("blood_brine",
			EntityType.Builder.<BloodBrineEntity>m_20704_(BloodBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodBrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is one of the three CREATURE entries, alongside two_faces and herobrine_miner.
	 */
	public static final RegistryObject<EntityType<HerobrineWatcherEntity>> HEROBRINE_WATCHER = register("herobrine_watcher",
			EntityType.Builder.<HerobrineWatcherEntity>m_20704_(HerobrineWatcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineMinerEntity>> HEROBRINE_MINER = register("herobrine_miner",
			EntityType.Builder.<HerobrineMinerEntity>m_20704_(HerobrineMinerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineMinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineHunterEntity>> HEROBRINE_HUNTER = register("herobrine_hunter",
			EntityType.Builder.<HerobrineHunterEntity>m_20704_(HerobrineHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedHerobrineEntity>> RED_HEROBRINE = register("red_herobrine",
			EntityType.Builder.<RedHerobrineEntity>m_20704_(RedHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherEXEEntity>> WITHER_EXE = register("wither_exe",
			EntityType.Builder.<WitherEXEEntity>m_20704_(WitherEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherEXEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id is registered under the creepypastas namespace, so it becomes
	 * creepypastas:wither_skull and is a separate key from the vanilla minecraft:wither_skull.
	 */
	public static final RegistryObject<EntityType<WitherSkullEntity>> WITHER_SKULL = register("wither_skull",
			EntityType.Builder.<WitherSkullEntity>m_20704_(WitherSkullEntity::new, MobCategory.MISC).setCustomClientFactory(WitherSkullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlexBrineEntity>> ALEX_BRINE = register("alex_brine",
			EntityType.Builder.<AlexBrineEntity>m_20704_(AlexBrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexBrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThatThing87Entity>> THAT_THING_87 = register("that_thing_87",
			EntityType.Builder.<ThatThing87Entity>m_20704_(ThatThing87Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThatThing87Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningBoltSummonEntity>> LIGHTNING_BOLT_SUMMON = register("lightning_bolt_summon",
			EntityType.Builder.<LightningBoltSummonEntity>m_20704_(LightningBoltSummonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningBoltSummonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Anomaly424Entity>> ANOMALY_424 = register("anomaly_424",
			EntityType.Builder.<Anomaly424Entity>m_20704_(Anomaly424Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Anomaly424Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LordEntity>> LORD = register("lord",
			EntityType.Builder.<LordEntity>m_20704_(LordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchAgentSentinelEntity>> NOTCH_AGENT_SENTINEL = register("notch_agent_sentinel",
			EntityType.Builder.<NotchAgentSentinelEntity>m_20704_(NotchAgentSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchAgentSentinelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnergyWaveEntity>> ENERGY_WAVE = register("energy_wave",
			EntityType.Builder.<EnergyWaveEntity>m_20704_(EnergyWaveEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyWaveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20699_ gets 0.9f and 2.5f, and registerAttributes takes this type's attributes from
	 * m_28883_ instead of createAttributes.
	 */
	public static final RegistryObject<EntityType<NotchAgenGolemEntity>> NOTCH_AGEN_GOLEM = register("notch_agen_golem",
			EntityType.Builder.<NotchAgenGolemEntity>m_20704_(NotchAgenGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotchAgenGolemEntity::new).m_20719_().m_20699_(0.9f, 2.5f));
	public static final RegistryObject<EntityType<MegaVillagerBrineCorruptedEntity>> MEGA_VILLAGER_BRINE_CORRUPTED = register("mega_villager_brine_corrupted",
			EntityType.Builder.<MegaVillagerBrineCorruptedEntity>m_20704_(MegaVillagerBrineCorruptedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaVillagerBrineCorruptedEntity::new)
					.m_20719_().m_20699_(7.5f, 20f));
	public static final RegistryObject<EntityType<StickCrossEntity>> STICK_CROSS = register("stick_cross",
			EntityType.Builder.<StickCrossEntity>m_20704_(StickCrossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StickCrossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_(10f, 8f) makes this the only entry whose first argument is larger than its second.
	 * Every other entry passes an equal pair or a smaller first value, e.g. 0.6f against 1.8f.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanEntity::new).m_20719_().m_20699_(10f, 8f));
	public static final RegistryObject<EntityType<EndCriaRageModeEntity>> END_CRIA_RAGE_MODE = register("end_cria_rage_mode",
			EntityType.Builder.<EndCriaRageModeEntity>m_20704_(EndCriaRageModeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndCriaRageModeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineLordFormEntity>> HEROBRINE_LORD_FORM = register("herobrine_lord_form",
			EntityType.Builder.<HerobrineLordFormEntity>m_20704_(HerobrineLordFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineLordFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerCriaEntity>> VILLAGER_CRIA = register("villager_cria",
			EntityType.Builder.<VillagerCriaEntity>m_20704_(VillagerCriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerCriaEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CommandBlockShot2Entity>> COMMAND_BLOCK_SHOT_2 = register("command_block_shot_2",
			EntityType.Builder.<CommandBlockShot2Entity>m_20704_(CommandBlockShot2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(CommandBlockShot2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This entry is registered as MONSTER with the full non-MISC chain and m_20699_(1.5f, 1.5f).
	 * So, unlike the 0.5f MISC shots, it has an init call and an attribute line below.
	 */
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackHoleEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MISC).setCustomClientFactory(GlitchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JawHeadEntity>> JAW_HEAD = register("jaw_head",
			EntityType.Builder.<JawHeadEntity>m_20704_(JawHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JawHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SHerobrineEntity>> S_HEROBRINE = register("s_herobrine",
			EntityType.Builder.<SHerobrineEntity>m_20704_(SHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodOfInfinityEntity>> GOD_OF_INFINITY = register("god_of_infinity",
			EntityType.Builder.<GodOfInfinityEntity>m_20704_(GodOfInfinityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodOfInfinityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is a non-MISC entry with m_20699_(2f, 2f); it is the last type in both the init list
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VoidDragonEntity>> VOID_DRAGON = register("void_dragon",
			EntityType.Builder.<VoidDragonEntity>m_20704_(VoidDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidDragonEntity::new).m_20719_().m_20699_(2f, 2f));

	/**
	 * This is the final field and the eleventh MISC entry. Like the others in that category, it
	 * has no counterpart in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<DragonshotEntity>> DRAGONSHOT = register("dragonshot",
			EntityType.Builder.<DragonshotEntity>m_20704_(DragonshotEntity::new, MobCategory.MISC).setCustomClientFactory(DragonshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type parameter T ties the builder to the returned handle, so ERROR_422.get() yields
	 * EntityType<Error422Entity> without a cast. The same registryname serves as the registry key
	 * and the argument to m_20712_, e.g. "titan" gives the key creepypastas:titan and
	 * m_20712_("titan"). DeferredRegister rejects a second registration of the same name with an
	 * exception, which would surface while this class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when REGISTRY fills the entity-type
		// registry, so m_20712_ is never called during class initialisation. Until then each
		// RegistryObject holds no value, and calling get() on it before registration has happened
		// fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs the static init of each non-MISC entity class once during common setup. The calls
	 * follow the field declaration order with the MISC types left out. They use none of the
	 * RegistryObject fields, so they do not depend on registerAttributes having run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners of different mods can run in parallel on worker threads.
		// enqueueWork defers the lambda so that all the init calls run later, one after another on
		// the main thread. The CompletableFuture it returns is not kept, so nothing here waits for
		// or inspects the result.
		event.enqueueWork(() -> {
			Error422Entity.init();
			HerobrineEntity.init();
			Error404Entity.init();
			DistortedAlexEntity.init();
			HerobrineGhostEntity.init();
			RemembranceEntity.init();
			NotchEntity.init();
			VillagerBrineEntity.init();
			TwoHeadedAlexEntity.init();
			BigBossTheModMakerEntity.init();
			TwoFacesEntity.init();
			SteveEntity.init();
			ThatThingEntity.init();
			GiantAlexEntity.init();
			OmnipotentHerobrineEntity.init();
			Entity303Entity.init();
			PurermanEntity.init();
			MegaVillagerBrineEntity.init();
			EndCriaEntity.init();
			Error001Entity.init();
			DarkRemembranceEntity.init();
			HerbrinePrimedEntity.init();
			BloodBrineEntity.init();
			HerobrineWatcherEntity.init();
			HerobrineMinerEntity.init();
			HerobrineHunterEntity.init();
			RedHerobrineEntity.init();
			AlexEntity.init();
			WitherEXEEntity.init();
			AlexBrineEntity.init();
			ThatThing87Entity.init();
			Anomaly424Entity.init();
			LordEntity.init();
			NotchAgentSentinelEntity.init();
			NotchAgenGolemEntity.init();
			MegaVillagerBrineCorruptedEntity.init();
			StickCrossEntity.init();
			TitanEntity.init();
			EndCriaRageModeEntity.init();
			HerobrineLordFormEntity.init();
			VillagerCriaEntity.init();
			BlackHoleEntity.init();
			JawHeadEntity.init();
			SHerobrineEntity.init();
			GodOfInfinityEntity.init();
			VoidDragonEntity.init();
		});
	}

	/**
	 * Supplies an attribute set for each of the 46 non-MISC types. This event fires after
	 * registration, so every get() below resolves to a built EntityType. event.put only accepts
	 * EntityType<? extends LivingEntity>, so each class named here must extend LivingEntity for
	 * the method to compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lines keep the init order. Each pairs a field with the attribute method of the class it
		// was built from, e.g. ERROR_422 with Error422Entity. The put signature does not link the
		// type to the attribute value, so the compiler would not catch a field paired with the
		// wrong class. The result of each attribute method goes through m_22265_() before it is
		// stored.
		event.put(ERROR_422.get(), Error422Entity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ERROR_404.get(), Error404Entity.createAttributes().m_22265_());
		event.put(DISTORTED_ALEX.get(), DistortedAlexEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_GHOST.get(), HerobrineGhostEntity.createAttributes().m_22265_());
		event.put(REMEMBRANCE.get(), RemembranceEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BRINE.get(), VillagerBrineEntity.createAttributes().m_22265_());
		event.put(TWO_HEADED_ALEX.get(), TwoHeadedAlexEntity.createAttributes().m_22265_());
		event.put(BIG_BOSS_THE_MOD_MAKER.get(), BigBossTheModMakerEntity.createAttributes().m_22265_());
		event.put(TWO_FACES.get(), TwoFacesEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(THAT_THING.get(), ThatThingEntity.createAttributes().m_22265_());
		event.put(GIANT_ALEX.get(), GiantAlexEntity.createAttributes().m_22265_());
		event.put(OMNIPOTENT_HEROBRINE.get(), OmnipotentHerobrineEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		// This line differs from its neighbours by calling PurermanEntity.m_32541_() instead of
		// createAttributes(), matching the separate chain noted at the purerman field.
		event.put(PURERMAN.get(), PurermanEntity.m_32541_().m_22265_());
		event.put(MEGA_VILLAGER_BRINE.get(), MegaVillagerBrineEntity.createAttributes().m_22265_());
		event.put(END_CRIA.get(), EndCriaEntity.createAttributes().m_22265_());
		event.put(ERROR_001.get(), Error001Entity.createAttributes().m_22265_());
		event.put(DARK_REMEMBRANCE.get(), DarkRemembranceEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_PRIMED.get(), HerbrinePrimedEntity.createAttributes().m_22265_());
		event.put(BLOOD_BRINE.get(), BloodBrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_WATCHER.get(), HerobrineWatcherEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_MINER.get(), HerobrineMinerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_HUNTER.get(), HerobrineHunterEntity.createAttributes().m_22265_());
		event.put(RED_HEROBRINE.get(), RedHerobrineEntity.createAttributes().m_22265_());
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(WITHER_EXE.get(), WitherEXEEntity.createAttributes().m_22265_());
		event.put(ALEX_BRINE.get(), AlexBrineEntity.createAttributes().m_22265_());
		event.put(THAT_THING_87.get(), ThatThing87Entity.createAttributes().m_22265_());
		event.put(ANOMALY_424.get(), Anomaly424Entity.createAttributes().m_22265_());
		event.put(LORD.get(), LordEntity.createAttributes().m_22265_());
		event.put(NOTCH_AGENT_SENTINEL.get(), NotchAgentSentinelEntity.createAttributes().m_22265_());
		// NotchAgenGolemEntity supplies its attributes through m_28883_() rather than
		// createAttributes(), like the other line that does not use createAttributes.
		event.put(NOTCH_AGEN_GOLEM.get(), NotchAgenGolemEntity.m_28883_().m_22265_());
		event.put(MEGA_VILLAGER_BRINE_CORRUPTED.get(), MegaVillagerBrineCorruptedEntity.createAttributes().m_22265_());
		event.put(STICK_CROSS.get(), StickCrossEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		event.put(END_CRIA_RAGE_MODE.get(), EndCriaRageModeEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_LORD_FORM.get(), HerobrineLordFormEntity.createAttributes().m_22265_());
		event.put(VILLAGER_CRIA.get(), VillagerCriaEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(JAW_HEAD.get(), JawHeadEntity.createAttributes().m_22265_());
		event.put(S_HEROBRINE.get(), SHerobrineEntity.createAttributes().m_22265_());
		event.put(GOD_OF_INFINITY.get(), GodOfInfinityEntity.createAttributes().m_22265_());
		event.put(VOID_DRAGON.get(), VoidDragonEntity.createAttributes().m_22265_());
	}
}
