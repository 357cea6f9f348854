/*
 * Builds an EnderMan subtype that adds no goals, attributes or update hooks, so all of its
 * behaviour is inherited from EnderMan. It only provides Forge's network spawn packet and a ground
 * spawn placement checked by Mob::m_217057_.
 */
package net.mcreator.errvsherobrine.entity;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PurermanEntity extends EnderMan {
	public PurermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unread; the registered PURERMAN type is passed on instead.
		this(CreepypastasModEntities.PURERMAN.get(), world);
	}

	public PurermanEntity(EntityType<PurermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap. get() runs when init
		// is called, so the type must exist by then.
		SpawnPlacements.m_21754_(CreepypastasModEntities.PURERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
