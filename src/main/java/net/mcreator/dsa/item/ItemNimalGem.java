/*
 * Adds the nimalgem item to the TabAnimalMod tab. A supplier queued in initElements is called at
 * item registration, and the registered Item fills the holder field. On the client, registerModels
 * binds that field to nimal_mod:nimalgem#inventory.
 */
package net.mcreator.dsa.item;

import net.mcreator.dsa.ElementsNimalmod;
import net.mcreator.dsa.creativetab.TabAnimalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNimalmod.ModElement.Tag
public class ItemNimalGem extends ElementsNimalmod.ModElement {
	@GameRegistry.ObjectHolder("nimal_mod:nimalgem")
	public static final Item item = null;

	public ItemNimalGem(ElementsNimalmod instance) {
		// Sortid 24 is lower than ItemFragmentdiamond's 56, so this item is built and registered
		// first.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nimalgem").setRegistryName("nimalgem").func_77637_a(TabAnimalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nimal_mod:nimalgem", "inventory"));
	}
}
