/*
 * Gives a living entity two long effects at amplifier 255 with the ambient and visible flags both
 * false: MobEffects.f_19606_ for 999999 ticks and f_19600_ for 99999 ticks. Null entities,
 * non-living entities and entities whose level's m_5776_ returns true are skipped.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkRemembranceChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 255, false, false));
	}
}
