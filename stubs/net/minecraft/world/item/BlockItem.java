// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		f_41373_.put(block, this);
	}

	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos pos = c.m_43725_().m_8055_(c.m_8083_()).m_247087_() ? c.m_8083_() : c.m_8083_().m_121945_(c.m_43719_());
		// Places the block with no collision or survival checks, unlike Minecraft.
		c.m_43725_().m_7731_(pos, block.m_49966_(), 11);
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
