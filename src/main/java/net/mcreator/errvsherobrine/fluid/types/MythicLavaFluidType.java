/*
 * A Forge fluid type built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.errvsherobrine.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MythicLavaFluidType extends FluidType {
	public MythicLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
