/*
 * An item built with m_41487_(1) that fires a CommandBlockShotEntity on use and returns the held
 * stack as it was.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.entity.CommandBlockShotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CommandBlockShooterItem extends Item {
	public CommandBlockShooterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Fires, with arguments 1f and 5, only when world.m_5776_() is false; the stack is
		// returned on both sides.
		if (!world.m_5776_())
			CommandBlockShotEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
