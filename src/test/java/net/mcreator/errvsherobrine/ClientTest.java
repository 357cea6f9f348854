/*
 * Checks client-side registrations against a loaded StandInHost. Every entity type in the
 * creepypastas namespace must have a renderer that asks for its own texture. The four particle
 * types must move, age and expire by fixed rules. Loading happens once before all tests, and both
 * tests read the registries it fills.
 */
package net.mcreator.errvsherobrine;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.errvsherobrine.init.CreepypastasModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ClientTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasARendererThatDrawsItsOwnTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		int types = 0, drawn = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(t).toString();
			if (!id.startsWith("creepypastas:"))
				continue;
			types++;
			// A type with no registered provider fails here, with its id in the message.
			EntityRendererProvider provider = StandInHost.renderers.renderers.get(t);
			assertNotNull(provider, id);
			EntityRenderer renderer = provider.m_174009_(context);
			Entity entity = t.m_20615_(StandInHost.clientLevel());
			ResourceLocation texture = renderer.m_5478_(entity);
			List<RenderType> asked = new ArrayList<>();
			PoseStack pose = new PoseStack();
			// The buffer source records each render type the renderer asks for and returns null.
			// This shows which textures a render actually requests.
			renderer.m_7392_(entity, 0, 0, pose, type -> {
				asked.add(type);
				return null;
			}, 15);
			// Item-supplier entities are still rendered, so their render must not fail, but their
			// texture is not checked. With 57 types and 48 drawn, nine types take this path.
			if (entity instanceof ItemSupplier)
				continue;
			drawn++;
			assertTrue(asked.stream().anyMatch(type -> texture.equals(type.texture)), id + " " + texture);
			// Mob textures must live under one of two texture folders and end in .png.
			if (entity instanceof Mob)
				assertTrue(texture.toString().matches("(creepypastas:textures/entities|err_vs_herobrine:textures/creepypastas)/.+\\.png"), id + " " + texture);
			if (id.equals("creepypastas:giant_alex"))
				assertEquals(5, pose.scaleX, 1e-6);
			if (id.equals("creepypastas:stick_cross")) {
				assertEquals(0.2, pose.scaleX, 1e-6);
				assertTrue(asked.stream().anyMatch(type -> type.name.equals("eyes") && texture.equals(type.texture)));
			}
		}
		// These counts pin the registries: adding or removing an entity type, renderer or layer
		// means updating the numbers here.
		assertEquals(57, types);
		assertEquals(48, drawn);
		assertEquals(57, StandInHost.renderers.renderers.size());
		assertEquals(19, StandInHost.layerDefinitions.layers.size());
		// Every registered layer definition must bake into a model through the context.
		StandInHost.layerDefinitions.layers.keySet().forEach(layer -> assertNotNull(context.m_174023_(layer), layer.toString()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void particlesMoveByTheirVelocityAgeAndDieAtTheirLifetime() {
		List<RegistryObject<SimpleParticleType>> types = List.of(CreepypastasModParticleTypes.SPARKLES, CreepypastasModParticleTypes.MINI_MOON,
				CreepypastasModParticleTypes.MINI_BLACK_HOLE, CreepypastasModParticleTypes.ZAP);
		// Lifetimes are in ticks and follow the order of the types list.
		int[] lifetimes = {7, 7, 10, 7};
		assertEquals(4, StandInHost.particleProviders.providers.size());
		for (int i = 0; i < 4; i++) {
			SimpleParticleType type = types.get(i).get();
			Particle p = ((ParticleProvider<SimpleParticleType>) StandInHost.particleProviders.providers.get(type)).m_6966_(type, StandInHost.clientLevel(), 1, 2, 3,
					0.1, 0.2, -0.3);
			assertEquals(lifetimes[i], p.f_107225_, types.get(i).getId().toString());
			p.m_5989_();
			// One tick moves the particle by its full velocity: (1, 2, 3) + (0.1, 0.2, -0.3) =
			// (1.1, 2.2, 2.7). Nothing slows it before that first move.
			assertArrayEquals(new double[]{1.1, 2.2, 2.7}, new double[]{p.f_107212_, p.f_107213_, p.f_107214_}, 1e-9);
			assertEquals(1, p.f_107224_);
			// The particle stays alive through the tick that brings its age up to its lifetime,
			// for example 7 ticks for sparkles, and only the next tick removes it.
			while (p.f_107224_ < p.f_107225_)
				p.m_5989_();
			assertFalse(p.f_107220_);
			p.m_5989_();
			assertTrue(p.f_107220_);
		}
	}
}
