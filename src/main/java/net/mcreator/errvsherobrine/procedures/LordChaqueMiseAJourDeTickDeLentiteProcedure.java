/*
 * Applies two long effects to a living entity. When it is a Mob for which m_5912_ holds, it also
 * fires one LargeFireball along its m_20154_() direction and calls m_21011_ for the main hand.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class LordChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// 99999 ticks is about 83 minutes at 20 ticks a second. The two effects use amplifiers 5
		// and 255.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 255));
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			{
				Level projectileLevel = entity.m_9236_();
				// There is no cooldown, so each qualifying call spawns another fireball. It starts
				// 0.1 below m_20188_() and gets 10 and 0 as the last arguments of m_6686_.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
