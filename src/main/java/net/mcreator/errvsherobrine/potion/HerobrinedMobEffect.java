/*
 * Harmful effect with colour int -1. Its m_6385_ override passes the entity's level and the entity
 * to a procedure and ignores the AttributeMap and the amplifier.
 */
package net.mcreator.errvsherobrine.potion;

import net.mcreator.errvsherobrine.procedures.HerobrinedQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HerobrinedMobEffect extends MobEffect {
	public HerobrinedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is not called, so no inherited work from that method runs here.
		HerobrinedQuandLeffetCommenceEstAppliqueProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
