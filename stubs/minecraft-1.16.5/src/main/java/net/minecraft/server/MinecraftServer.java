// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The server, started once the mod is loaded: a world for each of the game's three dimensions and each the mod's data declares. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/** Reads each data/<namespace>/dimension/<name>.json, whose type is the game's or in data/<namespace>/dimension_type. */
	public MinecraftServer() throws Exception {
		ModLoader.load();
		for (String name : new String[] {"overworld", "the_nether", "the_end"})
			open(new ResourceLocation(name));
		Path data = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent().resolve("data");
		PathMatcher dimension = data.getFileSystem().getPathMatcher("glob:*/dimension/*.json");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files.map(data::relativize).filter(dimension::matches)::iterator) {
				// The type is pulled from the file's text by a regular expression, not by parsing
				// the JSON as the game does.
				Matcher typeMatch = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(data.resolve(file)), StandardCharsets.UTF_8));
				ResourceLocation name = new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replace(".json", ""));
				ResourceLocation type = typeMatch.find() ? new ResourceLocation(typeMatch.group(1)) : null;
				// A type outside the minecraft namespace only needs its file to exist; that file
				// is never read.
				if (type == null || !type.func_110624_b().equals("minecraft") && !Files.exists(data.resolve(type.func_110624_b() + "/dimension_type/" + type.func_110623_a() + ".json")))
					throw new IllegalStateException("Dimension " + name + " has no known type");
				open(name);
			}
		}
	}

	private void open(ResourceLocation name) {
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }

	public Iterable<ServerWorld> func_212370_w() { return worlds.values(); }
}
