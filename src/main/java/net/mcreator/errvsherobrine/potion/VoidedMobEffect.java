/*
 * Harmful effect whose m_6742_ hands the entity's level and the entity to a procedure and ignores
 * the amplifier, while m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.errvsherobrine.potion;

import net.mcreator.errvsherobrine.procedures.VoidedTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8843505);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VoidedTickActifSurEffetProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
