// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stopping only sets the flag here, while Minecraft saves worlds and shuts down.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final ServerLevel overworld;
	public boolean stopped;

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
		overworld = new ServerLevel(this);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_7041_() {
		stopped = true;
	}
}
