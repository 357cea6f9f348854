// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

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

	public boolean m_247087_() {
		return p().replaceable;
	}
}
