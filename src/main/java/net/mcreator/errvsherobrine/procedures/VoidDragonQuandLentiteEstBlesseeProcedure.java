/*
 * Each call has a 30% chance to give a living entity a one-tick effect at amplifier 5, only when
 * its level fails the m_5776_ check.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidDragonQuandLentiteEstBlesseeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 5));
		}
	}
}
