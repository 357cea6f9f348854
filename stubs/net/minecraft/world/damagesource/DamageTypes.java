// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Making a key here also registers a DamageType with the bare id as msgId; Minecraft's keys
 * register nothing, and its data gives msgIds like inFire.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = k("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = k("fall");
	public static final ResourceKey<DamageType> f_268585_ = k("cactus");
	public static final ResourceKey<DamageType> f_268722_ = k("drown");
	public static final ResourceKey<DamageType> f_268450_ = k("lightning_bolt");
	public static final ResourceKey<DamageType> f_268565_ = k("explosion");
	public static final ResourceKey<DamageType> f_268448_ = k("player_explosion");
	public static final ResourceKey<DamageType> f_268714_ = k("trident");
	public static final ResourceKey<DamageType> f_268526_ = k("falling_anvil");
	public static final ResourceKey<DamageType> f_268482_ = k("dragon_breath");
	public static final ResourceKey<DamageType> f_268493_ = k("wither");
	public static final ResourceKey<DamageType> f_268641_ = k("wither_skull");
	public static final ResourceKey<DamageType> f_268530_ = k("generic");

	static synchronized ResourceKey<DamageType> k(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		ForgeRegistry<DamageType> reg = ForgeRegistry.of(Registries.f_268580_);
		if (!reg.containsKey(key.m_135782_()))
			reg.register(key.m_135782_(), new DamageType(id));
		return key;
	}
}
