/*
 * Applies the mod's VOIDED effect for 60 ticks at amplifier 1, then calls m_20254_(15) on the
 * entity, then applies MobEffects.f_19613_ for 60 ticks at amplifier 2.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.init.CreepypastasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonshotLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((CreepypastasModMobEffects.VOIDED.get()), 60, 1));
		// Unlike the two effect steps, this call runs for any non-null entity, living or not,
		// whatever m_5776_ returns.
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
	}
}
