/*
 * Registers one potion, end_void, which applies the VOIDED effect.
 */
package net.mcreator.errvsherobrine.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "creepypastas");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I. VOIDED.get()
	 * runs inside the supplier, so the effect must already be registered.
	 */
	public static final RegistryObject<Potion> END_VOID = REGISTRY.register("end_void", () -> new Potion(new MobEffectInstance(CreepypastasModMobEffects.VOIDED.get(), 3600, 0, false, true)));
}
