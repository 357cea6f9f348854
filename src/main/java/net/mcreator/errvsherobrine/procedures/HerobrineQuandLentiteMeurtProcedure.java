/*
 * Plays out a defeat sequence around (x, y, z) for a non-null entity. On a ServerLevel it runs two
 * particle commands as that entity and announces the event in chat. It then spawns one BLACK_HOLE
 * and ten HEROBRINE_GHOST entities at the same block position and grants an advancement. With
 * probability 0.2 it also spawns an S_HEROBRINE and sends a second chat line. Each step checks the
 * level type on its own, so on any other level only the random roll happens.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HerobrineQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// execute as swaps only the executor, so these two commands keep the source position (0,
		// 0, 0). The target is the string from entity.m_20149_(), which is also printed to
		// standard output first.
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), ("execute as " + entity.m_20149_() + " run particleset light_expansion"));
		}
		if (world instanceof ServerLevel _level) {
			System.out.println(entity.m_20149_());
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), ("execute as " + entity.m_20149_() + " run particlesetrel dark_sphere 5"));
		}
		// The message sits in extra under an empty text component, and extra entries inherit the
		// parent's yellow colour.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "tellraw @a {\"text\":\"\",\"color\":\"yellow\",\"bold\":false,\"extra\":[{\"text\":\"Herobrine left the game\"}]}");
		// All eleven spawns use the same block position from (x, y, z), so the ten ghosts start at
		// the black hole's spot.
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.BLACK_HOLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// @p resolves against the source position (x, y, z), so the advancement goes to the player
		// nearest that point, if there is one.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
					_level.m_7654_(), null).m_81324_(), "advancement grant @p only creepypastas:defeat_herobrine");
		// One roll of Math.random() gates both the spawn and the threat message, so on a
		// ServerLevel they come together, on about one call in five.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = CreepypastasModEntities.S_HEROBRINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, hence the check. The new entity gets
				// world.m_213780_().m_188501_() scaled by 360 through m_146922_.
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"tellraw @a {\"text\":\"\",\"color\":\"white\",\"bold\":false,\"extra\":[{\"text\":\"Herobrine : You have no idea of what you have done!\"}]}");
		}
	}
}
