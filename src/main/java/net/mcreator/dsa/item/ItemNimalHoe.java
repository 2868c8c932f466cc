/*
 * Registers a single hoe built on its own tool material and binds its inventory model on the
 * client. The hoe is an anonymous subclass that reports its own tool classes.
 */
package net.mcreator.dsa.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dsa.ElementsNimalmod;
import net.mcreator.dsa.creativetab.TabAnimalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNimalmod.ModElement.Tag
public class ItemNimalHoe extends ElementsNimalmod.ModElement {
	/**
	 * Null until Forge injects the registered hoe, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("nimal_mod:nimalhoe")
	public static final Item item = null;

	public ItemNimalHoe(ElementsNimalmod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 2, 10000 uses, efficiency 6f, damage 4f and
		// enchantability 14. The material is created when the supplier runs, not when initElements
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NIMALHOE", 2, 10000, 6f, 4f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"hoe"}, and the value 2
				// stored beside it is not part of it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nimalhoe").setRegistryName("nimalhoe").func_77637_a(TabAnimalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nimal_mod:nimalhoe", "inventory"));
	}
}
