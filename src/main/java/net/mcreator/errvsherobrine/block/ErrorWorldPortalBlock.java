/*
 * Plain block built from properties given SoundType.f_56744_ and the values -1 and 0 through
 * m_60913_; it overrides nothing.
 */
package net.mcreator.errvsherobrine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorWorldPortalBlock extends Block {
	public ErrorWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f));
	}
}
