// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain behaviour written from the mod's calls.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS,
			ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_);
	private static boolean loaded;
	private static MinecraftServer server;
	private static ClientLevel clientLevel;
	public static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static final Map<ResourceKey<? extends Registry<?>>, RegisterEvent> registerEvents = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributeCreation;
	public static FMLClientSetupEvent clientSetup;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particleProviders;
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			vanilla("net.minecraft.world.level.block.Blocks", ForgeRegistries.Keys.BLOCKS);
			vanilla("net.minecraft.world.level.material.Fluids", ForgeRegistries.Keys.FLUIDS);
			vanilla("net.minecraft.world.item.Items", ForgeRegistries.Keys.ITEMS);
			vanilla("net.minecraft.world.entity.EntityType", ForgeRegistries.Keys.ENTITY_TYPES);
			vanilla("net.minecraft.world.effect.MobEffects", ForgeRegistries.Keys.MOB_EFFECTS);
			server = new MinecraftServer();
			clientLevel = new ClientLevel();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			// Only classes under net/mcreator are scanned here, and the dist and modid settings of
			// each subscriber annotation are ignored, while FML scans every mod class and
			// registers a subscriber only for a matching dist and mod id.
			for (Class<?> c : modClasses()) {
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null) {
					subscribers.add(c);
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod class under net/mcreator");
			mod = modClass.getConstructor().newInstance();
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
				RegisterEvent e = new RegisterEvent(key);
				registerEvents.put(key, e);
				modBus.post(e);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(attributeCreation = new EntityAttributeCreationEvent());
			attributeCreation.map.forEach(DefaultAttributes::put);
			// Client setup and the layer, renderer and particle events are posted in the same run
			// as common setup, while Forge posts them only on the client.
			modBus.post(clientSetup = new FMLClientSetupEvent());
			modBus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
			modBus.post(particleProviders = new RegisterParticleProvidersEvent());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
			for (CreativeModeTab tab : tabs.getValues())
				tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)));
			for (Field f : CreativeModeTabs.class.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
					tabKeys.add(cast(f.get(null)));
			// A key from CreativeModeTabs finds a tab only if one was registered under that id, so
			// vanilla tabs start with no entries here, while Forge first fills each tab's event
			// with the items its own generator displays.
			for (ResourceKey<CreativeModeTab> key : tabKeys) {
				BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(key);
				CreativeModeTab tab = tabs.getValue(key.m_135782_());
				if (tab != null) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
					e.entries.addAll(tab.m_261235_());
				}
				tabContents.put(key, e);
				modBus.post(e);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	public static ClientLevel clientLevel() {
		load();
		return clientLevel;
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	private static void vanilla(String holder, ResourceKey<? extends Registry<?>> key) throws ReflectiveOperationException {
		Class<?> c;
		try {
			c = Class.forName(holder);
		} catch (ClassNotFoundException e) {
			return;
		}
		ForgeRegistry<Object> reg = ForgeRegistry.of(cast(key));
		Map<String, Object> values = cast(c.getField("VANILLA").get(null));
		values.forEach((id, v) -> reg.register(new ResourceLocation(id), v));
	}

	private static List<Class<?>> modClasses() throws ReflectiveOperationException {
		ClassLoader cl = StandInHost.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(cl.getResources("net/mcreator"))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith("net/mcreator/") && n.endsWith(".class")).forEach(names::add);
					}
				} else
					walk(new File(url.toURI()), "net/mcreator", names);
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		return classes;
	}

	private static void walk(File dir, String path, List<String> out) {
		File[] files = dir.listFiles();
		if (files != null)
			for (File f : files)
				if (f.isDirectory())
					walk(f, path + "/" + f.getName(), out);
				else if (f.getName().endsWith(".class"))
					out.add(path + "/" + f.getName());
	}

	public static void main(String[] args) {
		load();
		registerEvents.forEach((key, e) -> System.out.println(key.m_135782_().m_135815_() + ": " + e.registered.size()));
		System.out.println("attributes: " + attributeCreation.map.size());
		System.out.println("layer definitions: " + layerDefinitions.layers.size());
		System.out.println("renderers: " + renderers.renderers.size());
		System.out.println("particle providers: " + particleProviders.providers.size());
		tabContents.forEach((key, e) -> System.out.println("tab " + key.m_135782_() + ": " + e.entries.size()));
		System.out.println("subscribers: " + subscribers.size() + ", mod: " + mod.getClass().getName());
	}
}
