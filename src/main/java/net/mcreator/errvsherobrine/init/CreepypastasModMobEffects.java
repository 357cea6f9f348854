/*
 * Declares three custom status effects for deferred registration under the creepypastas namespace.
 * Each supplier builds its effect object only when Forge's mob-effect registration runs. Other
 * code, such as the potion registry, reaches the effects through these handles.
 */
package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.potion.HerobrinedMobEffect;
import net.mcreator.errvsherobrine.potion.LoveMobEffect;
import net.mcreator.errvsherobrine.potion.VoidedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "creepypastas");
	public static final RegistryObject<MobEffect> HEROBRINED = REGISTRY.register("herobrined", () -> new HerobrinedMobEffect());
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
	public static final RegistryObject<MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
}
