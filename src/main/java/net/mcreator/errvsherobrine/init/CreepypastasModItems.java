/*
 * Declares the mod's items, each as a static RegistryObject handle taken from one DeferredRegister
 * bound to the "creepypastas" namespace. There are three kinds of entries: spawn eggs, built from
 * entity handles in CreepypastasModEntities plus two colour ints; items built by the no-argument
 * constructors of the mod's item classes; and block items that the private block helper derives
 * from handles in CreepypastasModBlocks. Loading the class constructs no item, because each lambda
 * is only stored. Forge calls the lambdas during item registration, once REGISTRY has been
 * registered on the mod event bus. Code that needs a finished item calls get() on one of these
 * fields, and that works only after item registration has run.
 */
package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.item.BarrierShooterItem;
import net.mcreator.errvsherobrine.item.BloodSwordItem;
import net.mcreator.errvsherobrine.item.BrineAppleItem;
import net.mcreator.errvsherobrine.item.BriniteArmorItem;
import net.mcreator.errvsherobrine.item.BriniteAxeItem;
import net.mcreator.errvsherobrine.item.BriniteHoeItem;
import net.mcreator.errvsherobrine.item.BriniteItem;
import net.mcreator.errvsherobrine.item.BrinitePickaxeItem;
import net.mcreator.errvsherobrine.item.BriniteShovelItem;
import net.mcreator.errvsherobrine.item.BriniteSwordItem;
import net.mcreator.errvsherobrine.item.CommandBlockShooter2Item;
import net.mcreator.errvsherobrine.item.CommandBlockShooterItem;
import net.mcreator.errvsherobrine.item.DragonScalesItem;
import net.mcreator.errvsherobrine.item.EnderProjectileItem;
import net.mcreator.errvsherobrine.item.EnergyStaffItem;
import net.mcreator.errvsherobrine.item.ErrorSwordItem;
import net.mcreator.errvsherobrine.item.ErrorWorldItem;
import net.mcreator.errvsherobrine.item.GalagiteItem;
import net.mcreator.errvsherobrine.item.GalaxusSwordItem;
import net.mcreator.errvsherobrine.item.HeavenItem;
import net.mcreator.errvsherobrine.item.HerobrineStickItem;
import net.mcreator.errvsherobrine.item.InfinityItem;
import net.mcreator.errvsherobrine.item.LightSwordItem;
import net.mcreator.errvsherobrine.item.LightningRodItem;
import net.mcreator.errvsherobrine.item.MistOfTheMythsItem;
import net.mcreator.errvsherobrine.item.MythicLavaItem;
import net.mcreator.errvsherobrine.item.MythicWaterItem;
import net.mcreator.errvsherobrine.item.NetherStarShooterItem;
import net.mcreator.errvsherobrine.item.ProtisiteArmorItem;
import net.mcreator.errvsherobrine.item.ProtisiteAxeItem;
import net.mcreator.errvsherobrine.item.ProtisiteHoeItem;
import net.mcreator.errvsherobrine.item.ProtisiteIngotItem;
import net.mcreator.errvsherobrine.item.ProtisitePickaxeItem;
import net.mcreator.errvsherobrine.item.ProtisiteShovelItem;
import net.mcreator.errvsherobrine.item.ProtisiteSwordItem;
import net.mcreator.errvsherobrine.item.SwordoftheCosmosItem;
import net.mcreator.errvsherobrine.item.TheVoidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the handles are created once, when the class is first initialised,
 * and every caller shares them.
 */
