// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	protected NodeEvaluator f_26508_ = new NodeEvaluator();

	public PathNavigation(Mob mob, Level level) {
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}
}
