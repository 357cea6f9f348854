/*
 * Sets Unbreakable to 1 on the stack. When the stack carries the tag named after
 * INFINITY_CHESTPLATE and the entity is a Player, it also sets two flags on that player's
 * m_150110_() object.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class InfinityEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		itemstack.m_41784_().m_128347_("Unbreakable", 1);
		if (itemstack.m_204117_(ItemTags.create(
				new ResourceLocation(ForgeRegistries.ITEMS.getKey(CreepypastasModItems.INFINITY_CHESTPLATE.get()).toString().toLowerCase(java.util.Locale.ENGLISH))))) {
			// Both flags are only ever set to true here, never cleared, and each write is followed
			// by m_6885_().
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
		}
	}
}
