/*
 * Calls m_20260_ with true on the given entity, skipping null entities.
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.entity.Entity;

public class AlexQuandLentiteEnTueUneAutreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(true);
	}
}
