/*
 * Registers the mod's two custom fluids under the creepypastas namespace, each as a still source
 * and a flowing variant, and gives all four a render layer on the client. The handles resolve only
 * after REGISTRY is attached to the mod event bus and fluid registration has run. The client
 * handler reads them at client setup, which comes after that.
 */
package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.fluid.MythicLavaFluid;
import net.mcreator.errvsherobrine.fluid.MythicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "creepypastas");
	/**
	 * Source and flowing forms are separate registry entries, so each fluid needs both IDs. The
	 * flowing ID is the source ID with a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> MYTHIC_WATER = REGISTRY.register("mythic_water", () -> new MythicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MYTHIC_WATER = REGISTRY.register("flowing_mythic_water", () -> new MythicWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MYTHIC_LAVA = REGISTRY.register("mythic_lava", () -> new MythicLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MYTHIC_LAVA = REGISTRY.register("flowing_mythic_lava", () -> new MythicLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get the same render type. Leaving one out would draw that
			// form with the default layer instead.
			ItemBlockRenderTypes.setRenderLayer(MYTHIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYTHIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MYTHIC_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYTHIC_LAVA.get(), RenderType.m_110466_());
		}
	}
}
