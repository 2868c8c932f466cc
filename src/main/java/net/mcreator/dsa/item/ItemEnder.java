/*
 * Defines an armor material and registers a four-piece armor set made from it, then binds each
 * piece's inventory model on the client. The material is created once per initElements call and
 * shared by all four suppliers. Each piece is read back later through its injected static field.
 */
package net.mcreator.dsa.item;

import net.mcreator.dsa.ElementsNimalmod;
import net.mcreator.dsa.creativetab.TabEndernimal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNimalmod.ModElement.Tag
public class ItemEnder extends ElementsNimalmod.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under its name, and they stay
	 * null before that. registerModels therefore has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("nimal_mod:enderhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nimal_mod:enderbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nimal_mod:enderlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nimal_mod:enderboots")
	public static final Item boots = null;
	public ItemEnder(ElementsNimalmod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The reduction array runs by slot from feet to head, so boots get 5, leggings 8,
		// chestplate 10 and helmet 5. The factor 10 scales the vanilla per-slot durability base,
		// for example helmet 11 × 10 = 110 and chestplate 16 × 10 = 160. 9 is enchantability and
		// 3f is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENDER", "nimal_mod:ender", 10, new int[]{5, 8, 10, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// TabEndernimal.tab is read when each supplier runs, not now, so that tab must exist by
		// then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderhelmet").setRegistryName("enderhelmet").func_77637_a(TabEndernimal.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderbody").setRegistryName("enderbody").func_77637_a(TabEndernimal.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderlegs").setRegistryName("enderlegs").func_77637_a(TabEndernimal.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderboots").setRegistryName("enderboots").func_77637_a(TabEndernimal.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nimal_mod:enderhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nimal_mod:enderbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nimal_mod:enderlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nimal_mod:enderboots", "inventory"));
	}
}
