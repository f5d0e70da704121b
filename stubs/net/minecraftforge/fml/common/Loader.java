// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The host's loader: finds the mods on the class path and takes them through Forge's phases. */
public class Loader {

	private static final Set<String> loadedMods = new HashSet<String>();
	private static String activeModId = "minecraft";

	public static boolean isModLoaded(String modname) {
		return loadedMods.contains(modname);
	}

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Reads the class files under the class path's folders with ASM, loading none of them, to find the
	 * @Mod, @Config and @Mod.EventBusSubscriber classes; reads the configs under gameDir/config, puts
	 * the subscribers on the event bus, builds each mod and fires preInit, the block and then the item
	 * registry event, the model event, init and postInit. presentMods are the ids of the other mods
	 * in the game.
	 */
	public static void load(File gameDir, String... presentMods) throws Exception {
		// The named mods count as loaded for isModLoaded, though none of their code runs.
		loadedMods.addAll(Arrays.asList(presentMods));
		Map<String, List<String>> annotated = new HashMap<String, List<String>>();
		for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				scan(Paths.get(root.toURI()), annotated);
		for (Class<?> config : classes(annotated, Config.class))
			ConfigManager.load(new File(gameDir, "config"), config);
		// Every found subscriber is registered, whatever its mod id or side; Forge registers only
		// those for the running side.
		for (Class<?> subscriber : classes(annotated, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(subscriber);
		List<Object> mods = new ArrayList<Object>();
		// Mods are built and fired in the order the file walk found them, not sorted by
		// dependencies as in Forge.
		for (Class<?> mod : classes(annotated, Mod.class)) {
			// The active id is set only while mods are built and stays at the last one through
			// every later phase; Forge switches it to each mod as each event reaches it.
			activeModId = mod.getAnnotation(Mod.class).modid();
			loadedMods.add(activeModId);
			mods.add(mod.newInstance());
		}
		fire(mods, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
	}

	private static void scan(Path root, final Map<String, List<String>> annotated) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private String className;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						className = name.replace('/', '.');
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotated.computeIfAbsent(descriptor, d -> new ArrayList<String>()).add(className);
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	private static List<Class<?>> classes(Map<String, List<String>> annotated, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : annotated.getOrDefault("L" + annotation.getName().replace('.', '/') + ";", Collections.<String>emptyList()))
			classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
		return classes;
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** Starts the game in the folder run/; the arguments name the other mods present, such as actuallyadditions. */
	public static void main(String[] args) throws Exception {
		load(new File("run"), args);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " item form " + Item.func_150898_a(block).getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName());
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, "
				+ ForgeRegistries.RECIPES.getValuesCollection().size() + " recipes registered");
	}
}
