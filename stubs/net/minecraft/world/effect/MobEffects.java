// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each is a plain MobEffect with no-op hooks, so unlike Minecraft poison and regeneration never
 * change health and instant_health is not instant.
 */
public class MobEffects {
	public static final Map<String, MobEffect> VANILLA = new LinkedHashMap<>();
	public static final MobEffect f_19600_ = r("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19601_ = r("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final MobEffect f_19605_ = r("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19610_ = r("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19613_ = r("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = r("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19616_ = r("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19617_ = r("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19619_ = r("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19621_ = r("luck", MobEffectCategory.BENEFICIAL, 3381504);

	private static MobEffect r(String id, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		VANILLA.put(id, e);
		return e;
	}
}
