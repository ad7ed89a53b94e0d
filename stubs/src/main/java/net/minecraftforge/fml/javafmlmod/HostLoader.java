// Stand-in of Forge's mod loader: does the host's part of loading one mod, no more.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod's classes by their annotations without loading the others, constructs the mod, then
 * fires the register, tab-contents, biome-loading and (client only) renderer events, printing what each holds.
 */
public class HostLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	/** Arguments: the mod jar or class folder, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, System.out);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void load(Path mod, Dist dist, PrintStream out) throws Exception {
		// A plain URLClassLoader: Forge loads mods through ModLauncher's transforming class
		// loader, so no class transformation happens here.
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, HostLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		String modId;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			// Only the first modId found is used, whereas a Forge mods.toml may list several mods.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("no modId in mods.toml");
			modId = matcher.group(1);
		}
		Map<String, List<String>> found = Map.of("mod", new ArrayList<>(), "MOD", new ArrayList<>(), "FORGE", new ArrayList<>());
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod); Stream<Path> files = Files.walk(jar == null ? mod : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file), modId, dist, found);
		}
		if (found.get("mod").isEmpty())
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class in " + mod);

		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (String name : found.get("mod")) {
			Class.forName(name, true, loader).getConstructor().newInstance();
			out.println("loaded " + modId + ": " + name);
		}
		for (String name : found.get("MOD"))
			modBus.register(Class.forName(name, true, loader));
		for (String name : found.get("FORGE"))
			forgeBus.register(Class.forName(name, true, loader));

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegisterEvent(registry));
			out.println("register " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent tab = modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null)));
			out.println("tab " + tab.getTabKey().m_135782_() + ": " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			forgeBus.post(new BiomeLoadingEvent(id, biome));
			biome.mobSettings.spawners().forEach((category, spawns) -> spawns.forEach(spawn -> out.println("biome " + id + " spawns " + category + ": "
					+ ForgeRegistries.ENTITY_TYPES.getKey(spawn.type()) + " weight " + spawn.weight() + " group " + spawn.minCount() + "-" + spawn.maxCount())));
			biome.generationSettings.features().forEach((step, features) -> out.println("biome " + id + " " + step + ": " + features.stream().map(Holder::key).toList()));
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Level level = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")), true);
			renderers.renderers.forEach((type, provider) -> {
				EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
				out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName() + " texture "
						+ renderer.m_5478_(((EntityType) type).m_20615_(level)));
			});
		}
	}

	/** Files the class under "mod" if it is the mod's @Mod class, or under its bus if it is a subscriber for this dist and mod. */
	@SuppressWarnings("unchecked")
	private static void scan(byte[] bytes, String modId, Dist dist, Map<String, List<String>> found) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, ClassReader.SKIP_CODE);
		for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
			Map<String, Object> values = new HashMap<>();
			for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
				values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
			String name = node.name.replace('/', '.');
			if (annotation.desc.equals(MOD) && modId.equals(values.get("value")))
				found.get("mod").add(name);
			if (!annotation.desc.equals(SUBSCRIBER) || !modId.equals(values.getOrDefault("modid", modId)))
				continue;
			List<String[]> dists = (List<String[]>) values.get("value");
			if (dists == null || dists.stream().anyMatch(d -> d[1].equals(dist.name())))
				found.get(values.containsKey("bus") ? ((String[]) values.get("bus"))[1] : "FORGE").add(name);
		}
	}
}
