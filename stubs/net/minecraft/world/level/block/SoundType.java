// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"),
			f_56744_ = new SoundType("glass"), f_56745_ = new SoundType("wool"), f_222473_ = new SoundType("sculk"), f_279557_ = new SoundType("empty");
	public final String name;

	SoundType(String name) {
		this.name = name;
	}
}
