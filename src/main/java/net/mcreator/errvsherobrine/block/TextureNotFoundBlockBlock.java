/*
 * Plain block with no added behaviour, built from properties given SoundType.f_56743_ and the
 * values 1.5 and 10 through m_60913_.
 */
package net.mcreator.errvsherobrine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TextureNotFoundBlockBlock extends Block {
	public TextureNotFoundBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f));
	}
}
