/*
 * Does nothing when world.m_5776_() is true; otherwise, if world.m_7654_() is non-null, it calls
 * m_7041_ on the server returned by ServerLifecycleHooks.getCurrentServer().
 */
package net.mcreator.errvsherobrine.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Error001QuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_() == true) {
		} else {
			if (world.m_7654_() != null)
				ServerLifecycleHooks.getCurrentServer().m_7041_();
		}
	}
}
