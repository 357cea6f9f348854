// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283864_ = new MapColor(4210943), f_283816_ = new MapColor(16711680);
	MapColor(int col) {
	}
}
