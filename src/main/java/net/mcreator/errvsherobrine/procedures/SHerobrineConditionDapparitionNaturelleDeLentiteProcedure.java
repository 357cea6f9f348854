/*
 * Checks whether the one-time S_HEROBRINE entity should appear at a position and, if so, spawns it
 * directly. It does this when the map flag is false and the biome at the floored block is
 * creepypastas:voidite. On a server level the entity is then summoned there with a random yaw.
 * Returns false on every path.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.mcreator.errvsherobrine.network.CreepypastasModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SHerobrineConditionDapparitionNaturelleDeLentiteProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (!CreepypastasModVariables.MapVariables.get(world).isSherobrineSpawned && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("creepypastas:voidite"))) {
            if (world instanceof ServerLevel _serverLevel) {
                Entity entityToSpawn = CreepypastasModEntities.S_HEROBRINE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                }
            }
            // The flag is set whether or not a spawn was attempted. Once the biome test passes,
            // the block is skipped for as long as the flag stays true.
            CreepypastasModVariables.MapVariables.get(world).isSherobrineSpawned = true;
            CreepypastasModVariables.MapVariables.get(world).syncData(world);
        }

        return false;
    }
}
