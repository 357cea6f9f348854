/*
 * Gives the effect f_19621_ to a BlackHoleEntity that is also a LivingEntity, but only when its
 * level's m_5776_() is false.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.entity.BlackHoleEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsBlackHoleProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof BlackHoleEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect lasts 60 ticks (3 seconds at 20 ticks a second) at amplifier 1, flagged
			// ambient and not visible.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, true, false));
		}
	}
}
