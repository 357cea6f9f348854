/*
 * Sets Unbreakable to 1 in the stack's m_41784_() tag, rewriting the same value on each call. It
 * then tests the stack against an item tag named after the INFINITY_LEGGINGS registry key.
 */
package net.mcreator.errvsherobrine.procedures;

import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class InfinityEvenementDeTickDesJambieresProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("Unbreakable", 1);
		// Locale.ENGLISH keeps the lower-cased tag name independent of the default locale.
		if (itemstack.m_204117_(ItemTags.create(
				new ResourceLocation(ForgeRegistries.ITEMS.getKey(CreepypastasModItems.INFINITY_LEGGINGS.get()).toString().toLowerCase(java.util.Locale.ENGLISH))))) {
		}
	}
}
