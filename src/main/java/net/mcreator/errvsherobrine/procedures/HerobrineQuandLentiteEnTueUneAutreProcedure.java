/*
 * On the server, summons a Herobrine ghost with the summoned spawn type at the block containing
 * the given entity, which is the victim.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * What Herobrine kills comes back as a Herobrine ghost where it fell.
 */
public class HerobrineQuandLentiteEnTueUneAutreProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The victim's coordinates are floored, so an entity at (3.9, 70.0, -0.2) yields block (3,
		// 70, -1).
		if (world instanceof ServerLevel _level)
			CreepypastasModEntities.HEROBRINE_GHOST.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}
}
