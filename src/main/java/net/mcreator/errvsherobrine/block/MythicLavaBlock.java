/*
 * Makes the block form of the MYTHIC_LAVA fluid: LiquidBlock gets a fluid supplier and a chain of
 * block properties, and the fire spread speed is fixed.
 */
package net.mcreator.errvsherobrine.block;

import net.mcreator.errvsherobrine.init.CreepypastasModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MythicLavaBlock extends LiquidBlock {
	/**
	 * The fluid goes in as a supplier, so it is read when LiquidBlock calls it rather than when
	 * this constructor runs.
	 */
	public MythicLavaBlock() {
		// The light lambda ignores the state, so every fluid level gets 15.
		super(() -> CreepypastasModFluids.MYTHIC_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	/**
	 * Returns 10 for every state, position and face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
