/*
 * Calls m_6858_(true) on the given entity, returning early when it is null.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.entity.Entity;

public class EndCriaQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
	}
}
