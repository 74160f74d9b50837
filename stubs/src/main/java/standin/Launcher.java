// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays Forge's part in loading a mod and no more: finds the @Mod class beside each META-INF/mods.toml, constructs it with the
 * mod event bus current, registers the @Mod.EventBusSubscriber classes, then fires the loading events in Forge's order.
 */
public final class Launcher {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static List<Object> mods;
	/** What each End biome received from the BiomeLoadingEvent listeners. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> END_BIOMES = new LinkedHashMap<>();

	private Launcher() {
	}

	/** Loads every mod on the class path once; later calls return the same mod instances. */
	public static synchronized List<Object> load() {
		if (mods != null)
			return mods;
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		// Classes are picked by searching each class file's raw bytes for the two annotation
		// descriptors, not by Forge's annotation scan; the isAnnotationPresent checks below then
		// keep only classes that really carry them.
		for (String className : annotatedClasses()) {
			Class<?> type = loadClass(className);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		// Every mod shares this one mod event bus, whereas Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		List<Object> constructed = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			try {
				constructed.add(modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + modClass.getName(), e);
			}
		}
		for (Class<?> modClass : modClasses)
			Language.load(modClass.getAnnotation(Mod.class).value());
		for (Class<?> subscriber : subscribers)
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted every time here, while Forge posts it only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		// Only these five End biomes get a BiomeLoadingEvent, whereas Forge posts one for every
		// biome.
		for (String biome : List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			END_BIOMES.put(event.getName(), event.getGeneration());
		}
		mods = constructed;
		return mods;
	}

	public static void main(String[] args) {
		List<Object> loaded = load();
		for (Object mod : loaded)
			System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			System.out.println("registry " + registry.getRegistryName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.fillItemList(items);
			System.out.println("creative tab " + tab.getLabel() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + "): " + items.size() + " items");
		}
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + ": " + item.getClass().getSimpleName() + (item instanceof SpawnEggItem egg ? " of " + ForgeRegistries.ENTITIES.getKey(egg.getType()) : "") + (item.getItemCategory() == null ? ", in no tab" : ""));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("attributes of " + ForgeRegistries.ENTITIES.getKey(type) + ": " + attributes));
		System.out.println("layer definitions: " + Minecraft.m_91087_().entityModels.roots.size());
		Minecraft.m_91087_().entityModels.roots.keySet().forEach(layer -> System.out.println("  " + layer));
		System.out.println("renderers: " + EntityRenderers.PROVIDERS.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().entityModels);
		EntityRenderers.PROVIDERS.keySet().forEach(type -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + " -> " + EntityRenderers.create(type, context).getClass().getName()));
		List<ResourceLocation> ruleTests = Registry.f_122861_.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
		System.out.println("rule test types: " + ruleTests.size());
		ruleTests.forEach(id -> System.out.println("  " + id));
		END_BIOMES.forEach((biome, generation) -> {
			System.out.println("biome " + biome);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<String> features = generation.getFeatures(step).stream().map(f -> String.valueOf(BuiltinRegistries.PLACED_FEATURE.getKey(f.value()))).toList();
				if (!features.isEmpty())
					System.out.println("  " + step.name().toLowerCase() + " (" + features.size() + "): " + String.join(", ", features));
			}
		});
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The classes beside each mods.toml whose bytes name @Mod or @Mod.EventBusSubscriber. */
	private static List<String> annotatedClasses() {
		List<String> found = new ArrayList<>();
		try {
			Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				if (toml.getProtocol().equals("jar")) {
					String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
					try (FileSystem fs = FileSystems.newFileSystem(Paths.get(jar))) {
						scan(fs.getPath("/"), found);
					}
				} else {
					scan(Paths.get(toml.toURI()).getParent().getParent(), found);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mods", e);
		}
		return found;
	}

	private static void scan(Path root, List<String> found) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String bytes;
				try (InputStream in = Files.newInputStream(file)) {
					bytes = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
				}
				if (bytes.contains(MOD_DESCRIPTOR) || bytes.contains(SUBSCRIBER_DESCRIPTOR)) {
					String relative = root.relativize(file).toString().replace('\\', '/');
					found.add(relative.substring(0, relative.length() - ".class".length()).replace('/', '.'));
				}
			}
		}
	}
}
