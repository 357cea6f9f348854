/*
 * Spawns a lightning bolt at the block holding the given coordinates, on the server only.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Right-clicking Herobrine strikes a lightning bolt where it stands.
 */
public class HerobrineQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The coordinates are floored to a block and the bolt is placed at that block's bottom
			// centre, so (10.7, 64.2, -3.4) becomes (10.5, 64, -3.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Marking the bolt visual-only means it deals no damage and starts no fire.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
