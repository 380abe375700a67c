// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus after common setup: mods give their living entity types their attributes. */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) { this.map = map; }

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) { map.put(type, attributes); }
}
