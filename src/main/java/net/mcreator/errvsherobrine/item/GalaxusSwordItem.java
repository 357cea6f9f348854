/*
 * Builds a sword on its own inline tier: 4000 uses, mining speed 12, damage bonus 10, mining level
 * 5 and enchantability 30. The repair ingredient is empty, so no item matches it in repairs.
 */
package net.mcreator.errvsherobrine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxusSwordItem extends SwordItem {
	public GalaxusSwordItem() {
		// The sword's attack damage is 3 plus the tier bonus of 10, so 13 on top of the base. An
		// attack speed of -2.4 on a base of 4 leaves 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
