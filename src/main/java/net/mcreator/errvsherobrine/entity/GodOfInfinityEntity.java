/*
 * Declares a ground-spawning Monster that keeps a synced String under the ANIMATION key and
 * targets and attacks players through its goal setup. On each m_6075_ update it runs the inherited
 * logic, then passes its level, coordinates and itself to
 * GodOfInfinityChaqueMiseAJourDeTickDeLentiteProcedure. ANIMATION must be defined in m_8097_
 * before setAnimation can write to it. The static init and createAttributes methods cover spawn
 * placement and base attributes.
 */
package net.mcreator.errvsherobrine.entity;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.mcreator.errvsherobrine.procedures.GodOfInfinityChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GodOfInfinityEntity extends Monster {
	/**
	 * A class-wide accessor made with the string serializer. Each instance's f_19804_ stores its
	 * own value under this key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GodOfInfinityEntity.class, EntityDataSerializers.f_135030_);

	public GodOfInfinityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastasModEntities.GOD_OF_INFINITY.get(), world);
	}

	public GodOfInfinityEntity(EntityType<GodOfInfinityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts the ANIMATION entry at "undefined" after the inherited entries are set up.
		// setAnimation relies on this entry already existing.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Overwrites the ANIMATION value in f_19804_ with any string, including the same value
		// again. There is no check against a fixed set of names.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal is created with empty class arrays both in its constructor and in the
		// chained m_26044_ call.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Targets Player instances; the two boolean flags are passed as true and false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The melee goal uses a speed value of 1.2 and false for its flag, and sits on f_21345_ at
		// 3, while the two targeting goals sit on f_21346_.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's m_20205_(). For example, 0.6
				// for both gives 0.6 × 0.6 + 0.6 = 0.96, and a larger mob grows the result
				// quadratically.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the inherited update and receives m_9236_(), the three
		// coordinate getters and the entity itself.
		super.m_6075_();
		GodOfInfinityChaqueMiseAJourDeTickDeLentiteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CreepypastasModEntities.GOD_OF_INFINITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// This value is 999999999, where the other builders here use 10. The remaining four values
		// match theirs: 0.3, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22276_, 999999999);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
