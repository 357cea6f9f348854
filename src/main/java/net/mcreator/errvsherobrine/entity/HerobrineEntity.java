/*
 * Defines a hostile monster whose behaviour is mostly handed off to procedure classes: being hurt,
 * dying, first spawning, being right-clicked, killing another entity and every tick each call a
 * matching procedure with the world and position. Two synced values, an integer and a boolean, are
 * defined with defaults, then written to and read back from saved data under their own keys. Its
 * AI puts target goals for many entity classes and melee and chase goals into two goal selectors.
 * The static init registers a ground spawn rule that SpawnHerobrineProcedure decides, and
 * createAttributes gives the fixed base stats.
 */
package net.mcreator.errvsherobrine.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.mcreator.errvsherobrine.procedures.HerobrineChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.errvsherobrine.procedures.HerobrineLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.errvsherobrine.procedures.HerobrineQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.errvsherobrine.procedures.HerobrineQuandLentiteEnTueUneAutreProcedure;
import net.mcreator.errvsherobrine.procedures.HerobrineQuandLentiteEstBlesseeProcedure;
import net.mcreator.errvsherobrine.procedures.HerobrineQuandLentiteMeurtProcedure;
import net.mcreator.errvsherobrine.procedures.SpawnHerobrineProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineEntity extends Monster {
	/**
	 * Synced entries keyed to this class; they get their defaults in m_8097_ and are saved and
	 * loaded under "DataGetDistance" and "Datatexture_switch", names that differ from the field
	 * names.
	 */
	public static final EntityDataAccessor<Integer> DATA_GetDistance = SynchedEntityData
			.m_135353_(HerobrineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_texture_switch = SynchedEntityData
			.m_135353_(HerobrineEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The packet's contents are ignored; the entity is built from the registered HEROBRINE type,
	 * so that registry entry must already be resolved.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastasModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are defined first, then these two with defaults 0 and false; the
		// save and load methods read and write them, so they must exist before either runs.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_GetDistance, 0);
		this.f_19804_.m_135372_(DATA_texture_switch, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go into f_21346_ and movement and attack goals into f_21345_; in each
		// selector a lower number has higher priority. Being hurt (priority 1) outranks every
		// nearest-target goal, and players (15) rank below fourteen other classes.
		this.f_21346_.m_25352_(1,
				new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Each NearestAttackableTargetGoal here passes true then false: targets must be visible
		// but need not be reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this,
				VillagerCriaEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this,
				NotchAgenGolemEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this,
				NotchAgentSentinelEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this,
				LordEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this,
				Anomaly424Entity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this,
				BloodBrineEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this,
				SteveEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this,
				AlexEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this,
				AlexBrineEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this,
				ThatThing87Entity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this,
				NotchEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this,
				ThatThingEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this,
				Error422Entity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this,
				Player.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this,
				Error404Entity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this,
				DistortedAlexEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this,
				Villager.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this,
				TwoHeadedAlexEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this,
				TwoFacesEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this,
				GiantAlexEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this,
				BigBossTheModMakerEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this,
				OmnipotentHerobrineEntity.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this,
				Entity303Entity.class, true, false));
		// Speed 1.2 with false, so this one does not keep chasing a target it cannot see; the
		// reach value is the attacker's m_20205_ squared plus the target's m_20205_.
		this.f_21345_.m_25352_(25,
				new MeleeAttackGoal(this, 1.2, false) {
					protected double m_6639_(LivingEntity entity) {
						return this.f_25540_.m_20205_() * this.f_25540_.m_20205_()
								+ entity.m_20205_();
					}
				});
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this,
				Warden.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this,
				WitherBoss.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this,
				EnderDragon.class, true, false));
		// Same reach formula as priority 25 but with true for chasing unseen targets; while
		// priority 25 is running it can't start, since the two share flags.
		this.f_21345_.m_25352_(29,
				new MeleeAttackGoal(this, 1.2, true) {
					protected double m_6639_(LivingEntity entity) {
						return this.f_25540_.m_20205_() * this.f_25540_.m_20205_()
								+ entity.m_20205_();
					}
				});
		// Reach is fixed at 3 * 3 = 9 for every target, unlike the size-based formula of the two
		// melee goals above.
		this.f_21345_.m_25352_(30,
				new MeleeAttackGoal(this, 1.2, true) {
					protected double m_6639_(LivingEntity entity) {
						return 3 * 3;
					}
				});
		// Custom chase goal that claims only the MOVE flag.
		this.f_21345_.m_25352_(31, new Goal() {
			{
				m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Can start only with a target set and m_24995_ false, and then the tick procedure
			// decides by its return value, so that procedure also runs whenever this check is
			// made, on top of its call in m_6075_.
			public boolean m_8036_() {
				if (HerobrineEntity.this.m_5448_() != null
						&& !HerobrineEntity.this.m_21566_().m_24995_()) {
					double x = HerobrineEntity.this.m_20185_();
					double y = HerobrineEntity.this.m_20186_();
					double z = HerobrineEntity.this.m_20189_();
					Entity entity = HerobrineEntity.this;
					Level world = HerobrineEntity.this.m_9236_();
					return HerobrineChaqueMiseAJourDeTickDeLentiteProcedure.execute(world, x, y, z,
							entity);
				}
				return false;
			}

			// Keeps going only while m_24995_ is true and the target exists and passes m_6084_;
			// m_8037_ reads the target without a null check and relies on this.
			public boolean m_8045_() {
				return HerobrineEntity.this.m_21566_().m_24995_()
						&& HerobrineEntity.this.m_5448_() != null
						&& HerobrineEntity.this.m_5448_().m_6084_();
			}

			// On start, passes the target's m_20299_(1) coordinates and speed 1 to f_21342_.
			public void m_8056_() {
				LivingEntity livingentity = HerobrineEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				HerobrineEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			// When the two m_20191_ boxes overlap per m_82381_ it calls m_7327_ on the target;
			// otherwise it re-aims at the target only when m_20280_ is under 16, 4 blocks if the
			// value is squared as its name says.
			public void m_8037_() {
				LivingEntity livingentity = HerobrineEntity.this.m_5448_();
				if (HerobrineEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					HerobrineEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = HerobrineEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						HerobrineEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_,
								vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wandering, door, look-around and float goals sit last, so any attack or chase goal above
		// outranks them.
		this.f_21345_.m_25352_(32, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(33, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(34, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(35, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(36, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, then one HEROBRINE_STICK stack is added on each call.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CreepypastasModItems.HEROBRINE_STICK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in Forge's sound registry on each call; the bare names
		// fall in the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before any check, so it fires even for damage that is then
		// refused.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		HerobrineQuandLentiteEstBlesseeProcedure.execute(world, x, y, z, entity);
		// Each listed damage type, and any source whose m_7640_ is a ThrownPotion or
		// AreaEffectCloud, returns false without passing the damage to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)
				|| damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Only damage that clears every check above reaches the parent's handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first, then the death procedure gets the position where
		// the entity died.
		super.m_6667_(source);
		HerobrineQuandLentiteMeurtProcedure.execute(this.m_9236_(), this.m_20185_(),
				this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world,
			DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The spawn procedure gets the world and coordinates but not the entity, and the parent's
		// group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerobrineLorsDeLapparitionInitialeDeLentiteProcedure.execute(world, this.m_20185_(),
				this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stores the current synced values so m_7378_ can restore them.
		compound.m_128405_("DataGetDistance", this.f_19804_.m_135370_(DATA_GetDistance));
		compound.m_128379_("Datatexture_switch", this.f_19804_.m_135370_(DATA_texture_switch));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a tag without it keeps the default from m_8097_.
		if (compound.m_128441_("DataGetDistance"))
			this.f_19804_.m_135381_(DATA_GetDistance, compound.m_128451_("DataGetDistance"));
		if (compound.m_128441_("Datatexture_switch"))
			this.f_19804_.m_135381_(DATA_texture_switch,
					compound.m_128471_("Datatexture_switch"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes only from m_5776_ on the level, fixed before the parent call, whose own
		// result is thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The click procedure runs whichever hand is passed in.
		HerobrineQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The kill procedure receives the killed entity, not this one.
		HerobrineQuandLentiteEnTueUneAutreProcedure.execute(this.m_9236_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's tick on every call, in addition to the calls from the chase
		// goal's start check.
		HerobrineChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_9236_(), this.m_20185_(),
				this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Must run after the HEROBRINE type is registered, since it calls get on it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CreepypastasModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return SpawnHerobrineProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven attributes with fixed values; int literals
		// such as 999999999 widen to double, and 1E3 is 1000.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 999999999);
		builder = builder.m_22268_(Attributes.f_22284_, 50000);
		builder = builder.m_22268_(Attributes.f_22281_, 100000000);
		builder = builder.m_22268_(Attributes.f_22277_, 2000);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1E3);
		return builder;
	}
}
