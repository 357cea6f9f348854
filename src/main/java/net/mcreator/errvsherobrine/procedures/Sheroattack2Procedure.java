/*
 * While a Mob passes its m_5912_ check, each call makes two independent 10% rolls. The first roll
 * runs a particle command as the entity and spawns five HEROBRINE_HUNTER entities five blocks
 * below it. It also gives the entity a one-tick effect. The second roll strikes eight lightning
 * bolts in a ring five blocks out. The command, spawns and bolts need a ServerLevel, so other
 * levels only get the effect from the first roll.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Sheroattack2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof Mob _mob && _mob.m_5912_()) {
			// Each roll is its own Math.random call, so on one call neither, either or both can
			// fire. Each has a 0.1 chance, and both fire together about 0.01 of the time.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					System.out.println((entity.m_20149_()));
					// The entity's m_20149_ string is printed to standard output, then spliced
					// into "execute as … run particleset light_expansion" so the command targets
					// this exact entity. It is dispatched from a source at the origin with
					// permission level 4, after m_81324_ is applied to that source.
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"execute as " + (entity.m_20149_()) + " run particleset light_expansion");
				}
				// All five spawns sit at y minus 5. Four use (x, y-5, z) and one shifts x by 0.5,
				// so whether that one lands in a different block depends on how m_274561_ turns
				// the fractional x into a block position.
				if (world instanceof ServerLevel _level) {
					CreepypastasModEntities.HEROBRINE_HUNTER.get()
							.m_262496_(_level, BlockPos.m_274561_(x, (y - 5), z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					CreepypastasModEntities.HEROBRINE_HUNTER.get()
							.m_262496_(_level, BlockPos.m_274561_(x, (y - 5), z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					CreepypastasModEntities.HEROBRINE_HUNTER.get()
							.m_262496_(_level, BlockPos.m_274561_(x, (y - 5), z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					CreepypastasModEntities.HEROBRINE_HUNTER.get()
							.m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y - 5), z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					CreepypastasModEntities.HEROBRINE_HUNTER.get()
							.m_262496_(_level, BlockPos.m_274561_(x, (y - 5), z), MobSpawnType.MOB_SUMMONED);
				}
				// The effect lasts 1 tick at amplifier 50 and is given only when the entity's own
				// level fails the m_5776_ check.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 50));
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					// Each bolt is created from EntityType.f_20465_, placed at its block position
					// converted by Vec3.m_82539_, and flagged with m_20874_(true). It is then
					// added to the level. From (0,64,0) the targets are (5,64,0), (-5,64,0),
					// (0,64,-5), (0,64,5), (-5,64,-5), (5,64,5), (5,64,-5) and (-5,64,5): the four
					// axis and four diagonal offsets of 5.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 5), y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 5), y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z - 5))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, (z + 5))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 5), y, (z - 5))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 5), y, (z + 5))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x + 5), y, (z - 5))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((x - 5), y, (z + 5))));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
