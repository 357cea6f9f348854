/*
 * Queues two enchantments in Forge's enchantment registry under the "creepypastas" namespace. Each
 * lambda builds its enchantment only during the registry event, and get() on either field works
 * only after that event.
 */
package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.enchantment.BrinecursedEnchantment;
import net.mcreator.errvsherobrine.enchantment.MythicalMagicEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastasModEnchantments {
   public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "creepypastas");
   public static final RegistryObject<Enchantment> MYTHICAL_MAGIC = REGISTRY.register("mythical_magic", () -> new MythicalMagicEnchantment());
   public static final RegistryObject<Enchantment> BRINECURSED = REGISTRY.register("brinecursed", () -> new BrinecursedEnchantment());
}
