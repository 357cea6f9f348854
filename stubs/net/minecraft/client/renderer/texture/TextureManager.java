// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		byPath.put(location, texture);
	}

	public void m_174784_(ResourceLocation location) {
		byPath.remove(location);
	}

	public AbstractTexture m_118506_(ResourceLocation location) {
		return byPath.computeIfAbsent(location, SimpleTexture::new);
	}
}
