/*
 * Gives a living entity Resistance at amplifier 10 and Strength at amplifier 255, on the server
 * side only. Both last 999999 ticks, are reapplied on each call, and are not ambient and have no
 * particles.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RemembranceChaqueMiseAJourDeTickDeLentiteProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }

        // Resistance
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 10, false, false));
        }

        // Strength
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 255, false, false));
        }
    }
}
