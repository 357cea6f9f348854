/*
 * Tests Herobrine and a few of the mod's items, effects and potions in one server level, which
 * StandInHost.load sets up once for the whole class. Every test puts its entities at x from 5000
 * to 5800, so clear() can remove them after each test without touching entities that other test
 * classes placed elsewhere. at() places an entity and adds it to the level, near() returns
 * entities of a class in a small box, and source() builds damage sources from the level's
 * registry. The server keeps a list of the commands it ran, and the tests read it for join, leave
 * and advancement commands.
 */
package net.mcreator.errvsherobrine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.errvsherobrine.entity.BlackHoleEntity;
import net.mcreator.errvsherobrine.entity.HerobrineEntity;
import net.mcreator.errvsherobrine.entity.HerobrineGhostEntity;
import net.mcreator.errvsherobrine.entity.SteveEntity;
import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.mcreator.errvsherobrine.init.CreepypastasModMobEffects;
import net.mcreator.errvsherobrine.init.CreepypastasModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class HerobrineTest {
	/**
	 * Set once in load() and shared by all tests, so anything one test leaves in it is seen by the
	 * next unless clear() removes it.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		// Runs first so the mod's registries and the server exist before m_129783_ is read.
		StandInHost.load();
		level = StandInHost.server().m_129783_();
	}

	@AfterEach
	void clear() {
		// Removes only entities whose x lies in [5000, 6000). That covers every position used
		// below, from 5000 to 5800, and the ghosts, lightning and drops created near those
		// positions.
		level.entities.removeIf(e -> e.m_20185_() >= 5000 && e.m_20185_() < 6000);
	}

	static <T extends Entity> List<T> near(Class<T> c, double x) {
		// The box spans x±2, y from -2 to 4 and z from -2 to 2. For x = 5000.5 it covers 4998.5 to
		// 5002.5, so an entity at 5003 falls outside it.
		return level.m_6443_(c, new AABB(x - 2, -2, -2, x + 2, 4, 2), e -> true);
	}

	static DamageSource source(ResourceKey<DamageType> k, Entity direct) {
		// The holder is looked up by key in the level's registry access. direct becomes the direct
		// entity and the causing entity stays null, which lets the test tell a hit from a potion
		// or cloud apart from a plain hit.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(k), direct, null);
	}

	static <T extends Entity> T at(T e, double x) {
		// The position is set before the entity is added, so it lands inside clear()'s band. The
		// same entity is returned for chaining.
		e.m_6034_(x, 0, 0);
		level.m_7967_(e);
		return e;
	}

	@Test
	void herobrineSpawnHitsAndDeath() {
		// The server's record of commands it has run. It is cleared first so commands from earlier
		// tests cannot satisfy the anyMatch checks.
		List<Commands.Performed> cmds = level.m_7654_().m_129892_().performed;
		cmds.clear();
		HerobrineEntity h = CreepypastasModEntities.HEROBRINE.get().m_262496_(level, BlockPos.m_274561_(5000, 0, 0), MobSpawnType.MOB_SUMMONED);
		assertTrue(cmds.stream().anyMatch(c -> c.command().contains("Herobrine joined the game")));
		h.m_8119_();
		// Interacting with a player at x = 5003 must produce exactly one lightning bolt in the box
		// around 5000.5. Since 5003 is outside that box, the bolt strikes at Herobrine, not at the
		// player.
		h.m_6096_(at(new Player(level), 5003), InteractionHand.MAIN_HAND);
		assertEquals(1, near(LightningBolt.class, 5000.5).size());
		// Health before the hits. Every hit below deals 1000, so any hit that gets through lowers
		// it.
		float max = h.m_21223_();
		// With no direct entity, each of these twelve damage types must be refused (false). The
		// type's location is the failure message, so a failure names the type.
		for (ResourceKey<DamageType> k : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_,
				DamageTypes.f_268641_))
			assertFalse(h.m_6469_(source(k, null), 1000), k.m_135782_().toString());
		// The generic type is refused when the direct entity is a thrown potion or an area effect
		// cloud.
		assertFalse(h.m_6469_(source(DamageTypes.f_268530_, new ThrownPotion(null, level)), 1000));
		assertFalse(h.m_6469_(source(DamageTypes.f_268530_, new AreaEffectCloud(null, level)), 1000));
		// None of the fourteen refused hits may change health.
		assertEquals(max, h.m_21223_());
		// The same generic type with no direct entity is accepted, lowers health and must leave
		// Herobrine with the effect checked next.
		assertTrue(h.m_6469_(source(DamageTypes.f_268530_, null), 1000));
		assertTrue(h.m_21223_() < max);
		assertTrue(h.m_21023_(MobEffects.f_19605_));
		// m_7327_ against a Steve placed at 5100.5 must leave one HerobrineGhostEntity where Steve
		// stood, far from Herobrine's own box.
		h.m_7327_(at(CreepypastasModEntities.STEVE.get().m_20615_(level), 5100.5));
		assertEquals(1, near(HerobrineGhostEntity.class, 5100.5).size());
		cmds.clear();
		// Float.MAX_VALUE kills whatever the maximum health is. Death must leave ten ghosts, one
		// black hole and a HEROBRINE_STICK item at Herobrine's spot, and must run the leave and
		// advancement commands.
		h.m_6469_(source(DamageTypes.f_268530_, null), Float.MAX_VALUE);
		assertEquals(10, near(HerobrineGhostEntity.class, 5000.5).size());
		assertEquals(1, near(BlackHoleEntity.class, 5000.5).size());
		assertTrue(near(ItemEntity.class, 5000.5).stream().anyMatch(i -> i.m_32055_().m_41720_() == CreepypastasModItems.HEROBRINE_STICK.get()));
		assertTrue(cmds.stream().anyMatch(c -> c.command().contains("Herobrine left the game")));
		assertTrue(cmds.stream().anyMatch(c -> c.command().contains("creepypastas:defeat_herobrine")));
	}

	@Test
	void herobrineClientTickSwitchesSkinAndDataSurvivesSave() {
		HerobrineEntity c = CreepypastasModEntities.HEROBRINE.get().m_20615_(StandInHost.clientLevel());
		// Forty client-side ticks. Afterwards the texture manager must hold an entry for the
		// red-eyes path.
		for (int i = 0; i < 40; i++)
			c.m_8119_();
		TextureManager tm = Minecraft.m_91087_().m_91097_();
		Object red = tm.byPath.get(new ResourceLocation("err_vs_herobrine:textures/creepypastas/herobrine_red_eyes.png"));
		assertNotNull(red);
		// The red-eyes path and the skin2 path must resolve to the very same object.
		assertSame(tm.byPath.get(new ResourceLocation("err_vs_herobrine:textures/creepypastas/herobrine_skin2.png")), red);
		CompoundTag in = new CompoundTag();
		in.m_128405_("DataGetDistance", 7);
		in.m_128379_("Datatexture_switch", true);
		HerobrineEntity h = CreepypastasModEntities.HEROBRINE.get().m_20615_(level);
		// The data makes a round trip: it is loaded into h, h is saved to a new tag, that tag is
		// loaded into back, and back is saved again. A field that is read but not written, or
		// written but not read, loses its value and fails the asserts.
		h.m_20258_(in);
		HerobrineEntity back = CreepypastasModEntities.HEROBRINE.get().m_20615_(level);
		back.m_20258_(h.m_20240_(new CompoundTag()));
		CompoundTag out = back.m_20240_(new CompoundTag());
		assertEquals(7, out.m_128451_("DataGetDistance"));
		assertTrue(out.m_128471_("Datatexture_switch"));
	}

	@Test
	void herobrineSpawnRule() {
		BlockPos pos = BlockPos.m_274561_(5500, 0, 0);
		// With no Herobrine present yet, a natural spawn at x = 5500 is allowed.
		assertTrue(SpawnPlacements.m_217074_(CreepypastasModEntities.HEROBRINE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// After a natural spawn at 5620, 120 blocks away, the same check at 5500 must fail.
		CreepypastasModEntities.HEROBRINE.get().m_262496_(level, BlockPos.m_274561_(5620, 0, 0), MobSpawnType.NATURAL);
		assertFalse(SpawnPlacements.m_217074_(CreepypastasModEntities.HEROBRINE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void bloodSwordAndSwordOfTheCosmos() {
		Player p = at(new Player(level), 5700);
		SteveEntity s = at(CreepypastasModEntities.STEVE.get().m_20615_(level), 5702);
		// m_41640_ on a BLOOD_SWORD stack, with Steve as target and p as attacker, must give Steve
		// the effect checked next.
		new ItemStack(CreepypastasModItems.BLOOD_SWORD.get()).m_41640_(s, p);
		assertTrue(s.m_21023_(MobEffects.f_19614_));
		// With the sword in slot 0 of the item list, one tick of the player grants an effect.
		p.m_150109_().f_35974_.set(0, new ItemStack(CreepypastasModItems.BLOOD_SWORD.get()));
		p.m_8119_();
		assertTrue(p.m_21023_(MobEffects.f_19600_));
		Player q = at(new Player(level), 5750);
		// With the sword in slot 1 instead, the tick grants nothing.
		q.m_150109_().f_35974_.set(1, new ItemStack(CreepypastasModItems.BLOOD_SWORD.get()));
		q.m_8119_();
		assertFalse(q.m_21023_(MobEffects.f_19600_));
		// A SWORDOFTHE_COSMOS hit must bring Steve to exactly 0 health.
		new ItemStack(CreepypastasModItems.SWORDOFTHE_COSMOS.get()).m_41640_(s, p);
		assertEquals(0, s.m_21223_());
	}

	@Test
	void effectsAndEndVoidPotion() {
		SteveEntity s = at(CreepypastasModEntities.STEVE.get().m_20615_(level), 5800);
		// The mod's HEROBRINED effect, applied for 100 ticks, must also add the effect checked
		// next.
		s.m_7292_(new MobEffectInstance(CreepypastasModMobEffects.HEROBRINED.get(), 100));
		assertTrue(s.m_21023_(MobEffects.f_19610_));
		// The END_VOID potion's first effect must be the mod's VOIDED effect with a duration of
		// 3600.
		MobEffectInstance v = CreepypastasModPotions.END_VOID.get().m_43488_().get(0);
		assertSame(CreepypastasModMobEffects.VOIDED.get(), v.m_19544_());
		assertEquals(3600, v.m_19557_());
		s.m_7292_(new MobEffectInstance(v.m_19544_(), v.m_19557_()));
		float hp = s.m_21223_();
		// Two ticks must remove exactly 2 health in total.
		s.m_8119_();
		s.m_8119_();
		assertEquals(hp - 2, s.m_21223_());
	}
}
