package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.entity.HerobrineEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Herobrine may spawn naturally only where no other Herobrine is within 128 blocks.
 */
public class SpawnHerobrineProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(HerobrineEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(128.0), e -> true).isEmpty();
	}
}
