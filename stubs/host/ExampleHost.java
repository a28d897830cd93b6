/*
 * Example host: plays FML's part in loading a mod, and no more. Not FML's code; a stand-in that
 * lets the mod run outside the game.
 *
 *   java host.ExampleHost <config folder> [client|server]
 *
 * finds the @Mod class on the class path, creates it, injects its @SidedProxy and @Mod.Instance
 * fields, sets the effective side and the running server, calls its PreInit, Init and PostInit
 * methods with their events, then prints what the mod registered.
 */
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;

public class ExampleHost {
	public final Class<?> modClass;
	public final Mod mod;
	public final Object instance;
	public final File configFile;
	/** The items and blocks the mod added. */
	public final List<Item> items = new ArrayList<Item>();
	public final List<Block> blocks = new ArrayList<Block>();
	public final int recipes, smelting, generators;

	public static void main(String[] args) throws Exception {
		ExampleHost host = load(new File(args.length > 0 ? args[0] : "config"),
				args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println(host.mod.name() + " " + host.mod.version());
		System.out.println("config file: " + host.configFile.getAbsolutePath());
		System.out.println("items: " + host.items.size() + ", blocks: " + host.blocks.size() + ", shaped recipes: "
				+ host.recipes + ", smelting recipes: " + host.smelting + ", world generators: " + host.generators);
		for (CreativeTabs tab : CreativeTabs.tabs) System.out.println("creative tab: " + tab.c());
	}

	/** Loads the mod found on the class path, with its config in configDir, on the given side. */
	public static ExampleHost load(File configDir, Side side) throws Exception {
		return new ExampleHost(configDir, side);
	}

	private ExampleHost(File configDir, Side side) throws Exception {
		// The game's own items and blocks exist before any mod loads.
		List<Item> gameItems = list(Item.itemsList);
		List<Block> gameBlocks = list(Block.blocksList);
		int recipes0 = GameRegistry.recipes.size(), smelting0 = GameRegistry.smelting.size(),
				generators0 = GameRegistry.worldGenerators.size();
		FMLCommonHandler.instance().setEffectiveSide(side);
		new MinecraftServer(true);

		modClass = findMod();
		mod = modClass.getAnnotation(Mod.class);
		instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Mod.Instance named = field.getAnnotation(Mod.Instance.class);
			if (named != null && named.value().equals(mod.modid())) field.set(instance, instance);
		}
		configFile = new File(configDir, mod.modid() + ".cfg");
		call(Mod.PreInit.class, new FMLPreInitializationEvent(configFile));
		call(Mod.Init.class, new FMLInitializationEvent());
		call(Mod.PostInit.class, new FMLPostInitializationEvent());

		for (Item item : list(Item.itemsList)) if (!gameItems.contains(item)) items.add(item);
		for (Block block : list(Block.blocksList)) if (!gameBlocks.contains(block)) blocks.add(block);
		recipes = GameRegistry.recipes.size() - recipes0;
		smelting = GameRegistry.smelting.size() - smelting0;
		generators = GameRegistry.worldGenerators.size() - generators0;
	}

	private static <T> List<T> list(T[] array) {
		List<T> list = new ArrayList<T>();
		for (T t : array) if (t != null) list.add(t);
		return list;
	}

	private void call(Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(phase)) method.invoke(instance, event);
		}
	}

	/** The first class in a class-path folder that carries @Mod. */
	private static Class<?> findMod() throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements();) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file")) continue;
			List<String> names = new ArrayList<String>();
			collect(new File(root.toURI()), "", names);
			for (String name : names) {
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class)) return type;
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static void collect(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null) return;
		for (File file : files) {
			String name = file.getName();
			if (file.isDirectory()) collect(file, prefix + name + ".", names);
			else if (name.endsWith(".class") && !name.contains("$")) names.add(prefix + name.substring(0, name.length() - 6));
		}
	}
}
