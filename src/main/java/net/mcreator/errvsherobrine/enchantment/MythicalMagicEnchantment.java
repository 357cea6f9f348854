/*
 * Declares a common-rarity, weapon-category enchantment whose equipment slots the caller chooses;
 * it adds no behaviour of its own.
 */
package net.mcreator.errvsherobrine.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MythicalMagicEnchantment extends Enchantment {
	public MythicalMagicEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
