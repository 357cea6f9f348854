/*
 * Defines a sword built on an anonymous Tier of fixed constants, and hands two game callbacks to
 * procedures. On a hit, m_7579_ lets the superclass run first, then passes the target's level, the
 * target and the attacker to the hit procedure, and returns the superclass result unchanged. Each
 * m_6883_ call also runs the superclass first, then runs the in-hand procedure only when the
 * selected flag is true. m_5812_ is client-only and returns true for any stack.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.procedures.BloodSwordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.errvsherobrine.procedures.BloodSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		// A new anonymous Tier is made on each constructor call, but every method ignores state
		// and returns a constant, so each instance reports the same values.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the procedure sees whatever the superclass already did to the
		// target; entity.m_9236_() is the target's level, not the attacker's.
		BloodSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, only the superclass logic runs for this stack.
		if (selected) {
			BloodSwordLorsqueLoutilEstDansLaMainProcedure.execute(world, entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
