/*
 * When the given entity is both a VoidDragonEntity and a Player, sets the f_35934_ flag of its
 * m_150110_() to true and calls m_6885_().
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.entity.VoidDragonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LightSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof VoidDragonEntity && entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}
