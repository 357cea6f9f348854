/*
 * Tests the mod's mobs in one shared server level, and a client level where shown: animations,
 * ranged attacks, once-per-world natural spawns kept in saved map variables, effect auras, death
 * commands, touch effects and targeting. Every test places its entities at x from 20000 up to
 * 40000, so clear() can remove them. clear() also empties the level's explosion list and the
 * record of performed commands. Helpers spawn or place entities, tick one until a condition holds,
 * and check whether a command ran for a given entity through "execute as <uuid> run".
 */
package net.mcreator.errvsherobrine;

import static net.mcreator.errvsherobrine.init.CreepypastasModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import net.mcreator.errvsherobrine.entity.*;
import net.mcreator.errvsherobrine.network.CreepypastasModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class MobsTest {
	static ServerLevel level;
	static List<Commands.Performed> cmds;

	@BeforeAll
	static void load() {
		StandInHost.load();
		level = StandInHost.server().m_129783_();
		// The server's list of performed commands. ran() and several asserts read it, and clear()
		// empties it after each test.
		cmds = level.m_7654_().m_129892_().performed;
	}

	@AfterEach
	void clear() {
		// Covers every x used below, from 20000 to 31103, and anything a mob summons near its own
		// spot.
		level.entities.removeIf(e -> e.m_20185_() >= 20000 && e.m_20185_() < 40000);
		level.explosions.clear();
		cmds.clear();
	}

	static <T extends Entity> List<T> near(Class<T> c, double x, double z) {
		// A column one block to each side of (x, z), from y -8 to 20. For example,
		// near(LightningBolt.class, 20020.5, 0.5) checks x 20019.5 to 20021.5.
		return level.m_6443_(c, new AABB(x - 1, -8, z - 1, x + 1, 20, z + 1), e -> true);
	}

	static <T extends Entity> T at(T e, double x) {
		e.m_6034_(x, 0, 0);
		level.m_7967_(e);
		return e;
	}

	static <T extends Mob> T spawn(EntityType<T> t, double x) {
		// Goes through the type's spawn path with MOB_SUMMONED, while at() just positions and adds
		// an entity that already exists.
		return t.m_262496_(level, BlockPos.m_274561_(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	static DamageSource generic() {
		// A damage source of the generic type with no entities.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_));
	}

	static Set<MobEffect> effects(LivingEntity e) {
		return e.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	static void tickUntil(Entity e, BooleanSupplier done) {
		// Stops after 5000 ticks at most. The final assert fails the test if the condition never
		// held, so the loop cannot run forever.
		for (int i = 0; i < 5000 && !done.getAsBoolean(); i++)
			e.m_8119_();
		assertTrue(done.getAsBoolean());
	}

	static boolean ran(Entity e, String run) {
		// Only an exact match counts: "execute as <uuid> run <run>", with the entity's UUID
		// string. Commands run for other entities are ignored.
		return cmds.stream().anyMatch(c -> c.command().equals("execute as " + e.m_20149_() + " run " + run));
	}

	static String anim(Entity e, EntityDataAccessor<String> a) {
		return e.m_20088_().m_135370_(a);
	}

	@Test
	void sHerobrineSpawnAndAttack() {
		SHerobrineEntity s = spawn(S_HEROBRINE.get(), 20000);
		// A newly spawned mob shows spawn.model.new, and keeps it after one tick while m_21561_
		// has not been set.
		assertEquals("spawn.model.new", anim(s, SHerobrineEntity.ANIMATION));
		s.m_8119_();
		assertEquals("spawn.model.new", anim(s, SHerobrineEntity.ANIMATION));
		s.m_21561_(true);
		Set<String> anims = new HashSet<>();
		// Ticking continues until three animations have been seen and every attack result exists:
		// a fireball at the mob's spot, lightning at x+20 and x+5, a HerobrineHunterEntity, and
		// both particle commands.
		tickUntil(s, () -> {
			anims.add(anim(s, SHerobrineEntity.ANIMATION));
			return anims.size() == 3 && !near(LargeFireball.class, 20000.5, 0.5).isEmpty() && !near(LightningBolt.class, 20020.5, 0.5).isEmpty()
					&& !near(LightningBolt.class, 20005.5, 0.5).isEmpty() && !near(HerobrineHunterEntity.class, 20000.5, 0.5).isEmpty()
					&& ran(s, "particleset dark_expansion") && ran(s, "particleset light_expansion");
		});
		// The three animations seen must be exactly these.
		assertEquals(Set.of("spawn.model.new", "attack.model.new", "summon.model.new"), anims);
	}

	@Test
	void naturalSpawnsOncePerWorldInTheirBiome() {
		// The flags are reset so earlier tests cannot already mark these bosses as spawned.
		MapVariables.get(level).isSherobrineSpawned = false;
		MapVariables.get(level).isNotchSpawned = false;
		naturalOnce(S_HEROBRINE.get(), SHerobrineEntity.class, "creepypastas:voidite", 21000);
		naturalOnce(NOTCH.get(), NotchEntity.class, "creepypastas:olympic_biome", 21500);
		DimensionDataStorage d = level.m_8895_();
		// The storage is saved and reloaded, and both flags must survive the round trip.
		d.load(d.save());
		assertTrue(MapVariables.get(level).isNotchSpawned);
		assertTrue(MapVariables.get(level).isSherobrineSpawned);
	}

	static <T extends Mob> void naturalOnce(EntityType<T> t, Class<T> c, String biome, int x) {
		// wrong is at x, and right is 100 blocks further along; only right gets the given biome.
		BlockPos wrong = BlockPos.m_274561_(x, 0, 0), right = BlockPos.m_274561_(x + 100, 0, 0);
		level.setBiome(right, new ResourceLocation(biome));
		// Outside the biome the check fails and spawns nothing.
		assertFalse(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, wrong, level.m_213780_()));
		assertTrue(near(c, x + 0.5, 0.5).isEmpty());
		// Inside the biome the check returns false both times, yet exactly one mob appears. So the
		// check itself spawns the mob on the first call and not again on the second.
		for (int i = 0; i < 2; i++)
			assertFalse(SpawnPlacements.m_217074_(t, level, MobSpawnType.NATURAL, right, level.m_213780_()));
		assertEquals(1, near(c, x + 100.5, 0.5).size());
	}

	@Test
	void godOfInfinityBurst() {
		GodOfInfinityEntity g = spawn(GOD_OF_INFINITY.get(), 22000);
		// A player 3 blocks away and one 8 blocks away, so the burst's reach falls between the
		// two.
		Player close = at(new Player(level), 22003), far = at(new Player(level), 22008);
		float hp = close.m_21223_();
		g.m_21561_(true);
		// Ticks until any command has run.
		tickUntil(g, () -> !cmds.isEmpty());
		// There must be four lightning commands, 20 blocks from the centre (22000.5, 0.5) in each
		// direction along x and z. For example, 22000.5 + 20 = 22020.5 and 0.5 - 20 = -19.5.
		assertEquals(Set.of(List.of(22020.5, 0.5), List.of(21980.5, 0.5), List.of(22000.5, 20.5), List.of(22000.5, -19.5)),
				cmds.stream().filter(c -> c.command().equals("summon lightning_bolt")).map(c -> List.of(c.position().f_82479_, c.position().f_82481_)).collect(Collectors.toSet()));
		// The close player loses exactly 10 health and the far one none.
		assertEquals(hp - 10, close.m_21223_());
		assertEquals(hp, far.m_21223_());
		assertEquals("summon.model.new", anim(g, GodOfInfinityEntity.ANIMATION));
	}

	@Test
	void shadersLoadOnTheClientOnly() {
		GameRenderer r = Minecraft.m_91087_().f_91063_;
		// Reset so that only this test's ticks can set it.
		r.postEffect = null;
		spawn(S_HEROBRINE.get(), 22500).m_8119_();
		spawn(GOD_OF_INFINITY.get(), 22600).m_8119_();
		// Ticks in the server level must load no shader.
		assertNull(r.postEffect);
		S_HEROBRINE.get().m_20615_(StandInHost.clientLevel()).m_8119_();
		// A client-side S Herobrine tick loads its shader. A later God of Infinity client tick
		// replaces it, so the field holds the last shader loaded.
		assertEquals(new ResourceLocation("creepypastas:shaders/my_shader.json"), r.postEffect);
		GOD_OF_INFINITY.get().m_20615_(StandInHost.clientLevel()).m_8119_();
		assertEquals(new ResourceLocation("creepypastas:shaders/my_shader_red_version_new.json"), r.postEffect);
	}

	@Test
	void lordTick() {
		// Placed rather than spawned, so only the tick below can give it effects.
		LordEntity l = at(LORD.get().m_20615_(level), 23000);
		l.m_8119_();
		// One tick without m_21561_ gives exactly these two effects, fires no fireball and leaves
		// f_20911_ false.
		assertEquals(Set.of(MobEffects.f_19606_, MobEffects.f_19605_), effects(l));
		assertTrue(near(LargeFireball.class, 23000, 0).isEmpty());
		assertFalse(l.f_20911_);
		l.m_21561_(true);
		// After m_21561_(true), one tick fires exactly one fireball and sets f_20911_.
		l.m_8119_();
		assertEquals(1, near(LargeFireball.class, 23000, 0).size());
		assertTrue(l.f_20911_);
	}

	@Test
	void megaVillagerBrineCorruptedTick() {
		MegaVillagerBrineCorruptedEntity m = at(MEGA_VILLAGER_BRINE_CORRUPTED.get().m_20615_(level), 24000);
		m.m_8119_();
		// One idle tick gives six effects and runs no commands.
		assertEquals(Set.of(MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19619_, MobEffects.f_19617_), effects(m));
		assertTrue(cmds.isEmpty());
		m.m_21561_(true);
		// Once m_21561_ is set, ticks run until an explosion is recorded. The count must be a
		// multiple of 7, so explosions come in groups of seven.
		tickUntil(m, () -> !level.explosions.isEmpty());
		assertEquals(0, level.explosions.size() % 7);
		assertFalse(near(LargeFireball.class, 24000, 0).isEmpty());
		// The same attack also fires a fireball and runs three commands for this entity.
		assertTrue(ran(m, "effect give @s particlepresets:shake_effect 2 1 true") && ran(m, "quakerel") && ran(m, "particleset dark_expansion"));
	}

	@Test
	void effectAuras() {
		// The effect set each aura mob must have after one tick. The order in which Map.of entries
		// are visited does not matter here.
		Map<EntityType<?>, Set<MobEffect>> auras = Map.of(REMEMBRANCE.get(), Set.of(MobEffects.f_19606_, MobEffects.f_19600_), DARK_REMEMBRANCE.get(),
				Set.of(MobEffects.f_19606_, MobEffects.f_19600_), ERROR_422.get(), Set.of(MobEffects.f_19606_, MobEffects.f_19600_), STICK_CROSS.get(),
				Set.of(MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19601_),
				BIG_BOSS_THE_MOD_MAKER.get(), Set.of(MobEffects.f_19605_));
		double x = 25000;
		for (Map.Entry<EntityType<?>, Set<MobEffect>> a : auras.entrySet()) {
			// x += 10 puts the five mobs at 25010 through 25050, one per spot.
			LivingEntity e = (LivingEntity) at(a.getKey().m_20615_(level), x += 10);
			e.m_8119_();
			assertEquals(a.getValue(), effects(e), a.getKey().toString());
		}
	}

	@Test
	void voidDragonHurtSometimesResists() {
		VoidDragonEntity d = at(VOID_DRAGON.get().m_20615_(level), 26000);
		int n = 0;
		for (int i = 0; i < 200; i++) {
			// A zero-damage hit on each of 200 ticks, counting the ticks where the effect is
			// present. The count must be neither 0 nor 200, so the effect must be neither constant
			// nor absent.
			d.m_6469_(generic(), 0);
			n += d.m_21023_(MobEffects.f_19601_) ? 1 : 0;
			d.m_8119_();
		}
		assertTrue(n > 0 && n < 200, "" + n);
	}

	@Test
	void entity303DeathRunsFunction() {
		Entity303Entity e = at(ENTITY_303.get().m_20615_(level), 27000);
		// Killing the mob in the server level must run exactly one command, say creepys_2, at its
		// x of 27000.
		e.m_6469_(generic(), Float.MAX_VALUE);
		assertEquals(List.of("say creepys_2"), cmds.stream().map(Commands.Performed::command).toList());
		assertEquals(27000, cmds.get(0).position().f_82479_);
		// The same death call on a client-side instance runs nothing, so the count stays at 1.
		ENTITY_303.get().m_20615_(StandInHost.clientLevel()).m_6667_(generic());
		assertEquals(1, cmds.size());
	}

	@Test
	void error001TouchStopsServer() {
		MinecraftServer srv = level.m_7654_();
		// A touch on the client side must not stop the server.
		ERROR_001.get().m_20615_(StandInHost.clientLevel()).m_6123_(new Player(StandInHost.clientLevel()));
		assertFalse(srv.stopped);
		at(ERROR_001.get().m_20615_(level), 28000);
		// A server player ticking half a block from it triggers the touch, which stops the server.
		// The flag is set back afterwards so later tests run on a server that is not stopped.
		at(new Player(level), 28000.5).m_8119_();
		assertTrue(srv.stopped);
		srv.stopped = false;
	}

	@Test
	void endCriaTouchAndAlexKill() {
		EndCriaEntity c = at(END_CRIA.get().m_20615_(level), 29000);
		at(new Player(level), 29000.5).m_8119_();
		// The player's tick next to End Cria must make m_20142_ true on it.
		assertTrue(c.m_20142_());
		AlexEntity a = at(ALEX.get().m_20615_(level), 29100);
		SteveEntity s = at(STEVE.get().m_20615_(level), 29101);
		// Steve takes a lethal hit from a source built with Alex through m_269333_. Afterwards
		// Steve's m_6144_ is true and Alex's is false.
		s.m_6469_(level.m_269111_().m_269333_(a), Float.MAX_VALUE);
		assertTrue(s.m_6144_());
		assertFalse(a.m_6144_());
	}

	@Test
	void blackHoleResetsCounterAndCountersSurviveSave() {
		MapVariables.get(level).black_hole_tick_updates = 5;
		DimensionDataStorage d = level.m_8895_();
		d.load(d.save());
		// The counter set to 5 survives a save and reload.
		assertEquals(5, MapVariables.get(level).black_hole_tick_updates);
		BlackHoleEntity b = spawn(BLACK_HOLE.get(), 30000);
		// Spawning a black hole resets the counter to 0. One tick later it carries exactly one
		// effect.
		assertEquals(0, MapVariables.get(level).black_hole_tick_updates);
		b.m_8119_();
		assertEquals(Set.of(MobEffects.f_19621_), effects(b));
	}

	@Test
	void mobsHuntThroughTheirGoals() {
		HerobrineEntity h = at(HEROBRINE.get().m_20615_(level), 31000);
		SteveEntity s = at(STEVE.get().m_20615_(level), 31000.5);
		h.m_8119_();
		// On its first tick, Herobrine half a block from Steve picks Steve as its target and
		// m_5912_ becomes true.
		assertSame(s, h.m_5448_());
		assertTrue(h.m_5912_());
		// Ticking continues until Steve dies, which leaves one ghost at Steve's spot.
		tickUntil(h, () -> !s.m_6084_());
		assertEquals(1, near(HerobrineGhostEntity.class, 31000.5, 0.5).size());
		GodOfInfinityEntity g = at(GOD_OF_INFINITY.get().m_20615_(level), 31100);
		Player p = at(new Player(level), 31103);
		// God of Infinity, with a player 3 blocks away, ticks until it runs a command. It must
		// then target that player and show its summon animation.
		tickUntil(g, () -> !cmds.isEmpty());
		assertSame(p, g.m_5448_());
		assertTrue(g.m_5912_());
		assertEquals("summon.model.new", anim(g, GodOfInfinityEntity.ANIMATION));
	}
}
