/*
 * Mod entry point for the creepypastas id. On construction it takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the REGISTRY of each of the eleven init classes to it, so
 * their entries are created as the mod loads.
 */
package net.mcreator.errvsherobrine;

import net.mcreator.errvsherobrine.init.CreepypastasModBlocks;
import net.mcreator.errvsherobrine.init.CreepypastasModEnchantments;
import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.mcreator.errvsherobrine.init.CreepypastasModFluidTypes;
import net.mcreator.errvsherobrine.init.CreepypastasModFluids;
import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.mcreator.errvsherobrine.init.CreepypastasModMobEffects;
import net.mcreator.errvsherobrine.init.CreepypastasModParticleTypes;
import net.mcreator.errvsherobrine.init.CreepypastasModPotions;
import net.mcreator.errvsherobrine.init.CreepypastasModSounds;
import net.mcreator.errvsherobrine.init.CreepypastasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creepypastas")
public class CreepypastasMod {
	public static final String MODID = "creepypastas";

	public CreepypastasMod() {
		// The mod bus, not the game bus, is where the registries listen for their registration
		// events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepypastasModSounds.REGISTRY.register(bus);
		// MythicWaterBlock reaches CreepypastasModFluids.MYTHIC_WATER only through a supplier, so
		// blocks are attached here before fluids.
		CreepypastasModBlocks.REGISTRY.register(bus);
		CreepypastasModItems.REGISTRY.register(bus);
		CreepypastasModEntities.REGISTRY.register(bus);
		CreepypastasModEnchantments.REGISTRY.register(bus);
		CreepypastasModTabs.REGISTRY.register(bus);
		CreepypastasModMobEffects.REGISTRY.register(bus);
		CreepypastasModPotions.REGISTRY.register(bus);
		CreepypastasModFluids.REGISTRY.register(bus);
		CreepypastasModFluidTypes.REGISTRY.register(bus);
		CreepypastasModParticleTypes.REGISTRY.register(bus);
	}
}
