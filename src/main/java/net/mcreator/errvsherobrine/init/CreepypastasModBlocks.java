/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the "creepypastas"
 * namespace. The static initializers queue each entry in declaration order when the class loads,
 * but no block object exists yet. Each lambda runs only when the block registry event fires for
 * this register. After that, a field's get() returns the one shared block instance; calling it
 * earlier throws, so other code should keep the handles and resolve them late.
 */
package net.mcreator.errvsherobrine.init;

import net.mcreator.errvsherobrine.block.BriniteBlockBlock;
import net.mcreator.errvsherobrine.block.BriniteOreBlock;
import net.mcreator.errvsherobrine.block.ErrorWorldPortalBlock;
import net.mcreator.errvsherobrine.block.FriritButtonBlock;
import net.mcreator.errvsherobrine.block.FriritFenceBlock;
import net.mcreator.errvsherobrine.block.FriritFenceGateBlock;
import net.mcreator.errvsherobrine.block.FriritLeavesBlock;
import net.mcreator.errvsherobrine.block.FriritLogBlock;
import net.mcreator.errvsherobrine.block.FriritPlanksBlock;
import net.mcreator.errvsherobrine.block.FriritPressurePlateBlock;
import net.mcreator.errvsherobrine.block.FriritSlabBlock;
import net.mcreator.errvsherobrine.block.FriritStairsBlock;
import net.mcreator.errvsherobrine.block.FriritWoodBlock;
import net.mcreator.errvsherobrine.block.HeavenPortalBlock;
import net.mcreator.errvsherobrine.block.MistOfTheMythsPortalBlock;
import net.mcreator.errvsherobrine.block.MythicFireBlock;
import net.mcreator.errvsherobrine.block.MythicLavaBlock;
import net.mcreator.errvsherobrine.block.MythicWaterBlock;
import net.mcreator.errvsherobrine.block.NoTextureBlock2Block;
import net.mcreator.errvsherobrine.block.NoTextureBlockBlock;
import net.mcreator.errvsherobrine.block.OlympicStoneBlock;
import net.mcreator.errvsherobrine.block.ProtisiteBlockBlock;
import net.mcreator.errvsherobrine.block.ProtisiteOreBlock;
import net.mcreator.errvsherobrine.block.RedVoidBlockBlock;
import net.mcreator.errvsherobrine.block.TextureNotFoundBlockBlock;
import net.mcreator.errvsherobrine.block.TheVoidPortalBlock;
import net.mcreator.errvsherobrine.block.VoidBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field below uses REGISTRY, which works because static
 * initializers run top to bottom and REGISTRY is declared first.
 */
public class CreepypastasModBlocks {
   /**
    * The namespace string becomes the first half of every id here, so "fririt_wood" below is
    * stored as creepypastas:fririt_wood, and the block's models and data files are looked up under
    * that same namespace.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creepypastas");
   /**
    * A supplier is passed instead of a ready block so that construction waits for the registry
    * event. The path must be a valid lowercase resource path and unique within this register, or
    * register throws at class load.
    */
   public static final RegistryObject<Block> MIST_OF_THE_MYTHS_PORTAL = REGISTRY.register("mist_of_the_myths_portal", () -> new MistOfTheMythsPortalBlock());
   /**
    * The field name and the id path are kept in step by hand only. Renaming the field is harmless,
    * but changing the path changes the id that saved worlds store, and blocks placed under the old
    * id no longer resolve.
    */
   public static final RegistryObject<Block> FRIRIT_WOOD = REGISTRY.register("fririt_wood", () -> new FriritWoodBlock());
   public static final RegistryObject<Block> FRIRIT_LOG = REGISTRY.register("fririt_log", () -> new FriritLogBlock());
   public static final RegistryObject<Block> FRIRIT_PLANKS = REGISTRY.register("fririt_planks", () -> new FriritPlanksBlock());
   public static final RegistryObject<Block> FRIRIT_LEAVES = REGISTRY.register("fririt_leaves", () -> new FriritLeavesBlock());
   public static final RegistryObject<Block> FRIRIT_STAIRS = REGISTRY.register("fririt_stairs", () -> new FriritStairsBlock());
   public static final RegistryObject<Block> FRIRIT_SLAB = REGISTRY.register("fririt_slab", () -> new FriritSlabBlock());
   public static final RegistryObject<Block> FRIRIT_FENCE = REGISTRY.register("fririt_fence", () -> new FriritFenceBlock());
   public static final RegistryObject<Block> FRIRIT_FENCE_GATE = REGISTRY.register("fririt_fence_gate", () -> new FriritFenceGateBlock());
   public static final RegistryObject<Block> FRIRIT_PRESSURE_PLATE = REGISTRY.register("fririt_pressure_plate", () -> new FriritPressurePlateBlock());
   public static final RegistryObject<Block> FRIRIT_BUTTON = REGISTRY.register("fririt_button", () -> new FriritButtonBlock());
   public static final RegistryObject<Block> PROTISITE_ORE = REGISTRY.register("protisite_ore", () -> new ProtisiteOreBlock());
   public static final RegistryObject<Block> PROTISITE_BLOCK = REGISTRY.register("protisite_block", () -> new ProtisiteBlockBlock());
   /**
    * The path "mythic_water" is also used in the fluid type register. Ids only need to be unique
    * within one registry, so the two do not clash, and they stay separate objects.
    */
   public static final RegistryObject<Block> MYTHIC_WATER = REGISTRY.register("mythic_water", () -> new MythicWaterBlock());
   public static final RegistryObject<Block> MYTHIC_FIRE = REGISTRY.register("mythic_fire", () -> new MythicFireBlock());
   public static final RegistryObject<Block> BRINITE_ORE = REGISTRY.register("brinite_ore", () -> new BriniteOreBlock());
   public static final RegistryObject<Block> BRINITE_BLOCK = REGISTRY.register("brinite_block", () -> new BriniteBlockBlock());
   public static final RegistryObject<Block> OLYMPIC_STONE = REGISTRY.register("olympic_stone", () -> new OlympicStoneBlock());
   public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
   public static final RegistryObject<Block> NO_TEXTURE_BLOCK = REGISTRY.register("no_texture_block", () -> new NoTextureBlockBlock());
   public static final RegistryObject<Block> NO_TEXTURE_BLOCK_2 = REGISTRY.register("no_texture_block_2", () -> new NoTextureBlock2Block());
   public static final RegistryObject<Block> ERROR_WORLD_PORTAL = REGISTRY.register("error_world_portal", () -> new ErrorWorldPortalBlock());
   public static final RegistryObject<Block> TEXTURE_NOT_FOUND_BLOCK = REGISTRY.register("texture_not_found_block", () -> new TextureNotFoundBlockBlock());
   /**
    * Shares its path with the mythic_lava fluid type for the same reason as mythic_water above.
    */
   public static final RegistryObject<Block> MYTHIC_LAVA = REGISTRY.register("mythic_lava", () -> new MythicLavaBlock());
   public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
   public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
   public static final RegistryObject<Block> RED_VOID_BLOCK = REGISTRY.register("red_void_block", () -> new RedVoidBlockBlock());
}
