// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
