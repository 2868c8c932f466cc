/*
 * Registers one food item and binds its inventory model on the client. All of its settings are
 * fixed inside a nested ItemFood subclass, whose constructor names the item, registers it and
 * places it in the creative tab.
 */
package net.mcreator.dsa.item;

import net.mcreator.dsa.ElementsNimalmod;
import net.mcreator.dsa.creativetab.TabAnimalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNimalmod.ModElement.Tag
public class ItemTacoNimal extends ElementsNimalmod.ModElement {
	@GameRegistry.ObjectHolder("nimal_mod:taconimal")
	public static final Item item = null;

	public ItemTacoNimal(ElementsNimalmod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The food item is built only when the registry invokes this supplier.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nimal_mod:taconimal", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 20 food points with saturation modifier 0.3, not wolf food. Under vanilla food
			// rules, eating it adds up to 20 × 0.3 × 2 = 12 saturation.
			super(20, 0.3f, false);
			func_77655_b("taconimal");
			setRegistryName("taconimal");
			// Reads TabAnimalMod.tab during construction, so that tab must be created before the
			// supplier runs.
			func_77637_a(TabAnimalMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Both overrides ignore the stack: every taco returns 40 here and the eat action
			// below.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
