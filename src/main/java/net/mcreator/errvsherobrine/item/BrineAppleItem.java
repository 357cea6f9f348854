/*
 * Defines an edible item. Its properties chain sets 64, the m_41486_ flag, RARE rarity and food
 * built with 20, 1f and two more builder flags. m_5922_ lets the superclass finish first, passes
 * the entity to the procedure that grants effects, and returns the superclass stack.
 */
package net.mcreator.errvsherobrine.item;

import net.mcreator.errvsherobrine.procedures.BrineAppleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrineAppleItem extends Item {
	public BrineAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()

				.m_38760_(20).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0f for every stack and block state, ignoring both arguments.
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so the returned stack is already fixed before the effects are
		// applied.
		BrineAppleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
