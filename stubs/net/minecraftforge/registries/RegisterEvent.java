// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	public final List<ResourceLocation> registered = new ArrayList<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T> ForgeRegistry<T> getForgeRegistry() {
		// Builds a registry for any key, while Forge gives null when the key names no
		// Forge-managed registry.
		return (ForgeRegistry<T>) ForgeRegistry.of((ResourceKey) key);
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key == this.key) {
			this.<T>getForgeRegistry().register(name, value.get());
			registered.add(name);
		}
	}
}
