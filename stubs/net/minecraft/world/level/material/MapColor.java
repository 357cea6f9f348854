// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0), f_283864_ = new MapColor(4210943), f_283816_ = new MapColor(16711680);
	public final int f_283871_;

	MapColor(int col) {
		f_283871_ = col;
	}
}
