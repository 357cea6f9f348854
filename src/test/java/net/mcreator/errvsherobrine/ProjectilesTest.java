/*
 * Tests the mod's shooting items and two of its projectile entities. For each shooter, a player at
 * x 7000 with set angles uses the item in the server level and in a client level. The server must
 * then hold exactly one projectile of the paired type, moving at twice the player's look vector,
 * and the client must hold none. clear() removes entities with x between 6990 and 7500 after each
 * test.
 */
package net.mcreator.errvsherobrine;

import static net.mcreator.errvsherobrine.init.CreepypastasModEntities.*;
import static net.mcreator.errvsherobrine.init.CreepypastasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.errvsherobrine.entity.DragonshotEntity;
import net.mcreator.errvsherobrine.entity.OmnipotentExplosiveEntity;
import net.mcreator.errvsherobrine.init.CreepypastasModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ProjectilesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInHost.load();
		level = StandInHost.server().m_129783_();
	}

	@AfterEach
	void clear() {
		level.entities.removeIf(e -> e.m_20185_() > 6990 && e.m_20185_() < 7500);
	}

	@Test
	void eachShooterFiresItsProjectileWhereThePlayerLooks() {
		ClientLevel client = StandInHost.clientLevel();
		// Each shooter item is paired with the entity type it must launch.
		Map.of(ENDER_SHOOTER, ENDER_PROJECTILE, BARRIER_SHOOTER, BARRIER_SHOT, COMMAND_BLOCK_SHOOTER, COMMAND_BLOCK_SHOT, COMMAND_BLOCK_SHOOTER_2,
				COMMAND_BLOCK_SHOT_2, NETHER_STAR_SHOOTER, NETHER_STAR_SHOT, ENERGY_STAFF, ENERGY_WAVE, LIGHTNING_ROD, LIGHTNING_BOLT_SUMMON).forEach((item, type) -> {
			for (var world : List.of(level, client)) {
				Player p = new Player(world);
				p.m_7678_(7000, 0, 0, 30, -20);
				ItemStack stack = new ItemStack(item.get());
				p.m_21008_(InteractionHand.MAIN_HAND, stack);
				stack.m_41682_(world, p, InteractionHand.MAIN_HAND);
				// Only entities of the paired type beyond x 6990, which only this player's use can
				// produce.
				List<Entity> shot = world.entities.stream().filter(e -> e.m_6095_() == type.get() && e.m_20185_() > 6990).toList();
				if (world == client) {
					assertEquals(List.of(), shot, "client side fires nothing");
					continue;
				}
				assertEquals(1, shot.size(), item.getId().toString());
				Vec3 v = shot.get(0).m_20184_(), l = p.m_20154_();
				// Each velocity component must equal twice the look component, within 1e-9.
				assertArrayEquals(new double[]{2 * l.f_82479_, 2 * l.f_82480_, 2 * l.f_82481_}, new double[]{v.f_82479_, v.f_82480_, v.f_82481_}, 1e-9);
				level.entities.removeAll(shot);
			}
		});
	}

	@Test
	void dragonshotVoidsBurnsAndWeakensTheLivingAndOnlyBurnsTheRest() {
		Player target = new Player(level);
		target.m_6034_(7100, 0, 0);
		level.m_7967_(target);
		DragonshotEntity shot = DRAGONSHOT.get().m_20615_(level);
		// The shot starts 1.5 blocks short of the target in z and moves 2 per tick along z. One
		// tick takes it from -1.5 to 0.5, across the target at z 0.
		shot.m_6034_(7100, 0.5, -1.5);
		shot.m_20256_(new Vec3(0, 0, 2));
		level.m_7967_(shot);
		shot.m_8119_();
		MobEffectInstance voided = target.m_21124_(CreepypastasModMobEffects.VOIDED.get()), weak = target.m_21124_(MobEffects.f_19613_);
		// VOIDED and the vanilla effect each last 60, with amplifiers 1 and 2.
		assertEquals(List.of(60, 1, 60, 2), List.of(voided.m_19557_(), voided.m_19564_(), weak.m_19557_(), weak.m_19564_()));
		assertTrue(target.m_6060_());
		Entity other = BARRIER_SHOT.get().m_20615_(level);
		// A barrier shot hit directly through m_5790_ is only set on fire.
		shot.m_5790_(new EntityHitResult(other));
		assertTrue(other.m_6060_());
	}

	@Test
	void omnipotentExplosiveFliesWithoutGravity() {
		OmnipotentExplosiveEntity e = OMNIPOTENT_EXPLOSIVE.get().m_20615_(level);
		e.m_6034_(7200, 50, 0);
		// m_20068_ is false before the first tick and true after it.
		assertFalse(e.m_20068_());
		e.m_8119_();
		assertTrue(e.m_20068_());
	}
}
