/*
 * Queues the two mythic fluid types in Forge's fluid type registry, addressed by its registry key.
 * Each is built only when that registry's event fires, and its paths may repeat block paths
 * because ids are unique only within one registry.
 */
package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.fluid.types.MythicLavaFluidType;
import net.mcreator.errvsherobrine.fluid.types.MythicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastasModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "creepypastas");
   public static final RegistryObject<FluidType> MYTHIC_WATER_TYPE = REGISTRY.register("mythic_water", () -> new MythicWaterFluidType());
   public static final RegistryObject<FluidType> MYTHIC_LAVA_TYPE = REGISTRY.register("mythic_lava", () -> new MythicLavaFluidType());
}
