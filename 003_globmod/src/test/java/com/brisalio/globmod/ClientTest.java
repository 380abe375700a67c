/*
 * One client-side test that loads the mod and then checks renderers, armour textures and sounds
 * against files on the test classpath. Each failure names the registry name, texture or sound
 * involved.
 */
package com.brisalio.globmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.brisalio.globmod.item.FireBallStaffItem;
import com.brisalio.globmod.item.GoodBowItem;
import com.brisalio.globmod.item.LightningStaffItem;
import com.brisalio.globmod.item.PistolItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	// H1/H11's client part: each entity type of the mod gets its renderer; mobs a model and a texture of the model's size, projectiles a sprite.
	// And what the game loads for the mod's armour and sounds (H4, H7, H9): each armour item's texture, and sounds.json's events and their files.
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeGetsItsRenderer() throws Exception {
		ModLoader.load();
		EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();
		Set<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("glob_mod")).collect(Collectors.toSet());
		// The manager's map keys must equal the mod's types exactly: a type without a renderer, or
		// a renderer for a type outside glob_mod, fails.
		assertEquals(types, manager.field_78729_o.keySet());
		List<EntityType> projectiles = Arrays.asList(GoodBowItem.arrow, PistolItem.arrow, FireBallStaffItem.arrow, LightningStaffItem.arrow);
		World world = new World(false);
		for (EntityType<?> type : types) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer renderer = manager.func_78713_a(entity);
			// A type must use a sprite renderer exactly when it is one of the four projectiles
			// listed above.
			assertEquals(projectiles.contains(type), renderer instanceof SpriteRenderer, type.getRegistryName().toString());
			if (renderer instanceof SpriteRenderer)
				continue;
			// Every non-sprite renderer is cast to MobRenderer, so any other kind of renderer
			// throws here.
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
			ResourceLocation texture = renderer.func_110775_a(entity);
			try (InputStream png = getClass().getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
				assertNotNull(png, texture.toString());
				DataInputStream in = new DataInputStream(png);
				// A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and
				// 4-byte type. After these 16 bytes come the width and height as big-endian ints,
				// which readInt reads. For example, a model of 64 by 32 needs a 64 by 32 image.
				in.skipBytes(16);
				assertEquals(model.field_78090_t, in.readInt(), texture + " width");
				assertEquals(model.field_78089_u, in.readInt(), texture + " height");
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// The texture string is split at ':' into namespace and path; one without ':'
				// makes texture[1] throw.
				String[] texture = item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null).split(":");
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), texture[1]);
			}
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/glob_mod/sounds.json"), StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		for (ResourceLocation event : GlobModModElements.sounds.keySet())
			assertTrue(sounds.contains("\"" + event.func_110623_a() + "\": {"), event.toString());
		// \w+ must run up to the closing quote, so names containing '/' or '.' are neither matched
		// nor counted.
		Matcher sound = Pattern.compile("\"name\": \"glob_mod:(\\w+)\"").matcher(sounds);
		int count = 0;
		for (; sound.find(); count++)
			assertNotNull(getClass().getResource("/assets/glob_mod/sounds/" + sound.group(1) + ".ogg"), sound.group(1));
		// There must be exactly three such entries, each with its .ogg file present.
		assertEquals(3, count);
	}
}
