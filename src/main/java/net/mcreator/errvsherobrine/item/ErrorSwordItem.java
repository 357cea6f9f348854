/*
 * A sword with its own anonymous Tier of lower fixed values than the Brinite tier, whose repair
 * ingredient is Ingredient.m_151265_(). It is passed 3 and -2.4f, and it runs a mod procedure from
 * m_7836_.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.procedures.ErrorSwordQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ErrorSwordItem extends SwordItem {
	public ErrorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Built fresh on each call rather than from a registry entry.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited behaviour runs before the procedure, which gets the player and this same
		// stack.
		super.m_7836_(itemstack, world, entity);
		ErrorSwordQuandLobjetEstFabriquefonduProcedure.execute(entity, itemstack);
	}
}
