/*
 * An arrow-based projectile that supplies an item stack, hands each entity it hits to a procedure,
 * and discards itself once the parent tick sets f_36703_. Unlike the other projectiles, it has no
 * static shoot helper, so callers must build, aim and add it themselves.
 */
package net.mcreator.errvsherobrine.entity;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.mcreator.errvsherobrine.procedures.DragonshotLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DragonshotEntity extends AbstractArrow implements ItemSupplier {
	public DragonshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreepypastasModEntities.DRAGONSHOT.get(), world);
	}

	public DragonshotEntity(EntityType<? extends DragonshotEntity> type, Level world) {
		super(type, world);
	}

	public DragonshotEntity(EntityType<? extends DragonshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack on every call, so no stack instance is shared between callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42683_);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, not the stack from m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent hit handling runs first. The procedure then gets only the entity taken from
	 * entityHitResult.m_82443_(), not the projectile.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		DragonshotLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The check runs after super.m_8119_(), so the projectile finishes the tick in which f_36703_
	 * becomes true and is removed at its end.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
