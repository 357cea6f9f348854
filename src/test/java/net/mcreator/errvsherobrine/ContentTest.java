/*
 * Exercises item, block and fluid content on the server overworld of a loaded StandInHost, shared
 * by all tests through a static field. Each test builds its own players. The armour and bucket
 * tests work at x positions 7300, 7400 and 7401, which keeps their entities and blocks apart.
 */
package net.mcreator.errvsherobrine;

import static net.mcreator.errvsherobrine.init.CreepypastasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.errvsherobrine.init.CreepypastasModBlocks;
import net.mcreator.errvsherobrine.procedures.CosmosAfficherLoverlayEnJeuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ContentTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		StandInHost.load();
		level = StandInHost.server().m_129783_();
	}

	@Test
	void errorSwordCraftArmsEveryStackButTheCrafterOnce() {
		Player p = new Player(level);
		ItemStack first = new ItemStack(ERROR_SWORD.get()), second = new ItemStack(ERROR_SWORD.get());
		// Both stacks are crafted by the same player, so the player values asserted below are read
		// after two crafts.
		first.m_41678_(level, p, 1);
		second.m_41678_(level, p, 1);
		// For every slot, the modifiers of each of the two attributes must add up to exactly
		// 999999 on both stacks.
		for (ItemStack s : List.of(first, second))
			for (EquipmentSlot slot : EquipmentSlot.values())
				for (var a : List.of(Attributes.f_22281_, Attributes.f_22282_))
					assertEquals(999999, s.m_41638_(slot).get(a).stream().mapToDouble(m -> m.m_22218_()).sum());
		// The last value is rounded to one decimal, so for example 0.6000001 still counts as 0.6.
		assertEquals(List.of(40.0, 20.0, 20.0, 0.6), List.of(p.m_21133_(Attributes.f_22276_), p.m_21133_(Attributes.f_22284_),
				p.m_21133_(Attributes.f_22285_), Math.round(p.m_21133_(Attributes.f_22279_) * 10) / 10.0));
	}

	@Test
	void cosmosTooltipLine() {
		List<Component> lines = new ArrayList<>();
		ItemStack cosmos = new ItemStack(SWORDOFTHE_COSMOS.get());
		cosmos.m_41720_().m_7373_(cosmos, level, lines, TooltipFlag.f_256752_);
		// Each section sign and the character after it are stripped, leaving only the visible text
		// of the last tooltip line.
		assertEquals("+Infinity Damages", lines.get(lines.size() - 1).getString().replaceAll("\u00A7.", ""));
		Player p = new Player(level);
		assertFalse(CosmosAfficherLoverlayEnJeuProcedure.execute(p));
		// Slot 0 of the main inventory list is the first hotbar slot; an empty inventory must give
		// false first.
		p.f_36093_.f_35974_.set(0, cosmos);
		assertTrue(CosmosAfficherLoverlayEnJeuProcedure.execute(p));
	}

	@Test
	void brineAppleEatenGivesThreeEffectsOnTheServerOnly() {
		Player p = new Player(level), c = new Player(StandInHost.clientLevel());
		new ItemStack(BRINE_APPLE.get()).m_41671_(level, p);
		// The client player eats in its own client level, and the checks below expect no effect
		// there.
		new ItemStack(BRINE_APPLE.get()).m_41671_(c.m_9236_(), c);
		Map.of(MobEffects.f_19616_, 20, MobEffects.f_19617_, 5, MobEffects.f_19600_, 3).forEach((e, amp) -> {
			// Each effect must last 1600 ticks (80 seconds) at amplifiers 20, 5 and 3; the map's
			// order does not matter.
			assertEquals(List.of(1600, amp), List.of(p.m_21124_(e).m_19557_(), p.m_21124_(e).m_19564_()));
			assertNull(c.m_21124_(e));
		});
	}

	@Test
	void infinityArmourTickMakesEachPieceUnbreakable() {
		Player p = new Player(level);
		p.m_6034_(7300, 0, 0);
		List<RegistryObject<Item>> pieces = List.of(INFINITY_BOOTS, INFINITY_LEGGINGS, INFINITY_CHESTPLATE, INFINITY_HELMET);
		// Armour slots run boots 0 to helmet 3, matching the order of the pieces list.
		for (int i = 0; i < 4; i++)
			p.f_36093_.f_35975_.set(i, new ItemStack(pieces.get(i).get()));
		// the test data puts each piece in the tag named after it: the tick still returns
		assertTimeoutPreemptively(Duration.ofSeconds(5), p::m_8119_);
		for (ItemStack s : p.f_36093_.f_35975_)
			assertEquals(1, s.m_41784_().m_128459_("Unbreakable"), s.m_41720_().toString());
		// Among the armour pieces, only the chestplate passes the player to its tick procedure.
		assertTrue(p.m_150110_().f_35936_ && p.m_150110_().f_35934_);
	}

	@Test
	void mythicBucketsPlaceTheirFluidAndLavaGlowsAndSpreadsFire() {
		Player p = new Player(level);
		BlockPos w = new BlockPos(7400, 64, 0), l = new BlockPos(7401, 64, 0);
		((BucketItem) MYTHIC_WATER_BUCKET.get()).m_142073_(p, level, w, null);
		((BucketItem) MYTHIC_LAVA_BUCKET.get()).m_142073_(p, level, l, null);
		// Emptying each bucket must place its own fluid block at the target position.
		assertSame(CreepypastasModBlocks.MYTHIC_WATER.get(), level.m_8055_(w).m_60734_());
		BlockState lava = level.m_8055_(l);
		assertSame(CreepypastasModBlocks.MYTHIC_LAVA.get(), lava.m_60734_());
		// Mythic lava must emit the top light level, 15, and spread fire upward at speed 10.
		assertEquals(15, lava.m_60791_());
		assertEquals(10, lava.m_60734_().getFireSpreadSpeed(lava, level, l, Direction.UP));
	}

	@Test
	void friritBlocksOnTheirVanillaShapes() {
		// Each id suffix maps to the vanilla block class its block must be an instance of. A
		// missing id or a wrong class fails the assertion.
		Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "planks", Block.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab",
				SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class)
				.forEach((id, c) -> assertInstanceOf(c, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("creepypastas", "fririt_" + id))));
	}
}
