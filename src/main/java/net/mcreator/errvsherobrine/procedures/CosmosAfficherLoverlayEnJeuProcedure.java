/*
 * Answers whether a player carries the item by asking the player's inventory about a fresh
 * one-item stack of SWORDOFTHE_COSMOS.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CosmosAfficherLoverlayEnJeuProcedure {
	/**
	 * True for a player whose inventory holds the sword; false otherwise, and for a null entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean swordIsInInventory = false;
		// Non-players short-circuit to false without touching any inventory.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CreepypastasModItems.SWORDOFTHE_COSMOS.get())) : false) {
			swordIsInInventory = true;
		}
		// Runs the same query again and clears the flag when it fails, so with an unchanged
		// inventory the result equals the first query's answer.
		if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CreepypastasModItems.SWORDOFTHE_COSMOS.get())) : false)) {
			swordIsInInventory = false;
		}
		return swordIsInInventory;
	}
}
