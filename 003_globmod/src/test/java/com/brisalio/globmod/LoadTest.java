/*
 * Loads the mod and checks its elements against the scan data. The classes carrying the element
 * tag annotation must be exactly the ones built, in sort-id order. The registries must hold as
 * many glob_mod blocks, items and entities as the elements collected. The three sounds must be the
 * registered ones, and every object-holder field must be filled.
 */
package com.brisalio.globmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** H1: the mod loads as Forge loads it, and everything its elements add ends up registered. */
class LoadTest {
	static long ours(IForgeRegistry<?> registry) {
		// Counts only the entries in the glob_mod namespace, leaving vanilla entries out of the
		// comparison.
		return registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("glob_mod")).count();
	}

	@Test
	void buildsSortsAndRegistersEveryElement() throws Exception {
		GlobModMod mod = (GlobModMod) ModLoader.load();
		Set<String> tagged = new TreeSet<>(), built = new TreeSet<>();
		// Only the first mod file's scan data is read.
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations())
			if (a.getAnnotationType().getClassName().equals(GlobModModElements.ModElement.Tag.class.getName()))
				tagged.add(a.getClassType().getClassName());
		List<GlobModModElements.ModElement> elements = mod.elements.elements;
		for (int i = 0; i < elements.size(); i++) {
			built.add(elements.get(i).getClass().getName());
			// Sort ids must never decrease; equal ids are allowed.
			assertTrue(i == 0 || elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		}
		// Sets remove duplicates, so equal sets plus equal sizes mean each tagged class was built
		// exactly once.
		assertEquals(tagged, built);
		assertEquals(tagged.size(), elements.size());
		assertEquals(mod.elements.blocks.size(), ours(ForgeRegistries.BLOCKS));
		assertEquals(mod.elements.items.size(), ours(ForgeRegistries.ITEMS));
		assertEquals(mod.elements.entities.size(), ours(ForgeRegistries.ENTITIES));
		for (String sound : new String[]{"amogus", "ussranthem", "pistolshot"})
			assertSame(GlobModModElements.sounds.get(new ResourceLocation("glob_mod", sound)),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("glob_mod:" + sound)));
	}

	@Test
	void fillsEveryObjectHolder() throws Exception {
		ModLoader.load();
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// The annotated field is read through reflection. get(null) requires it to be
				// static, and a failure message names the holder's value.
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				assertNotNull(field.get(null), a.getAnnotationData().get("value").toString());
			}
		}
	}
}
