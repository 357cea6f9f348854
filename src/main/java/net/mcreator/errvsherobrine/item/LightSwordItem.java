/*
 * A sword on an inline tier: 1500 uses, speed 10, damage bonus 6, level 4, enchantability 22, and
 * an empty repair ingredient. Each time it hits a living entity, it also runs a procedure on the
 * struck entity.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.procedures.LightSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightSwordItem extends SwordItem {
	public LightSwordItem() {
		// Attack damage is 3 + 6 = 9 above the base, and the speed of -2.4 on a base of 4 leaves
		// 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal hit runs first, which keeps its handling (durability loss included) and its
		// return value. The procedure's effect is added after it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
