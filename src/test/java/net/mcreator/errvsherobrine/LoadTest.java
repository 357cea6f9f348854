/*
 * Checks that loading the mod registers everything it declares. Every public RegistryObject field
 * of the init classes must resolve under the creepypastas namespace and appear among the ids the
 * register events recorded. The tests then check that mobs have attributes and on-ground spawn
 * placement, that creative tabs hold the expected items, and that each spawn egg spawns its own
 * type on the block it is used on.
 */
package net.mcreator.errvsherobrine;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.errvsherobrine.init.CreepypastasModEntities;
import net.mcreator.errvsherobrine.init.CreepypastasModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void everyInitEntryResolvesUnderTheModId() throws Exception {
		String[] inits = {"Entities", "Items", "Blocks", "MobEffects", "Potions", "Enchantments", "Fluids", "FluidTypes", "ParticleTypes", "Sounds", "Tabs"};
		// These two arrays run in parallel: the suffix of each CreepypastasMod init class, and the
		// number of RegistryObject fields it must have. For example, Items must have 116.
		int[] counts = {57, 116, 27, 3, 1, 2, 4, 2, 4, 12, 8};
		List<ResourceLocation> registered = new ArrayList<>();
		// Collects the ids recorded by every register event, across all registries, into one list.
		StandInHost.registerEvents.values().forEach(e -> registered.addAll(e.registered));
		int total = 0;
		for (int i = 0; i < inits.length; i++) {
			int n = 0;
			// getFields returns only public fields. The exact type check skips fields of any other
			// type.
			for (Field f : Class.forName("net.mcreator.errvsherobrine.init.CreepypastasMod" + inits[i]).getFields())
				if (f.getType() == RegistryObject.class) {
					// get(null) reads a static field. An instance field would throw here.
					RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
					// The field name is each assertion's message, so a failure names the field.
					assertEquals("creepypastas", ro.getId().m_135827_(), f.getName());
					assertNotNull(ro.get(), f.getName());
					assertTrue(registered.contains(ro.getId()), f.getName());
					n++;
				}
			assertEquals(counts[i], n, inits[i]);
			total += n;
		}
		// The counts add up to 236, so exactly 236 ids must have been recorded. This means no id
		// was registered without a matching init field.
		assertEquals(total, registered.size());
	}

	@Test
	void mobsHaveAttributesAndSpawnPlacements() {
		int mobs = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("creepypastas") && t.m_20674_() != MobCategory.MISC) {
				String id = ForgeRegistries.ENTITY_TYPES.getKey(t).toString();
				mobs++;
				// Each mob needs an entry in the map filled by the attribute-creation event.
				assertTrue(StandInHost.attributeCreation.map.containsKey(t), id);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t), id);
			}
		assertEquals(46, mobs);
		// Both are 46, so attributes exist for these mobs and for no other type.
		assertEquals(46, StandInHost.attributeCreation.map.size());
		// The entity is built but not added. Maximum and current health must both be 999999999, so
		// a new Herobrine starts at full health.
		LivingEntity herobrine = CreepypastasModEntities.HEROBRINE.get().m_20615_(StandInHost.server().m_129783_());
		assertEquals(999999999f, herobrine.m_21233_());
		assertEquals(999999999f, herobrine.m_21223_());
	}

	@Test
	void tabsListTheirItemsInOrderAndPurermanEggGoesToSpawnEggs() {
		// Expected item count for each mod tab, keyed by the tab's path.
		Map<String, Integer> sizes = Map.of("neutral", 12, "vilains", 8, "secret_bosses", 4, "creepypastas_items", 63, "custom", 3, "minions", 7, "heros", 3, "bosses", 5);
		Item egg = CreepypastasModItems.PURERMAN_SPAWN_EGG.get();
		int modTabs = 0;
		// Every tab that received contents is visited, vanilla tabs included, because the egg
		// check below applies to all of them.
		for (var e : StandInHost.tabContents.entrySet()) {
			List<Item> items = e.getValue().entries.stream().map(ItemStack::m_41720_).toList();
			ResourceLocation id = e.getKey().m_135782_();
			if (id.m_135827_().equals("creepypastas")) {
				modTabs++;
				assertEquals(sizes.get(id.m_135815_()), items.size(), id.toString());
			}
			// Comparing the two booleans requires the PURERMAN egg to be in tab f_256731_ and in
			// no other tab. The check fails if the egg is missing there or shows up anywhere else.
			assertEquals(e.getKey() == CreativeModeTabs.f_256731_, items.contains(egg), id.toString());
			// The secret_bosses tab must list its four eggs in exactly this order.
			if (id.m_135815_().equals("secret_bosses"))
				assertEquals(List.of(CreepypastasModItems.MEGA_VILLAGER_BRINE_CORRUPTED_SPAWN_EGG.get(), CreepypastasModItems.HEROBRINE_LORD_FORM_SPAWN_EGG.get(),
						CreepypastasModItems.S_HEROBRINE_SPAWN_EGG.get(), CreepypastasModItems.VOID_DRAGON_SPAWN_EGG.get()), items);
		}
		assertEquals(8, modTabs);
		// Tab f_256731_ must hold only that one egg.
		assertEquals(1, StandInHost.tabContents.get(CreativeModeTabs.f_256731_).entries.size());
	}

	@Test
	void spawnEggSpawnsItsTypeOnTheClickedBlock() {
		int eggs = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof ForgeSpawnEggItem egg) {
				eggs++;
				String path = ForgeRegistries.ITEMS.getKey(i).m_135815_();
				// An egg whose item path is x_spawn_egg must produce the entity type with path x.
				// m_43228_ is given null.
				assertEquals(path.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_(), path);
			}
		// 46 eggs, the same as the number of non-MISC mod types counted above.
		assertEquals(46, eggs);
		ServerLevel level = StandInHost.server().m_129783_();
		BlockPos pos = new BlockPos(4000, 70, -4000);
		// A block is placed first so the egg has something to be used on.
		level.m_7731_(pos, Blocks.f_50705_.m_49966_(), 3);
		ItemStack stack = new ItemStack(CreepypastasModItems.STEVE_SPAWN_EGG.get());
		// A snapshot taken before use. What is added afterwards is what the egg spawned.
		List<Entity> before = new ArrayList<>(level.entities);
		// The hit is on the top face (UP) of the block at y 70, at location (4000.5, 71, -3999.5).
		stack.m_41661_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(4000.5, 71, -3999.5), Direction.UP, pos, false)));
		List<Entity> spawned = new ArrayList<>(level.entities);
		spawned.removeAll(before);
		// The spawned entities and the block are removed before the asserts run, so the level is
		// restored even if an assert fails.
		level.entities.removeAll(spawned);
		level.blocks.remove(pos);
		assertEquals(1, spawned.size());
		Entity steve = spawned.get(0);
		assertSame(CreepypastasModEntities.STEVE.get(), steve.m_6095_());
		// Steve must stand exactly at the hit location: the block's centre in x and z, on top of
		// the block at y 71.
		assertArrayEquals(new double[]{4000.5, 71, -3999.5}, new double[]{steve.m_20185_(), steve.m_20186_(), steve.m_20189_()});
	}
}
