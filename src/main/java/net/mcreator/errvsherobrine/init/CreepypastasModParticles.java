/*
 * Binds a client-side factory to each custom particle type so the game can create and draw them.
 */
package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.client.particle.MiniBlackHoleParticle;
import net.mcreator.errvsherobrine.client.particle.MiniMoonParticle;
import net.mcreator.errvsherobrine.client.particle.SparklesParticle;
import net.mcreator.errvsherobrine.client.particle.ZapParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreepypastasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type, so each
		// provider method must accept a SpriteSet. Calling get() here works because the particle
		// types are already registered when this event fires.
		event.registerSpriteSet(CreepypastasModParticleTypes.ZAP.get(), ZapParticle::provider);
		event.registerSpriteSet(CreepypastasModParticleTypes.MINI_BLACK_HOLE.get(), MiniBlackHoleParticle::provider);
		event.registerSpriteSet(CreepypastasModParticleTypes.SPARKLES.get(), SparklesParticle::provider);
		event.registerSpriteSet(CreepypastasModParticleTypes.MINI_MOON.get(), MiniMoonParticle::provider);
	}
}
