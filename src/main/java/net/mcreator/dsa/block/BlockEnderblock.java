/*
 * Registers one plain block and its inventory item with the mod's element registry, then binds the
 * item's inventory model on the client. Both are added as suppliers, so nothing is built until the
 * registry invokes them. The item supplier relies on the block having already been registered.
 */
package net.mcreator.dsa.block;

import net.mcreator.dsa.ElementsNimalmod;
import net.mcreator.dsa.creativetab.TabEndernimal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNimalmod.ModElement.Tag
public class BlockEnderblock extends ElementsNimalmod.ModElement {
	/**
	 * Forge fills this with the block registered under this name once registration has happened,
	 * and it stays null before that.
	 */
	@GameRegistry.ObjectHolder("nimal_mod:enderblock")
	public static final Block block = null;

	public BlockEnderblock(ElementsNimalmod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enderblock"));
		// Reads block when the supplier runs, not when initElements runs. If the block has not
		// been registered and injected by then, block is null and this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nimal_mod:enderblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("enderblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabEndernimal.tab is read when this constructor runs, so the tab element must have
			// run its initElements first or a null tab is passed.
			func_149647_a(TabEndernimal.tab);
		}
	}
}
