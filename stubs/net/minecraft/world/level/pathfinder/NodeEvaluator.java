// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean f_77315_;

	public void m_77355_(boolean canOpenDoors) {
		f_77315_ = canOpenDoors;
	}

	public boolean m_77369_() {
		return f_77315_;
	}
}
