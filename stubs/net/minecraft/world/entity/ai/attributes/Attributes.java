// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = of("generic.max_health", 20.0);
	public static final Attribute f_22277_ = of("generic.follow_range", 32.0);
	public static final Attribute f_22278_ = of("generic.knockback_resistance", 0.0);
	public static final Attribute f_22279_ = of("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = of("generic.attack_damage", 2.0);
	public static final Attribute f_22282_ = of("generic.attack_knockback", 0.0);
	public static final Attribute f_22283_ = of("generic.attack_speed", 4.0);
	public static final Attribute f_22284_ = of("generic.armor", 0.0);
	public static final Attribute f_22285_ = of("generic.armor_toughness", 0.0);
	public static final Attribute f_22286_ = of("generic.luck", 0.0);

	/**
	 * Host attributes also carry a minimum and a maximum, while these carry only a default.
	 */
	private static Attribute of(String id, double defaultValue) {
		return new Attribute("attribute.name." + id, defaultValue);
	}
}
