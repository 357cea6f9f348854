/*
 * Resets the world's shared black_hole_tick_updates counter to 0 and then syncs the map variables,
 * so the sync carries the reset value.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.network.CreepypastasModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlackHoleLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world) {
		CreepypastasModVariables.MapVariables.get(world).black_hole_tick_updates = 0;
		CreepypastasModVariables.MapVariables.get(world).syncData(world);
	}
}
