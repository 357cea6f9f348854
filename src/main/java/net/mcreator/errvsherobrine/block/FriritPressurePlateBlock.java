/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it can press it, using
 * BlockSetType.f_271198_ and properties given SoundType.f_56736_ and the values 2 and 3.
 */
package net.mcreator.errvsherobrine.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FriritPressurePlateBlock extends PressurePlateBlock {
	public FriritPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
