/*
 * A Forge flowing fluid in two forms, Source and Flowing, that share one PROPERTIES object linking
 * the fluid type, both fluids, the bucket and the liquid block. Source always answers 8 and true,
 * while Flowing stores f_75948_ in its state and reads the value back from it.
 */
package net.mcreator.errvsherobrine.fluid;

import net.mcreator.errvsherobrine.init.CreepypastasModBlocks;
import net.mcreator.errvsherobrine.init.CreepypastasModFluidTypes;
import net.mcreator.errvsherobrine.init.CreepypastasModFluids;
import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MythicLavaFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry entries are looked up only when called, not when this
	 * class loads; the block cast throws ClassCastException if the entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreepypastasModFluidTypes.MYTHIC_LAVA_TYPE.get(), () -> CreepypastasModFluids.MYTHIC_LAVA.get(), () -> CreepypastasModFluids.FLOWING_MYTHIC_LAVA.get())
			.bucket(() -> CreepypastasModItems.MYTHIC_LAVA_BUCKET.get()).block(() -> (LiquidBlock) CreepypastasModBlocks.MYTHIC_LAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private MythicLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MythicLavaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MythicLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ must be added here, because m_7430_ below reads it from every state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
