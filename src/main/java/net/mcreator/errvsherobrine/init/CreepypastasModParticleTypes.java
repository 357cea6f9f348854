/*
 * Declares four data-less particle types. The client provider registration looks each one up
 * through these handles.
 */
package net.mcreator.errvsherobrine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "creepypastas");
	/**
	 * The boolean is the type's override-limiter flag. ZAP and MINI_MOON pass false, while
	 * MINI_BLACK_HOLE and SPARKLES pass true, so those two can spawn where the client's particle
	 * limits would skip them.
	 */
	public static final RegistryObject<SimpleParticleType> ZAP = REGISTRY.register("zap", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MINI_BLACK_HOLE = REGISTRY.register("mini_black_hole", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARKLES = REGISTRY.register("sparkles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MINI_MOON = REGISTRY.register("mini_moon", () -> new SimpleParticleType(false));
}
