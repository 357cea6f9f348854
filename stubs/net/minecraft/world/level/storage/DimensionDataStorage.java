// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private CompoundTag stored = new CompoundTag();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> stored.m_128441_(n) ? load.apply(stored.m_128469_(n)) : create.get());
	}

	// host: writes every data kept here into one tag
	public CompoundTag save() {
		CompoundTag all = new CompoundTag();
		stored.m_128431_().forEach(k -> all.m_128365_(k, stored.m_128469_(k)));
		cache.forEach((name, data) -> all.m_128365_(name, data.m_7176_(new CompoundTag())));
		return all;
	}

	// host: forgets the data kept here and reads it back from a saved tag
	public void load(CompoundTag tag) {
		cache.clear();
		stored = tag;
	}
}
