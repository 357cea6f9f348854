/*
 * A bucket that places the mod's mythic water fluid. It stacks to one and leaves an empty bucket
 * behind as its crafting remainder.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.init.CreepypastasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MythicWaterItem extends BucketItem {
	public MythicWaterItem() {
		super(CreepypastasModFluids.MYTHIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
