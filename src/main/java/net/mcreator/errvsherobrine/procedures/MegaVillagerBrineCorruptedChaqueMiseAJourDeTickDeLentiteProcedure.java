/*
 * Keeps a mob powered up each time it is called and, while it is aggressive, attacks the area
 * around it. Six effects are reapplied with a 9999-tick duration, so they do not run out as long
 * as calls keep coming. While the mob is aggressive, each call fires one large fireball along its
 * look direction and runs three server commands as the entity. Each call also makes two
 * independent 10% rolls, each for a ring of seven explosions above the given coordinates. The x,
 * y, z arguments place the explosions, not the entity's own position.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MegaVillagerBrineCorruptedChaqueMiseAJourDeTickDeLentiteProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any effect, projectile, command or explosion.
        if (entity == null) {
            return;
        }

        // Resistance
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            // Effects are added only on the server side. Amplifier 10 means level 11, and the two
            // booleans make the effect ambient with its particles hidden.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 10, true, false));
        }

        // Health Boost
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            // Amplifier 255 makes this level 256. Each call adds the effect again with the full
            // 9999 ticks, so its timer is topped back up.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 255, true, false));
        }

        // Strength
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 255, true, false));
        }

        // Regeneration
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 9999, 255, true, false));
        }

        // Glowing
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9999, 1, true, false));
        }

        // Absorption
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 5, true, false));
        }

        // Aggression gates both attack blocks, so a calm mob only receives the effects above.
        if (entity instanceof Mob mob && mob.m_5912_()) {
            {
                Level projectileLevel = entity.m_9236_();
                if (!projectileLevel.m_5776_()) {
                    // The fireball is created in the entity's own level, which need not be the
                    // world argument, and only when that level is not client side.
                    Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
                    // It starts at the entity's x and z, 0.1 below eye height.
                    _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                    // Shoots along the look vector at speed 5 with zero inaccuracy. There is no
                    // random gate here, so every aggressive call adds one more fireball.
                    _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            // Each command runs from a new source at the origin with permission level 4 and
            // suppressed output, so operator-level commands are allowed and nothing is echoed.
            // Prefixing "execute as" with the UUID makes this entity the executor and @s.
            if (world instanceof ServerLevel _level) {
                // The UUID string is printed to standard output before each of the three commands.
                System.out.println(entity.m_20149_());
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
                        Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 2 1 true"));
            }
            if (world instanceof ServerLevel _level) {
                System.out.println(entity.m_20149_());
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
                        Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("execute as " + entity.m_20149_() + " run quakerel"));
            }
            if (world instanceof ServerLevel _level) {
                System.out.println(entity.m_20149_());
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
                        Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("execute as " + entity.m_20149_() + " run particleset dark_expansion"));
            }
        }

        if (entity instanceof Mob mob && mob.m_5912_()) {
            // Math.random() falls below 0.1 about one time in ten, so this ring, 5 blocks above
            // the given y, goes off in roughly 10% of aggressive calls.
            if (Math.random() < 0.1) {
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, (y + 5), z, 10, Level.ExplosionInteraction.MOB);
                // The seven x/z offsets are (0,0), (0,+5), (0,-5), (+5,0), (+5,+5), (-5,0) and
                // (-5,-5). For example, at x = 100 and z = 200 the last blast lands at 95, 195.
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, (y + 5), (z + 5), 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, (y + 5), (z - 5), 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 5), (y + 5), z, 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 5), (y + 5), (z + 5), 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x - 5), (y + 5), z, 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x - 5), (y + 5), (z - 5), 10, Level.ExplosionInteraction.MOB);
            }
            // A second, independent roll repeats the same seven offsets 10 blocks above y. Both
            // rings fire in the same call about 1% of the time (0.1 × 0.1).
            if (Math.random() < 0.1) {
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, (y + 10), z, 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, (y + 10), (z + 5), 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, (y + 10), (z - 5), 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 5), (y + 10), z, 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 5), (y + 10), (z + 5), 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x - 5), (y + 10), z, 10, Level.ExplosionInteraction.MOB);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x - 5), (y + 10), (z - 5), 10, Level.ExplosionInteraction.MOB);
            }
        }
    }
}
