// Stand-in for the game's client start. It does the host's part of loading a mod and no more: it
// reads the mod id, registers the mod's event subscribers on the mod bus, constructs the mod, fires
// the loading events in the game's order, prints what loaded and fails where the game would.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	/** The registries in the order the game fires their RegisterEvent. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Fluid, FluidModel.Unbaked> FLUID_MODELS = new LinkedHashMap<>();
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new LinkedHashMap<>();
	private static final Pattern JSON_STRING_ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static String modId;

	/**
	 * Here main only loads the mod found on the classpath, exits with status 1 if loading throws,
	 * and prints what loaded. Minecraft's Main instead reads the launch options and starts the
	 * game client.
	 */
	public static void main(String[] args) {
		try {
			load();
		} catch (RuntimeException e) {
			System.err.println("Loading failed: " + e.getMessage());
			System.exit(1);
		}
		print();
	}

	/** Loads the mod on the classpath, once per JVM, and returns its id. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		Path root = resourcePath("META-INF/neoforge.mods.toml").getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/neoforge.mods.toml"));
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = id.group(1);
		// The game logs through log4j's full implementation; the stand-in takes its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : classesUnder(root)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		try {
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		// Vanilla content goes into the registries before the mod's.
		Items.AIR.asItem();
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new RegisterCapabilitiesEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(tab -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			List<ItemStack> contents = tab == null ? new ArrayList<>() : tab.buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			TAB_CONTENTS.put(key, contents);
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		bus.post(new RegisterFluidModelsEvent(FLUID_MODELS));
		bus.post(new RegisterClientExtensionsEvent(FLUID_TYPE_EXTENSIONS));
		check();
		return modId;
	}

	/** Fails, as the game would, on what the mod names and nobody provides. */
	private static void check() {
		MinecraftServer server = new MinecraftServer();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			if (type.create(server.overworld()) instanceof LivingEntity && !ATTRIBUTES.containsKey(type))
				throw new IllegalStateException("Entity type " + id + " has no attributes");
			EntityRendererProvider<?> provider = RENDERER_PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("Entity type " + id + " has no renderer");
			EntityRenderer<?, ?> renderer = provider.create(context);
			RENDERERS.put(type, renderer);
			Identifier texture = textureOf(renderer);
			if (texture != null)
				requireAsset(texture, "", "");
		}
		for (FluidModel.Unbaked model : FLUID_MODELS.values())
			for (Material material : List.of(model.stillMaterial(), model.flowingMaterial()))
				requireAsset(material.texture(), "textures/", ".png");
		for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			String sounds = read("assets/" + id.getNamespace() + "/sounds.json");
			if (!Pattern.compile("\"" + Pattern.quote(id.getPath()) + "\"\\s*:").matcher(sounds).find())
				throw new IllegalStateException("Sound " + id + " is not in sounds.json");
			Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(sounds);
			while (name.find())
				requireAsset(Identifier.parse(name.group(1)), "sounds/", ".ogg");
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			title(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
	}

	/** The texture a living entity renderer draws with, or null for other renderers. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Identifier textureOf(EntityRenderer<?, ?> renderer) {
		return renderer instanceof LivingEntityRenderer living ? living.getTextureLocation((LivingEntityRenderState) living.createRenderState()) : null;
	}

	/** A tab's title, looked up in the lang file of the tab's namespace. */
	public static String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().key();
		Identifier id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
		Matcher entry = JSON_STRING_ENTRY.matcher(read("assets/" + id.getNamespace() + "/lang/en_us.json"));
		while (entry.find())
			if (entry.group(1).equals(key))
				return entry.group(2);
		throw new IllegalStateException("Missing lang key " + key);
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : REGISTRIES) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key() + " (" + ids.size() + "): " + ids);
		}
		TAB_CONTENTS.forEach((key, contents) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
			List<Identifier> items = contents.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
			System.out.println("tab " + key + (tab == null ? "" : " \"" + title(tab) + "\"") + " (" + items.size() + "): " + items);
		});
		RENDERERS.forEach((type, renderer) -> {
			Identifier texture = textureOf(renderer);
			System.out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + (texture == null ? "" : ", " + texture));
		});
		FLUID_MODELS.forEach((fluid, model) -> System.out.println("fluid " + BuiltInRegistries.FLUID.getKey(fluid) + ": still " + model.stillMaterial().texture() + ", flowing " + model.flowingMaterial().texture()));
	}

	private static void requireAsset(Identifier id, String folder, String extension) {
		String path = "assets/" + id.getNamespace() + "/" + folder + id.getPath() + extension;
		if (Main.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
	}

	private static String read(String resource) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path resourcePath(String resource) {
		URL url = Main.class.getClassLoader().getResource(resource);
		if (url == null)
			throw new IllegalStateException("Missing resource " + resource);
		try {
			return Path.of(url.toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
