/*
 * Creates this creative tab in initElements and exposes it through the static tab field. Other
 * elements read that field when their suppliers or constructors run.
 */
package net.mcreator.dsa.creativetab;

import net.mcreator.dsa.ElementsNimalmod;
import net.mcreator.dsa.item.ItemFragmentdiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNimalmod.ModElement.Tag
public class TabEndernimal extends ElementsNimalmod.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabEndernimal(ElementsNimalmod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabendernimal") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemFragmentdiamond.item on every call, so the icon only resolves after
				// that item has been registered and injected.
				return new ItemStack(ItemFragmentdiamond.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
