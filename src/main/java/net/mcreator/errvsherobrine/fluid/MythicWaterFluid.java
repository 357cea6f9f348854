/*
 * A Forge flowing fluid with Source and Flowing forms that share one PROPERTIES object, which ties
 * together the fluid type, both fluids, the bucket item and the liquid block. Source always
 * answers 8 and true, while Flowing keeps f_75948_ in its state and returns that value.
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

public abstract class MythicWaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer every registry lookup until Forge calls them; the block supplier casts to
	 * LiquidBlock and throws ClassCastException for any other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreepypastasModFluidTypes.MYTHIC_WATER_TYPE.get(), () -> CreepypastasModFluids.MYTHIC_WATER.get(), () -> CreepypastasModFluids.FLOWING_MYTHIC_WATER.get())
			.bucket(() -> CreepypastasModItems.MYTHIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) CreepypastasModBlocks.MYTHIC_WATER.get());

	/**
	 * The private constructor limits subclassing to the nested Source and Flowing classes.
	 */
	private MythicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MythicWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MythicWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first, then f_75948_ is added, which the m_7430_ below depends on.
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
