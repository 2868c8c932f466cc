// Stand-in for Minecraft 1.12.2's ItemArmor: a piece of armor of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Ignores renderIndex and sets no stack limit or durability, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int[] reductionAmounts;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int[] reductionAmounts, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.reductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}
	}
}
