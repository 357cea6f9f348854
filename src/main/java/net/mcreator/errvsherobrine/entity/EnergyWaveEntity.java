/*
 * Defines an arrow-based projectile whose type comes from CreepypastasModEntities.ENERGY_WAVE. The
 * static shoot helper launches it: it aims the projectile from a living entity, sets its damage
 * and adds it to the level. On every tick it first runs the AbstractArrow step and then checks the
 * inherited f_36703_ flag. Spawn packets are built through Forge's NetworkHooks.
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

public class EnergyWaveEntity extends AbstractArrow {
	/**
	 * The packet argument is never read; the entity type is taken from the ENERGY_WAVE registry
	 * entry instead.
	 */
	public EnergyWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CreepypastasModEntities.ENERGY_WAVE.get(), world);
	}

	public EnergyWaveEntity(EntityType<? extends EnergyWaveEntity> type, Level world) {
		super(type, world);
	}

	public EnergyWaveEntity(EntityType<? extends EnergyWaveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks builds the spawn packet, and that packet is what lets the
		// PlayMessages.SpawnEntity constructor run on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs only after super.m_8119_() has finished, so the inherited update for
		// this tick always comes first; while f_36703_ is false the tick adds nothing.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EnergyWaveEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		EnergyWaveEntity entityarrow = new EnergyWaveEntity(CreepypastasModEntities.ENERGY_WAVE.get(), entity, world);
		// The direction is made of the three components of entity.m_20252_(1), fetched once per
		// component. The speed argument doubles power, so a power of 1.5 gives 3.0, and the last
		// argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The damage is set before the projectile reaches the level, so it is already in place on
		// the first tick.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
