/*
 * Builds the shared registry lists that the mod class drains in its registry events, plus a static
 * map of three sound events keyed by their own ids. Each element class keeps a reference to this
 * instance. It appends suppliers to the lists from its initElements hook, and these hooks run in
 * sort-id order.
 */
package com.brisalio.globmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the mod's scan data, builds each with this instance,
 * sorts them by sort id and lets each add its blocks, items and entity types to the lists below.
 */
public class GlobModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Because the map is static, each construction puts the same three keys again and overwrites
	 * the earlier entries rather than adding to them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GlobModModElements() {
		for (String sound : new String[]{"amogus", "ussranthem", "pistolshot"})
			sounds.put(new ResourceLocation("glob_mod", sound), new SoundEvent(new ResourceLocation("glob_mod", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matching is by class name string, so a class carrying this Tag in any mod
					// file the scan list holds is picked up.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking this type. A missing
						// constructor, a failed class load or an exception thrown inside the
						// constructor ends up in the catch below.
						elements.add((ModElement) clazz.getConstructor(GlobModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// List sort is stable, so elements with equal ids keep scan order. With the ids shown,
		// cornsnake (11) comes before blue bird (14) and floyd gunner (19), then the blocks from
		// 282 upward.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GlobModModElements elements;
		protected final int sortid;

		public ModElement(GlobModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without the overflow a subtraction could hit for ids
			// far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
