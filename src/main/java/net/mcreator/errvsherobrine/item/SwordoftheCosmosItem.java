/*
 * Defines a sword from an anonymous Tier of constants that differs from the blood sword's in three
 * values: 9.999999E7f instead of 8.5f, 5 instead of 4, and 0 instead of 20. Hits run the
 * superclass first, then pass the target's level and the target, but not the attacker, to the hit
 * procedure. The tooltip gains one fixed line after the superclass lines, and m_5812_ is
 * client-only and true for any stack.
 */
package net.mcreator.errvsherobrine.item;

import java.util.List;

import net.mcreator.errvsherobrine.procedures.SwordoftheCosmosQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordoftheCosmosItem extends SwordItem {
	public SwordoftheCosmosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9.999999E7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordoftheCosmosQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each section sign plus the character after it is a Minecraft formatting code, so the
		// line reads "+Infinity Damages" with the letters of Infinity in changing colours; it is
		// added last, below whatever super added.
		list.add(Component.m_237113_("\u00A79+\u00A74I\u00A76n\u00A7ef\u00A7ai\u00A7bn\u00A71i\u00A7dt\u00A75y \u00A79Damages"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
