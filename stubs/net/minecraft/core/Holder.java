// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
	}

	public boolean m_203373_(ResourceLocation id) {
		return key.m_135782_().equals(id);
	}

	public boolean m_203565_(ResourceKey<T> key) {
		return this.key == key;
	}
}
