/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * The anonymous subclass adjusts an inherited field after construction and declares its tool
 * classes itself.
 */
package net.mcreator.dsa.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dsa.ElementsNimalmod;
import net.mcreator.dsa.creativetab.TabAnimalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNimalmod.ModElement.Tag
public class ItemNimalPickaxe extends ElementsNimalmod.ModElement {
	@GameRegistry.ObjectHolder("nimal_mod:nimalpickaxe")
	public static final Item item = null;

	public ItemNimalPickaxe(ElementsNimalmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 30, 5000 uses, efficiency 30f, damage 3f and
		// enchantability 14. Level 30 is well above the level 3 that the ore block asks for.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIMALPICKAXE", 30, 5000, 30f, 3f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The method returns only the key set, {"pickaxe"}, and the 30 mapped to it is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}.func_77655_b("nimalpickaxe").setRegistryName("nimalpickaxe").func_77637_a(TabAnimalMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nimal_mod:nimalpickaxe", "inventory"));
	}
}
