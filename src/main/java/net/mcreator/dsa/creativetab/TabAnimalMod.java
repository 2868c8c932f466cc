/*
 * Creates the mod's creative tab during initElements and publishes it through the static tab
 * field. Block and item elements read that field when their own suppliers or constructors run.
 */
package net.mcreator.dsa.creativetab;

import net.mcreator.dsa.ElementsNimalmod;
import net.mcreator.dsa.item.ItemNimalGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNimalmod.ModElement.Tag
public class TabAnimalMod extends ElementsNimalmod.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabAnimalMod(ElementsNimalmod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabanimalmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call, reading ItemNimalGem.item at that
				// moment rather than when the tab is created.
				return new ItemStack(ItemNimalGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
