/*
 * Neutral effect with colour int -39220 that overrides only two boolean hooks, both answering true
 * unconditionally; it overrides no method that takes an entity.
 */
package net.mcreator.errvsherobrine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoveMobEffect extends MobEffect {

	public LoveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39220);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
