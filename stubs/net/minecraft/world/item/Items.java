// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Map<String, Item> VANILLA = new LinkedHashMap<>();
	/**
	 * Each of these is a plain Item, not the specialised Minecraft class.
	 */
	public static final Item f_41852_ = r("air", 64), f_42446_ = r("bucket", 16), f_42388_ = r("diamond_sword", 1), f_42116_ = r("command_block", 64),
			f_42127_ = r("barrier", 64), f_42683_ = r("dragon_head", 64), f_42584_ = r("ender_pearl", 16), f_42585_ = r("blaze_rod", 64),
			f_42613_ = r("fire_charge", 64), f_42686_ = r("nether_star", 64), f_42678_ = r("skeleton_skull", 64), f_42679_ = r("wither_skeleton_skull", 64),
			f_42680_ = r("player_head", 64), f_42681_ = r("zombie_head", 64), f_42682_ = r("creeper_head", 64);

	static {
		Blocks.VANILLA.forEach((id, b) -> {
			if (b != Blocks.f_50016_)
				VANILLA.put(id, new BlockItem(b, new Item.Properties()));
		});
	}

	private static Item r(String id, int stack) {
		Item i = new Item(new Item.Properties().m_41487_(stack));
		VANILLA.put(id, i);
		return i;
	}
}
