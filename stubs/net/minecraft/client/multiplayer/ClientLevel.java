// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
