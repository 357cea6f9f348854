/*
 * Drives a boss mob on each call. On the client side it loads a screen shader, and the rest
 * attacks around it. While the mob is aggressive, it is twice given a fixed vanilla item and an
 * attack animation, may fire fireballs, and runs a particle command. On a separate 10% roll it
 * switches to the mod's lightning rod item, plays a summon animation and calls down eight
 * visual-only lightning bolts in a square around the given coordinates. Independently, about one
 * call in ten hands off to Sheroattack2Procedure with the same arguments.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.entity.SHerobrineEntity;
import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SHerobrineChaqueMiseAJourDeTickDeLentiteProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        // Apply the post-processing shader, on the client side only
        if (world.m_5776_())
            Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("creepypastas:shaders/my_shader.json"));

        // Aggression gates both attack blocks below. The lightning block checks aggression again
        // and adds its own roll.
        if (entity instanceof Mob mob && mob.m_5912_()) {
            // Math.min(z, 5) is never above 5, so this test passes for every z. For example, z =
            // 300 compares 5 < 100, so the block runs on every aggressive call.
            if (Math.min(z, (5)) < (100)) {
                if (entity instanceof LivingEntity _entity) {
                    // A new stack is copied and set to count 1 before it goes into the main hand,
                    // replacing whatever was held there.
                    ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Only SHerobrineEntity instances get the animation name; other mobs just get the
                // item.
                if (entity instanceof SHerobrineEntity) {
                    ((SHerobrineEntity) entity).setAnimation("attack.model.new");
                }

                // One roll per block. In about 10% of aggressive calls, two fireballs fire
                // together from the same point along the same look vector at speed 10.
                if (Math.random() < 0.1) {
                    for (int index0 = 0; index0 < 2; index0++) {
                        {
                            Level projectileLevel = entity.m_9236_();
                            // Spawning happens only when the entity's own level is not client
                            // side.
                            if (!projectileLevel.m_5776_()) {
                                Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
                                _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                                _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 0);
                                projectileLevel.m_7967_(_entityToSpawn);
                            }
                        }
                    }
                }

                // Runs the particle command as the entity with permission 4 and suppressed output,
                // printing its UUID to standard output first. This happens on every aggressive
                // call, not only when fireballs fire.
                if (world instanceof ServerLevel _level) {
                    System.out.println(entity.m_20149_());
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
                            Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("execute as " + entity.m_20149_() + " run particleset dark_expansion"));
                }
            }
            // The same sequence repeats with x in place of z under the same kind of test. An
            // aggressive call therefore sets the item and animation twice and rolls twice for
            // fireballs, giving up to four fireballs.
            if (Math.min(x, (5)) < (100)) {
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                if (entity instanceof SHerobrineEntity) {
                    ((SHerobrineEntity) entity).setAnimation("attack.model.new");
                }

                if (Math.random() < 0.1) {
                    for (int index1 = 0; index1 < 2; index1++) {
                        {
                            Level projectileLevel = entity.m_9236_();
                            if (!projectileLevel.m_5776_()) {
                                Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
                                _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                                _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 0);
                                projectileLevel.m_7967_(_entityToSpawn);
                            }
                        }
                    }
                }

                if (world instanceof ServerLevel _level) {
                    System.out.println(entity.m_20149_());
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
                            Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("execute as " + entity.m_20149_() + " run particleset dark_expansion"));
                }
            }
        }

        // The && evaluates aggression first, so Math.random() is only drawn for aggressive mobs,
        // and about one such call in ten enters this block.
        if (entity instanceof Mob mob && (mob.m_5912_() && Math.random() < 0.1)) {
            if (entity instanceof LivingEntity _entity) {
                // The lightning rod replaces the item set by the attack blocks earlier in the same
                // call, because this block runs after them.
                ItemStack _setstack = new ItemStack(CreepypastasModItems.LIGHTNING_ROD.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // This animation name overrides the attack animation set earlier in the same call.
            if (entity instanceof SHerobrineEntity) {
                ((SHerobrineEntity) entity).setAnimation("summon.model.new");
            }

            // lightnings spawn
            if (world instanceof ServerLevel _level) {
                // Eight bolts surround the given point at x/z offsets of ±20 and 0. They cover the
                // four corners and four edge midpoints of a 40-block square at height y.
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                // The position is floored to a block and moved to that block's bottom centre. For
                // example, x = 10.7 gives x + 20 = 30.7, which is block 30, so the bolt lands at
                // 30.5.
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + (20), y, z)));
                // Visual-only bolts do not start fires or hurt entities.
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - (20), y, z)));
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - (20))));
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + (20))));
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - (20), y, z + (20))));
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + (20), y, z + (20))));
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - (20), y, z - (20))));
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + (20), y, z - (20))));
                entityToSpawn.m_20874_(true);
                _level.m_7967_(entityToSpawn);
            }
        }
        // This roll does not depend on entity type, aggression or side. Any call that gets past
        // the null check reaches it, and about one in ten passes.
        if (Math.random() < 0.1) {
            Sheroattack2Procedure.execute(world, x, y, z, entity);
        }
    }
}
