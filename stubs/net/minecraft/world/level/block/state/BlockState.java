// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	private BlockBehaviour.Properties p() {
		return block.f_60439_;
	}

	public int m_60791_() {
		return p().lightEmission.applyAsInt(this);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return p().destroyTime;
	}

	public SoundType m_60827_() {
		return p().soundType;
	}

	public PushReaction m_60811_() {
		return p().pushReaction;
	}

	public boolean m_247087_() {
		return p().replaceable;
	}
}
