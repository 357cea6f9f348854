/*
 * A hoe whose anonymous Tier returns fixed values and is repaired with BRINITE; 0 and -3f are
 * passed to HoeItem together with that tier.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BriniteHoeItem extends HoeItem {
	public BriniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from BRINITE.get() on every call, so that entry must
				// have a value.
				return Ingredient.m_43929_(CreepypastasModItems.BRINITE.get());
			}
		}, 0, -3f, new Item.Properties());
	}
}
