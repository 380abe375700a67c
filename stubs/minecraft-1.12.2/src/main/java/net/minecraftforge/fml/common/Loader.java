// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Plays Forge's part in loading the mod on the client side, and its main prints what got registered. */
public class Loader {
	/** The id of the mod being loaded: the domain of the registry names it gives. */
	public static String activeModId;
	private static Object mod;

	/** Loads the one @Mod class found on the class path, once; later calls return the same mod. */
	public static Object load() throws Exception {
		if (mod != null) return mod;
		List<Class<?>> classes = scan();
		Class<?> modClass = null;
		// If several classes carry @Mod, only the last one found is loaded, while Forge loads each
		// mod.
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) modClass = c;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// The client-side proxy is always the one used here, while Forge loads the serverSide
			// class on a dedicated server.
			if (proxy != null) f.set(mod, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).newInstance());
		}
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		handle(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		return mod;
	}

	/** The classes in the class folders on the class path that name @Mod or its inner annotations, as Forge scans the mods folder. */
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<Class<?>>();
		// Jar files on the class path are skipped here, while Forge also scans mod jars.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!"file".equals(url.getProtocol())) continue;
			Path root = Paths.get(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) { files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()); }
			for (Path p : files) {
				if (!new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) continue;
				String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
				found.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return found;
	}

	/** Calls the mod's @EventHandler methods that take event. */
	private static void handle(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		Mod info = load().getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ") for Minecraft " + info.acceptedMinecraftVersions());
		List<String> lines = new ArrayList<String>();
		for (Block b : ForgeRegistries.BLOCKS.getValues()) lines.add(b.getRegistryName().toString());
		print("blocks", lines);
		for (Item i : ForgeRegistries.ITEMS.getValues()) lines.add(i.getRegistryName().toString());
		print("items", lines);
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValues()) lines.add(e.getRegistryName() + (e.getEgg() != null ? " (spawn egg)" : ""));
		print("entities", lines);
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> e : RenderingRegistry.entityRenderers.entrySet())
			lines.add(e.getKey().getSimpleName() + " -> " + e.getValue().createRenderFor(new RenderManager()).getClass().getSimpleName());
		print("entity renderers", lines);
		for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.worldGenerators.entrySet()) lines.add(e.getKey().getClass().getSimpleName() + " (weight " + e.getValue() + ")");
		print("world generators", lines);
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			lines.add(name(e.getKey()) + " -> " + e.getValue().func_190916_E() + " " + name(e.getValue()) + " (" + FurnaceRecipes.func_77602_a().func_151398_b(e.getValue()) + " xp)");
		print("smelting recipes", lines);
	}

	private static String name(ItemStack stack) { return stack.func_77973_b().getRegistryName().toString(); }

	private static void print(String what, List<String> lines) {
		System.out.println(lines.size() + " " + what + ": " + String.join(", ", lines));
		lines.clear();
	}
}
