package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Herobrine's tick: switches its skin, and answers true so that its charge goal may start.
 */
public class HerobrineChaqueMiseAJourDeTickDeLentiteProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		TextureSwitchHerobrineProcedure.execute(world, entity);
		return true;
	}
}
