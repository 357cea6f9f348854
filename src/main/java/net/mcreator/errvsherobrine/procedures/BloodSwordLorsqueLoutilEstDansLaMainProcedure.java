/*
 * Gives a living holder strength at amplifier 0 for 20 ticks (one second), with the ambient flag
 * off and particles hidden. It runs only on the server, so the effect lapses about a second after
 * calls stop.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the Blood Sword is in hand, its holder has strength.
 */
public class BloodSwordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
	}
}
