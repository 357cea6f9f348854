/*
 * A Forge fluid type created from unmodified default FluidType.Properties.
 */
package net.mcreator.errvsherobrine.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MythicWaterFluidType extends FluidType {
	public MythicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