public class CreepypastasModItems {
	/**
	 * The namespace string is prefixed to each name registered below, so "error_422_spawn_egg"
	 * becomes the id creepypastas:error_422_spawn_egg. This field must stay the first one
	 * declared. Static fields initialise in textual order, and every later initialiser, including
	 * the block helper, calls REGISTRY.register, which would throw a NullPointerException if
	 * REGISTRY were still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepypastas");
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than a resolved EntityType, so
	 * the entity type does not have to exist when this lambda runs. The two int arguments are the
	 * egg's base and overlay colours as packed RGB ints. Item.Properties is left at its defaults.
	 */
	public static final RegistryObject<Item> ERROR_422_SPAWN_EGG = REGISTRY.register("error_422_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.ERROR_422, -13369600, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.HEROBRINE, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_404_SPAWN_EGG = REGISTRY.register("error_404_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.ERROR_404, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_ALEX_SPAWN_EGG = REGISTRY.register("distorted_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.DISTORTED_ALEX, -26368, -16777216, new Item.Properties()));
	/**
	 * HEROBRINE_GHOST and REMEMBRANCE pass the same first colour int, so their eggs share a base
	 * colour and differ only in the overlay.
	 */
	public static final RegistryObject<Item> HEROBRINE_GHOST_SPAWN_EGG = REGISTRY.register("herobrine_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.HEROBRINE_GHOST, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> REMEMBRANCE_SPAWN_EGG = REGISTRY.register("remembrance_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.REMEMBRANCE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.NOTCH, -14607846, -1, new Item.Properties()));
	/**
	 * For items other than eggs and block items, the supplier calls a no-argument constructor.
	 * Nothing about the item is configured on this line; whatever the item does comes from its own
	 * class.
	 */
	public static final RegistryObject<Item> ENDER_SHOOTER = REGISTRY.register("ender_shooter", () -> new EnderProjectileItem());
	/**
	 * The string "swordofthe_cosmos" is the item's persistent id and is kept exactly as written.
	 * Changing it changes the id under which stacks are saved and under which the game looks up
	 * the item's model and language key, so existing stacks would no longer match.
	 */
	public static final RegistryObject<Item> SWORDOFTHE_COSMOS = REGISTRY.register("swordofthe_cosmos", () -> new SwordoftheCosmosItem());
	public static final RegistryObject<Item> VILLAGER_BRINE_SPAWN_EGG = REGISTRY.register("villager_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.VILLAGER_BRINE, -13227992, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWO_HEADED_ALEX_SPAWN_EGG = REGISTRY.register("two_headed_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.TWO_HEADED_ALEX, -16776961, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BIG_BOSS_THE_MOD_MAKER_SPAWN_EGG = REGISTRY.register("big_boss_the_mod_maker_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.BIG_BOSS_THE_MOD_MAKER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TWO_FACES_SPAWN_EGG = REGISTRY.register("two_faces_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.TWO_FACES, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.STEVE, -16776961, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> THAT_THING_SPAWN_EGG = REGISTRY.register("that_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.THAT_THING, -65536, -16776961, new Item.Properties()));
	/**
	 * The armour set takes four registrations of nested classes from one outer class, one per
	 * slot. Each piece needs its own name, because DeferredRegister rejects a second registration
	 * under a name it already holds.
	 */
	public static final RegistryObject<Item> INFINITY_HELMET = REGISTRY.register("infinity_helmet", () -> new InfinityItem.Helmet());
	public static final RegistryObject<Item> INFINITY_CHESTPLATE = REGISTRY.register("infinity_chestplate", () -> new InfinityItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_LEGGINGS = REGISTRY.register("infinity_leggings", () -> new InfinityItem.Leggings());
	public static final RegistryObject<Item> INFINITY_BOOTS = REGISTRY.register("infinity_boots", () -> new InfinityItem.Boots());
	public static final RegistryObject<Item> GIANT_ALEX_SPAWN_EGG = REGISTRY.register("giant_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.GIANT_ALEX, -39424, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> MIST_OF_THE_MYTHS = REGISTRY.register("mist_of_the_myths", () -> new MistOfTheMythsItem());
	/**
	 * Each block(...) call registers a BlockItem under the same name as the block it wraps. The
	 * wood set below therefore gets item ids that match its block ids one for one. A block in
	 * CreepypastasModBlocks that has no line here gets no item form from this class.
	 */
	public static final RegistryObject<Item> FRIRIT_WOOD = block(CreepypastasModBlocks.FRIRIT_WOOD);
	public static final RegistryObject<Item> FRIRIT_LOG = block(CreepypastasModBlocks.FRIRIT_LOG);
	public static final RegistryObject<Item> FRIRIT_PLANKS = block(CreepypastasModBlocks.FRIRIT_PLANKS);
	public static final RegistryObject<Item> FRIRIT_LEAVES = block(CreepypastasModBlocks.FRIRIT_LEAVES);
	public static final RegistryObject<Item> FRIRIT_STAIRS = block(CreepypastasModBlocks.FRIRIT_STAIRS);
	public static final RegistryObject<Item> FRIRIT_SLAB = block(CreepypastasModBlocks.FRIRIT_SLAB);
	public static final RegistryObject<Item> FRIRIT_FENCE = block(CreepypastasModBlocks.FRIRIT_FENCE);
	public static final RegistryObject<Item> FRIRIT_FENCE_GATE = block(CreepypastasModBlocks.FRIRIT_FENCE_GATE);
	public static final RegistryObject<Item> FRIRIT_PRESSURE_PLATE = block(CreepypastasModBlocks.FRIRIT_PRESSURE_PLATE);
	public static final RegistryObject<Item> FRIRIT_BUTTON = block(CreepypastasModBlocks.FRIRIT_BUTTON);
	/**
	 * The ingot is a standalone item whose id is the literal string here. The ore and storage
	 * block on the next two lines go through the helper, so their ids come from the block handles
	 * instead.
	 */
	public static final RegistryObject<Item> PROTISITE_INGOT = REGISTRY.register("protisite_ingot", () -> new ProtisiteIngotItem());
	public static final RegistryObject<Item> PROTISITE_ORE = block(CreepypastasModBlocks.PROTISITE_ORE);
	public static final RegistryObject<Item> PROTISITE_BLOCK = block(CreepypastasModBlocks.PROTISITE_BLOCK);
	public static final RegistryObject<Item> PROTISITE_PICKAXE = REGISTRY.register("protisite_pickaxe", () -> new ProtisitePickaxeItem());
	public static final RegistryObject<Item> PROTISITE_AXE = REGISTRY.register("protisite_axe", () -> new ProtisiteAxeItem());
	public static final RegistryObject<Item> PROTISITE_SWORD = REGISTRY.register("protisite_sword", () -> new ProtisiteSwordItem());
	public static final RegistryObject<Item> PROTISITE_SHOVEL = REGISTRY.register("protisite_shovel", () -> new ProtisiteShovelItem());
	public static final RegistryObject<Item> PROTISITE_HOE = REGISTRY.register("protisite_hoe", () -> new ProtisiteHoeItem());
	/**
	 * Split registrations like this one differ from single-line calls only in layout; the name
	 * string and the nested class pair up the same way as the Infinity set.
	 */
	public static final RegistryObject<Item> PROTISITE_ARMOR_HELMET = REGISTRY.register("protisite_armor_helmet",
			() -> new ProtisiteArmorItem.Helmet());
	public static final RegistryObject<Item> PROTISITE_ARMOR_CHESTPLATE = REGISTRY.register("protisite_armor_chestplate",
			() -> new ProtisiteArmorItem.Chestplate());
	public static final RegistryObject<Item> PROTISITE_ARMOR_LEGGINGS = REGISTRY.register("protisite_armor_leggings",
			() -> new ProtisiteArmorItem.Leggings());
	public static final RegistryObject<Item> PROTISITE_ARMOR_BOOTS = REGISTRY.register("protisite_armor_boots", () -> new ProtisiteArmorItem.Boots());
	public static final RegistryObject<Item> MYTHIC_WATER_BUCKET = REGISTRY.register("mythic_water_bucket", () -> new MythicWaterItem());
	/**
	 * MYTHIC_FIRE goes through the same helper as the building blocks, so it also receives a plain
	 * BlockItem with default properties.
	 */
	public static final RegistryObject<Item> MYTHIC_FIRE = block(CreepypastasModBlocks.MYTHIC_FIRE);
	public static final RegistryObject<Item> OMNIPOTENT_HEROBRINE_SPAWN_EGG = REGISTRY.register("omnipotent_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.OMNIPOTENT_HEROBRINE, -1, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.ENTITY_303, -52480, -1, new Item.Properties()));
	/**
	 * These launcher-style items take no arguments here, so what they fire and how is decided
	 * entirely in their own classes.
	 */
	public static final RegistryObject<Item> BARRIER_SHOOTER = REGISTRY.register("barrier_shooter", () -> new BarrierShooterItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_SHOOTER = REGISTRY.register("command_block_shooter", () -> new CommandBlockShooterItem());
	public static final RegistryObject<Item> NETHER_STAR_SHOOTER = REGISTRY.register("nether_star_shooter", () -> new NetherStarShooterItem());
	/**
	 * The brinite entries follow the protisite layout: a material item, then ore and block through
	 * the helper, then tools and four armour slots, each with its own unique name.
	 */
	public static final RegistryObject<Item> BRINITE = REGISTRY.register("brinite", () -> new BriniteItem());
	public static final RegistryObject<Item> BRINITE_ORE = block(CreepypastasModBlocks.BRINITE_ORE);
	public static final RegistryObject<Item> BRINITE_BLOCK = block(CreepypastasModBlocks.BRINITE_BLOCK);
	public static final RegistryObject<Item> BRINITE_PICKAXE = REGISTRY.register("brinite_pickaxe", () -> new BrinitePickaxeItem());
	public static final RegistryObject<Item> BRINITE_AXE = REGISTRY.register("brinite_axe", () -> new BriniteAxeItem());
	public static final RegistryObject<Item> BRINITE_SWORD = REGISTRY.register("brinite_sword", () -> new BriniteSwordItem());
	public static final RegistryObject<Item> BRINITE_SHOVEL = REGISTRY.register("brinite_shovel", () -> new BriniteShovelItem());
	public static final RegistryObject<Item> BRINITE_HOE = REGISTRY.register("brinite_hoe", () -> new BriniteHoeItem());
	public static final RegistryObject<Item> BRINITE_ARMOR_HELMET = REGISTRY.register("brinite_armor_helmet", () -> new BriniteArmorItem.Helmet());
	public static final RegistryObject<Item> BRINITE_ARMOR_CHESTPLATE = REGISTRY.register("brinite_armor_chestplate",
			() -> new BriniteArmorItem.Chestplate());
	public static final RegistryObject<Item> BRINITE_ARMOR_LEGGINGS = REGISTRY.register("brinite_armor_leggings", () -> new BriniteArmorItem.Leggings());
	public static final RegistryObject<Item> BRINITE_ARMOR_BOOTS = REGISTRY.register("brinite_armor_boots", () -> new BriniteArmorItem.Boots());
	public static final RegistryObject<Item> OLYMPIC_STONE = block(CreepypastasModBlocks.OLYMPIC_STONE);
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	/**
	 * PURERMAN passes the same int for both colours, so its egg's base and overlay are a single
	 * colour. WITHER_EXE, STICK_CROSS, VILLAGER_CRIA and BLACK_HOLE below do the same.
	 */
	public static final RegistryObject<Item> PURERMAN_SPAWN_EGG = REGISTRY.register("purerman_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.PURERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRINE_APPLE = REGISTRY.register("brine_apple", () -> new BrineAppleItem());
	public static final RegistryObject<Item> MEGA_VILLAGER_BRINE_SPAWN_EGG = REGISTRY.register("mega_villager_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.MEGA_VILLAGER_BRINE, -13104630, -1, new Item.Properties()));
	/**
	 * END_CRIA and END_CRIA_RAGE_MODE pass identical colour pairs, so their eggs look the same in
	 * an inventory and differ only by id and display name.
	 */
	public static final RegistryObject<Item> END_CRIA_SPAWN_EGG = REGISTRY.register("end_cria_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.END_CRIA, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_001_SPAWN_EGG = REGISTRY.register("error_001_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.ERROR_001, -1, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> DARK_REMEMBRANCE_SPAWN_EGG = REGISTRY.register("dark_remembrance_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.DARK_REMEMBRANCE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_STICK = REGISTRY.register("herobrine_stick", () -> new HerobrineStickItem());
	public static final RegistryObject<Item> HEROBRINE_PRIMED_SPAWN_EGG = REGISTRY.register("herobrine_primed_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.HEROBRINE_PRIMED, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BRINE_SPAWN_EGG = REGISTRY.register("blood_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.BLOOD_BRINE, -10658467, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_WATCHER_SPAWN_EGG = REGISTRY.register("herobrine_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.HEROBRINE_WATCHER, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_MINER_SPAWN_EGG = REGISTRY.register("herobrine_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.HEROBRINE_MINER, -16773136, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_HUNTER_SPAWN_EGG = REGISTRY.register("herobrine_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.HEROBRINE_HUNTER, -15597332, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_HEROBRINE_SPAWN_EGG = REGISTRY.register("red_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.RED_HEROBRINE, -65536, -65490, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.ALEX, -15461356, -13642709, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_EXE_SPAWN_EGG = REGISTRY.register("wither_exe_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.WITHER_EXE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_BRINE_SPAWN_EGG = REGISTRY.register("alex_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.ALEX_BRINE, -13369549, -1, new Item.Properties()));
	public static final RegistryObject<Item> THAT_THING_87_SPAWN_EGG = REGISTRY.register("that_thing_87_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.THAT_THING_87, -1, -10066330, new Item.Properties()));
	/**
	 * Because of the namespace, this registers creepypastas:lightning_rod, a different id from the
	 * game's own minecraft:lightning_rod. The two do not clash, but both can show up in item
	 * lists.
	 */
	public static final RegistryObject<Item> LIGHTNING_ROD = REGISTRY.register("lightning_rod", () -> new LightningRodItem());
	public static final RegistryObject<Item> ANOMALY_424_SPAWN_EGG = REGISTRY.register("anomaly_424_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.ANOMALY_424, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> LORD_SPAWN_EGG = REGISTRY.register("lord_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.LORD, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", () -> new ErrorSwordItem());
	/**
	 * NO_TEXTURE_BLOCK and NO_TEXTURE_BLOCK_2 are separate block handles, so they get separate
	 * item ids. The helper takes each id from the block handle, not from the field name, so
	 * renaming a field here leaves the registered id unchanged.
	 */
	public static final RegistryObject<Item> NO_TEXTURE_BLOCK = block(CreepypastasModBlocks.NO_TEXTURE_BLOCK);
	public static final RegistryObject<Item> NO_TEXTURE_BLOCK_2 = block(CreepypastasModBlocks.NO_TEXTURE_BLOCK_2);
	/**
	 * Like other constructor-based entries, this item's id is the literal string, not derived from
	 * any block or entity handle.
	 */
	public static final RegistryObject<Item> ERROR_WORLD = REGISTRY.register("error_world", () -> new ErrorWorldItem());
	public static final RegistryObject<Item> TEXTURE_NOT_FOUND_BLOCK = block(CreepypastasModBlocks.TEXTURE_NOT_FOUND_BLOCK);
	public static final RegistryObject<Item> MYTHIC_LAVA_BUCKET = REGISTRY.register("mythic_lava_bucket", () -> new MythicLavaItem());
	public static final RegistryObject<Item> GALAGITE_HELMET = REGISTRY.register("galagite_helmet", () -> new GalagiteItem.Helmet());
	public static final RegistryObject<Item> GALAGITE_CHESTPLATE = REGISTRY.register("galagite_chestplate", () -> new GalagiteItem.Chestplate());
	public static final RegistryObject<Item> GALAGITE_LEGGINGS = REGISTRY.register("galagite_leggings", () -> new GalagiteItem.Leggings());
	public static final RegistryObject<Item> GALAGITE_BOOTS = REGISTRY.register("galagite_boots", () -> new GalagiteItem.Boots());
	public static final RegistryObject<Item> NOTCH_AGENT_SENTINEL_SPAWN_EGG = REGISTRY.register("notch_agent_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.NOTCH_AGENT_SENTINEL, -15135732, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_STAFF = REGISTRY.register("energy_staff", () -> new EnergyStaffItem());
	/**
	 * The egg is tied to its entity by the NOTCH_AGEN_GOLEM handle argument, not by the name
	 * string. The string is kept as written because it is the egg's own saved id.
	 */
	public static final RegistryObject<Item> NOTCH_AGEN_GOLEM_SPAWN_EGG = REGISTRY.register("notch_agen_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.NOTCH_AGEN_GOLEM, -5263441, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_VILLAGER_BRINE_CORRUPTED_SPAWN_EGG = REGISTRY.register("mega_villager_brine_corrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.MEGA_VILLAGER_BRINE_CORRUPTED, -14805225, -65536, new Item.Properties()));
	public static final RegistryObject<Item> STICK_CROSS_SPAWN_EGG = REGISTRY.register("stick_cross_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.STICK_CROSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_SPAWN_EGG = REGISTRY.register("titan_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.TITAN, -13421773, -52480, new Item.Properties()));
	public static final RegistryObject<Item> END_CRIA_RAGE_MODE_SPAWN_EGG = REGISTRY.register("end_cria_rage_mode_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.END_CRIA_RAGE_MODE, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_LORD_FORM_SPAWN_EGG = REGISTRY.register("herobrine_lord_form_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.HEROBRINE_LORD_FORM, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_CRIA_SPAWN_EGG = REGISTRY.register("villager_cria_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.VILLAGER_CRIA, -16777216, -16777216, new Item.Properties()));
	/**
	 * This is a separate item class and id from COMMAND_BLOCK_SHOOTER above. The two share nothing
	 * through this class, so either can change without affecting the other.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK_SHOOTER_2 = REGISTRY.register("command_block_shooter_2",
			() -> new CommandBlockShooter2Item());
	public static final RegistryObject<Item> BLACK_HOLE_SPAWN_EGG = REGISTRY.register("black_hole_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.BLACK_HOLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_SWORD = REGISTRY.register("light_sword", () -> new LightSwordItem());
	public static final RegistryObject<Item> JAW_HEAD_SPAWN_EGG = REGISTRY.register("jaw_head_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.JAW_HEAD, -16724737, -14869998, new Item.Properties()));
	public static final RegistryObject<Item> S_HEROBRINE_SPAWN_EGG = REGISTRY.register("s_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.S_HEROBRINE, -16514756, -1, new Item.Properties()));
	/**
	 * THE_VOID is an item registered by constructor. The VOID_BLOCK entries further down are block
	 * items, so the similar names refer to different registries.
	 */
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> GOD_OF_INFINITY_SPAWN_EGG = REGISTRY.register("god_of_infinity_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.GOD_OF_INFINITY, -16777216, -16770640, new Item.Properties()));
	public static final RegistryObject<Item> VOID_DRAGON_SPAWN_EGG = REGISTRY.register("void_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepypastasModEntities.VOID_DRAGON, -16777216, -65536, new Item.Properties()));
	/**
	 * Both void blocks get default BlockItems through the helper, in the order they appear here.
	 */
	public static final RegistryObject<Item> VOID_BLOCK = block(CreepypastasModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> RED_VOID_BLOCK = block(CreepypastasModBlocks.RED_VOID_BLOCK);
	public static final RegistryObject<Item> GALAXUS_SWORD = REGISTRY.register("galaxus_sword", () -> new GalaxusSwordItem());
	/**
	 * Entries are added to REGISTRY in declaration order. New items can be appended anywhere as
	 * long as each name is unique and the helper is called only after REGISTRY is initialised.
	 */
	public static final RegistryObject<Item> DRAGON_SCALES = REGISTRY.register("dragon_scales", () -> new DragonScalesItem());

	/**
	 * The helper wraps a block handle in a BlockItem registration and returns the new item handle.
	 * The block handle already carries its id from the moment DeferredRegister.register created
	 * it, so the id can be read during class initialisation, even though the block object itself
	 * does not exist yet. The item's name is the result of calling m_135815_ on that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Called outside, it would run during class
		// initialisation, before any block is registered, and RegistryObject.get() throws when its
		// entry is not yet present. Forge registers blocks before items, so by the time this
		// supplier runs the block exists. Each call builds fresh default Item.Properties, so no
		// two block items share a properties instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
