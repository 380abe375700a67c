// Stand-in for Minecraft 1.12.2 / Forge: only what Glob Mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
	}

	/** An enum in the game, which EnumHelper extends. */
	public static class ArmorMaterial {
		private final String name;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String textureName, int[] damageReductionAmounts) {
			name = textureName;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		/** The texture name: the game draws domain:textures/models/armor/path_layer_1.png, or _layer_2.png on the legs. */
		public String func_179242_c() { return name; }

		/** The amounts run feet, legs, chest, head. */
		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmounts[slot.ordinal()]; }
	}
}
