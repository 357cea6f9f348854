// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Commands are only recorded and printed, and always return 1, unlike the game, which parses and
 * runs them.
 */
public class Commands {
	public record Performed(String command, Vec3 position, ServerLevel level, Entity entity) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		Vec3 p = source.m_81371_();
		performed.add(new Performed(c, p, source.m_81372_(), source.m_81373_()));
		System.out.println("[command] " + c + " @ " + p.f_82479_ + " " + p.f_82480_ + " " + p.f_82481_);
		return 1;
	}
}
