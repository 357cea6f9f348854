/*
 * A sword whose anonymous Tier has the same fixed values as the other Brinite tools, passed 3 and
 * -2.4f, and repaired with BRINITE.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BriniteSwordItem extends SwordItem {
	public BriniteSwordItem() {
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
				// BRINITE.get() is called every time, so the registry entry must already exist.
				return Ingredient.m_43929_(CreepypastasModItems.BRINITE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
