/*
 * Plain block built from properties given SoundType.f_56745_ and the values 0 and 0 through
 * m_60913_; it overrides nothing.
 */
package net.mcreator.errvsherobrine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythicFireBlock extends Block {
	public MythicFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0f, 0f));
	}
}
