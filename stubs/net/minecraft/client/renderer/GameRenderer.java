// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	public ResourceLocation postEffect;

	public void m_109128_(ResourceLocation effect) {
		postEffect = effect;
	}
}
