/*
 * Defines an AbstractArrow-based projectile with the GLITCH type. Its spawn packet comes from
 * NetworkHooks, and on every tick it runs the inherited step before checking the inherited
 * f_36703_ flag. The class has no static launcher, so code elsewhere creates and places it.
 */
package net.mcreator.errvsherobrine.entity;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlitchEntity extends AbstractArrow {
	/**
	 * Spawn-message constructor; the packet is unused and the type comes from GLITCH.
	 */
	public GlitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreepypastasModEntities.GLITCH.get(), world);
	}

	public GlitchEntity(EntityType<? extends GlitchEntity> type, Level world) {
		super(type, world);
	}

	public GlitchEntity(EntityType<? extends GlitchEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super.m_8119_(), so the inherited tick has already completed; m_146870_
		// is called only while f_36703_ is true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
