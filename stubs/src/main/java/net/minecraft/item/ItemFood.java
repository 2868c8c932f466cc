// Stand-in for Minecraft 1.12.2's ItemFood: what a food heals and whether wolves eat it.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	/**
	 * Sets no creative tab, unlike Minecraft's food tab.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}
}
