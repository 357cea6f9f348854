/*
 * Using this item fires a lightning-bolt projectile from the player on the server side. It reports
 * success with the held stack, which the shown code never shrinks.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.entity.LightningBoltSummonEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningRodItem extends Item {
	public LightningRodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile, so the client does not create a second, unsynced
		// copy; both sides still return success.
		if (!world.m_5776_())
			LightningBoltSummonEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
