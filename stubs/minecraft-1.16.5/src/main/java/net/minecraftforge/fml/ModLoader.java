// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part in loading the one mod on the class path: reads its META-INF/mods.toml, scans
 * its classes, builds its @Mod class, fires the registry events (filling @ObjectHolder fields after
 * each), then common setup and the client's model registry event.
 */
public class ModLoader {
	private static String namespace = "minecraft";
	private static Object mod;

	public static String activeNamespace() { return namespace; }

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the first modId the regex finds; Forge parses mods.toml as TOML and loads
			// every mod it lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		ModFileScanData scan = scan(toml);
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		namespace = modId;
		ModList.set(new ModList(Collections.singletonList(scan)));
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		mod = Class.forName(modClass).getConstructor().newInstance();
		// Fires registry events only for the six registries in ForgeRegistries.all, not for every
		// registry Forge has.
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae()); // the client builds its entity renderers
		return mod;
	}

	/** Reads every class of the mod file that holds the given mods.toml. */
	private static ModFileScanData scan(URL toml) throws Exception {
		URI uri = toml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, new HashMap<>()).getPath("/")
				: Paths.get(uri).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(data), ClassReader.SKIP_CODE);
		}
		return data;
	}

	/**
	 * Records only class and field annotations, and only plain values; Forge's scan also keeps
	 * method annotations, enum and array values, and each class's parent and interfaces.
	 */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type clazz;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) { values.put(name, value); }
			};
		}
	}

	/** Sets each @ObjectHolder field of the registry's type to the entry of that name, static final or not. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		// Reads only field-level holders that give a full name in value; Forge also takes a
		// class-level @ObjectHolder as the namespace for its fields and uses the field name as a
		// default path.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The start: loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getValues().stream().map(v -> String.valueOf(v.getRegistryName()))
					.filter(n -> n.startsWith(namespace + ":")).sorted().toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet().stream().map(e -> e.getKey().getRegistryName() + "="
				+ (e.getValue() instanceof MobRenderer<?, ?> m ? "MobRenderer(" + m.func_217764_d().getClass().getSimpleName() + ")" : e.getValue().getClass().getSimpleName()))
				.sorted().toList();
		System.out.println("EntityRenderer (" + renderers.size() + "): " + String.join(", ", renderers));
		List<String> worlds = new ArrayList<>(); // the server's, from the game's dimensions and the mod's data
		new MinecraftServer().func_212370_w().forEach(w -> worlds.add(String.valueOf(w.func_234923_W_().func_240901_a_())));
		System.out.println("World (" + worlds.size() + "): " + String.join(", ", worlds));
	}
}
