/*
 * Declares the mod's creative inventory tabs through a Forge DeferredRegister and adds one extra
 * entry to an existing vanilla tab. Each static field registers a tab under the "creepypastas"
 * namespace with a supplier that builds the tab from a label component, an icon supplier and a
 * contents lambda. The contents lambdas read items from CreepypastasModItems and
 * CreepypastasModBlocks, so they only work once those registries have been filled. A separate
 * static handler listens on the mod bus and adds a spawn egg when the tab-contents event reports a
 * matching vanilla tab key.
 */
package net.mcreator.errvsherobrine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastasModTabs {
	/**
	 * Every tab below is only a pending entry in this register; Forge runs the suppliers while
	 * registries are being created, and only after REGISTRY itself has been registered with the
	 * mod event bus. The second argument is the namespace, so the ids become creepypastas:neutral,
	 * creepypastas:vilains and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creepypastas");
	/**
	 * The builder chain takes a component made from the key string, an icon supplier that builds a
	 * new ItemStack whenever it is called, and a lambda called with parameters and tabData each
	 * time the contents are generated; m_257652_ ends the chain and yields the tab that this
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> NEUTRAL = REGISTRY.register("neutral",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypastas.neutral")).m_257737_(() -> new ItemStack(Items.f_42682_)).m_257501_((parameters, tabData) -> {
				// The .get() calls sit inside the lambda so that they run when contents are
				// generated, after item registration; calling RegistryObject.get() directly in the
				// tab supplier could run before the items exist. Entries appear in the order of
				// these calls, so reordering lines reorders the tab.
				tabData.m_246326_(CreepypastasModItems.DISTORTED_ALEX_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.HEROBRINE_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.REMEMBRANCE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.DARK_REMEMBRANCE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.TWO_HEADED_ALEX_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.THAT_THING_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.THAT_THING_87_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.OMNIPOTENT_HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.ERROR_001_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.HEROBRINE_PRIMED_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.BLOOD_BRINE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.RED_HEROBRINE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same pattern as NEUTRAL, also with a search bar; the registry id, the field name and the key
	 * string all use the spelling "vilains", so a rename has to change all three together.
	 */
	public static final RegistryObject<CreativeModeTab> VILAINS = REGISTRY.register("vilains",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypastas.vilains")).m_257737_(() -> new ItemStack(Items.f_42681_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreepypastasModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.ALEX_BRINE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.ERROR_422_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.GIANT_ALEX_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.ERROR_404_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.TWO_FACES_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.ENTITY_303_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.ANOMALY_424_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike NEUTRAL and VILAINS, this chain reaches m_257652_ without withSearchBar, so the tab
	 * gets no search field; CREEPYPASTAS_ITEMS, CUSTOM, MINIONS and BOSSES are built the same way.
	 */
	public static final RegistryObject<CreativeModeTab> SECRET_BOSSES = REGISTRY.register("secret_bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypastas.secret_bosses")).m_257737_(() -> new ItemStack(Blocks.f_152500_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreepypastasModItems.MEGA_VILLAGER_BRINE_CORRUPTED_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.HEROBRINE_LORD_FORM_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.S_HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.VOID_DRAGON_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon here is a mod item, so its supplier must stay lazy: building the ItemStack eagerly
	 * would call SWORDOFTHE_COSMOS.get() before the item has been registered.
	 */
	public static final RegistryObject<CreativeModeTab> CREEPYPASTAS_ITEMS = REGISTRY.register("creepypastas_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypastas.creepypastas_items")).m_257737_(() -> new ItemStack(CreepypastasModItems.SWORDOFTHE_COSMOS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreepypastasModItems.SWORDOFTHE_COSMOS.get());
				tabData.m_246326_(CreepypastasModItems.INFINITY_HELMET.get());
				tabData.m_246326_(CreepypastasModItems.INFINITY_CHESTPLATE.get());
				tabData.m_246326_(CreepypastasModItems.INFINITY_LEGGINGS.get());
				tabData.m_246326_(CreepypastasModItems.INFINITY_BOOTS.get());
				tabData.m_246326_(CreepypastasModItems.GALAGITE_HELMET.get());
				tabData.m_246326_(CreepypastasModItems.GALAGITE_CHESTPLATE.get());
				tabData.m_246326_(CreepypastasModItems.GALAGITE_LEGGINGS.get());
				tabData.m_246326_(CreepypastasModItems.GALAGITE_BOOTS.get());
				tabData.m_246326_(CreepypastasModItems.BLOOD_SWORD.get());
				// Block entries go through m_5456_ on the block instance before reaching tabData,
				// while item entries are passed as they are; new block lines should follow the
				// same form as their neighbours, and the block's get() has the same timing rule as
				// the items.
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_WOOD.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_LOG.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_PLANKS.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_LEAVES.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_STAIRS.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_SLAB.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_FENCE.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.FRIRIT_BUTTON.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.PROTISITE_ORE.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.PROTISITE_BLOCK.get().m_5456_());
				// Within each material group the ore and storage block come first, then the ingot,
				// tools and armor, and the tab shows them in that order.
				tabData.m_246326_(CreepypastasModItems.PROTISITE_INGOT.get());
				tabData.m_246326_(CreepypastasModItems.PROTISITE_SWORD.get());
				tabData.m_246326_(CreepypastasModItems.PROTISITE_PICKAXE.get());
				tabData.m_246326_(CreepypastasModItems.PROTISITE_AXE.get());
				tabData.m_246326_(CreepypastasModItems.PROTISITE_SHOVEL.get());
				tabData.m_246326_(CreepypastasModItems.PROTISITE_HOE.get());
				tabData.m_246326_(CreepypastasModItems.PROTISITE_ARMOR_HELMET.get());
				tabData.m_246326_(CreepypastasModItems.PROTISITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreepypastasModItems.PROTISITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreepypastasModItems.PROTISITE_ARMOR_BOOTS.get());
				tabData.m_246326_(CreepypastasModBlocks.BRINITE_ORE.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.BRINITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CreepypastasModItems.BRINITE.get());
				tabData.m_246326_(CreepypastasModItems.BRINITE_SWORD.get());
				tabData.m_246326_(CreepypastasModItems.BRINITE_PICKAXE.get());
				tabData.m_246326_(CreepypastasModItems.BRINITE_AXE.get());
				tabData.m_246326_(CreepypastasModItems.BRINITE_SHOVEL.get());
				tabData.m_246326_(CreepypastasModItems.BRINITE_HOE.get());
				tabData.m_246326_(CreepypastasModItems.BRINITE_ARMOR_HELMET.get());
				tabData.m_246326_(CreepypastasModItems.BRINITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreepypastasModItems.BRINITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreepypastasModItems.BRINITE_ARMOR_BOOTS.get());
				tabData.m_246326_(CreepypastasModItems.MYTHIC_WATER_BUCKET.get());
				tabData.m_246326_(CreepypastasModItems.MYTHIC_LAVA_BUCKET.get());
				tabData.m_246326_(CreepypastasModItems.MIST_OF_THE_MYTHS.get());
				tabData.m_246326_(CreepypastasModItems.HEAVEN.get());
				tabData.m_246326_(CreepypastasModBlocks.OLYMPIC_STONE.get().m_5456_());
				tabData.m_246326_(CreepypastasModItems.BRINE_APPLE.get());
				tabData.m_246326_(CreepypastasModItems.ERROR_SWORD.get());
				tabData.m_246326_(CreepypastasModItems.HEROBRINE_STICK.get());
				tabData.m_246326_(CreepypastasModBlocks.NO_TEXTURE_BLOCK.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.NO_TEXTURE_BLOCK_2.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.TEXTURE_NOT_FOUND_BLOCK.get().m_5456_());
				tabData.m_246326_(CreepypastasModItems.ERROR_WORLD.get());
				tabData.m_246326_(CreepypastasModItems.ENERGY_STAFF.get());
				tabData.m_246326_(CreepypastasModItems.LIGHT_SWORD.get());
				tabData.m_246326_(CreepypastasModItems.THE_VOID.get());
				tabData.m_246326_(CreepypastasModBlocks.VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(CreepypastasModBlocks.RED_VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(CreepypastasModItems.GALAXUS_SWORD.get());
				tabData.m_246326_(CreepypastasModItems.DRAGON_SCALES.get());
			}).m_257652_());
	/**
	 * CUSTOM, MINIONS, HEROS and BOSSES use the same builder pattern; only the icon, the id and
	 * key, the entries and, for HEROS, the search bar differ.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM = REGISTRY.register("custom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypastas.custom")).m_257737_(() -> new ItemStack(Blocks.f_260630_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreepypastasModItems.END_CRIA_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.STICK_CROSS_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.JAW_HEAD_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MINIONS = REGISTRY.register("minions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypastas.minions")).m_257737_(() -> new ItemStack(Items.f_42678_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreepypastasModItems.VILLAGER_BRINE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.HEROBRINE_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.HEROBRINE_MINER_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.HEROBRINE_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.NOTCH_AGENT_SENTINEL_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.NOTCH_AGEN_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.VILLAGER_CRIA_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * HEROS is the third and last tab built with withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> HEROS = REGISTRY.register("heros",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypastas.heros")).m_257737_(() -> new ItemStack(Items.f_42680_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreepypastasModItems.NOTCH_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.ALEX_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> BOSSES = REGISTRY.register("bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creepypastas.bosses")).m_257737_(() -> new ItemStack(Blocks.f_50320_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreepypastasModItems.BIG_BOSS_THE_MOD_MAKER_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.MEGA_VILLAGER_BRINE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.WITHER_EXE_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.LORD_SPAWN_EGG.get());
				tabData.m_246326_(CreepypastasModItems.GOD_OF_INFINITY_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Forge calls this once for each tab while tab contents are being built, including the tabs
	 * registered above; the parameter, though named tabData, is the event object, and items passed
	 * to it are added to the tab that getTabKey names.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key test uses ==, a reference comparison, so it depends on the event's key being the
		// same instance as the CreativeModeTabs constant. Without this check the egg would be
		// added to every tab, including each of the mod's own tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// PURERMAN_SPAWN_EGG appears in none of the mod tab lists above, so this vanilla tab
			// is the only creative tab in this class that shows it.
			tabData.m_246326_(CreepypastasModItems.PURERMAN_SPAWN_EGG.get());
		}
	}
}
