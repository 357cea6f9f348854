/*
 * Each call gives a living entity six mob effects, each lasting 9999 ticks at amplifier 255, with
 * the flag arguments true and false. Null or non-living entities, and calls where the entity's
 * level passes m_5776_, get nothing.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickCrossChaqueMiseAJourDeTickDeLentiteProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every block repeats the same LivingEntity and m_5776_ test, so a call either applies all
		// six effects or none. Each block differs only in which MobEffects field it passes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 255, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 9999, 255, true, false));
	}
}
