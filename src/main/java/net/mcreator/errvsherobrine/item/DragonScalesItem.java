/*
 * Plain material item with 64 passed to m_41487_ and RARE rarity; it overrides no behaviour.
 */
package net.mcreator.errvsherobrine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonScalesItem extends Item {
	public DragonScalesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
