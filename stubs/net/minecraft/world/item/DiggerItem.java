// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties p) {
		super(tier, p);
		attackDamageBaseline = damage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
