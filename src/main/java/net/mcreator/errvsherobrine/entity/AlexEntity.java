/*
 * A Monster subclass that adds a hook on m_5993_ to the usual spawn packet, ground placement and
 * base attributes. The packet constructor ignores the packet and rebuilds the entity from the
 * registered ALEX type.
 */
package net.mcreator.errvsherobrine.entity;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.mcreator.errvsherobrine.procedures.AlexQuandLentiteEnTueUneAutreProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AlexEntity extends Monster {
	public AlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepypastasModEntities.ALEX.get(), world);
	}

	public AlexEntity(EntityType<AlexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet lets the client rebuild this entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent handling runs first. Then the entity argument, not this Alex, is handed to the
	 * procedure, while score and damageSource are not passed on.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		AlexQuandLentiteEnTueUneAutreProcedure.execute(entity);
	}

	/**
	 * Reads the registered type, so it must run after registration; placement is ON_GROUND against
	 * MOTION_BLOCKING_NO_LEAVES, gated by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CreepypastasModEntities.ALEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Each m_22268_ call returns the builder, so reassigning it stacks the five values on top of
	 * Mob.m_21552_() defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
