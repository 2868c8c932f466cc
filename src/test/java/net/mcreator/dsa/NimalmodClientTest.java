/*
 * Loads the mod once as a client through Loader. It then checks what the registries, object-holder
 * fields, model map and OBJ domains hold, and that every model, texture and name the blocks and
 * items need ships under assets/nimal_mod. The @BeforeClass load must run first, because each test
 * reads only the static state that load leaves behind. The helpers paths, assertItemBlock,
 * assertArmor and assertModelAndTextures hold checks that several tests repeat.
 */
package net.mcreator.dsa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.dsa.block.BlockEnderblock;
import net.mcreator.dsa.block.BlockNimalOreBlock;
import net.mcreator.dsa.creativetab.TabAnimalMod;
import net.mcreator.dsa.creativetab.TabEndernimal;
import net.mcreator.dsa.item.ItemEnder;
import net.mcreator.dsa.item.ItemNimalArmor;
import net.mcreator.dsa.item.ItemNimalHoe;
import net.mcreator.dsa.item.ItemNimalPickaxe;
import net.mcreator.dsa.item.ItemNimalShovel;
import net.mcreator.dsa.item.ItemTacoNimal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class NimalmodClientTest {
	/**
	 * Compared as ordered lists against the registry keys, so both contents and registration order
	 * must match; nimaloreblock and enderblock also appear in ITEMS as their item forms.
	 */
	static final List<String> BLOCKS = Arrays.asList("nimaloreblock", "enderblock");
	static final List<String> ITEMS = Arrays.asList("nimaloreblock", "nimalgem", "nimalpickaxe", "nimalshovel", "nimalhoe", "nimalarmorhelmet", "nimalarmorbody", "nimalarmorlegs", "nimalarmorboots", "taconimal", "enderblock", "fragmentdiamond", "enderhelmet", "enderbody", "enderlegs", "enderboots");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class: every test below reads the registries, holder fields and model
		// map that this single client load fills.
		Loader.load(Side.CLIENT);
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		// Strips only the nimal_mod: prefix, so "nimal_mod:nimalgem" becomes "nimalgem", while a
		// key in another namespace keeps its prefix and fails the comparison.
		return registry.keySet().stream().map(name -> name.toString().replace("nimal_mod:", "")).collect(Collectors.toList());
	}

	@Test
	public void buildsEachElementOnceAndRegistersInSortidOrder() {
		assertTrue(Nimalmod.proxy instanceof ClientProxyNimalmod);
		// Counts constructed elements, not entries: there are 12 while ITEMS has 16, since one
		// element can supply several items, such as four armor pieces.
		assertEquals(12, Nimalmod.instance.elements.elements.size());
		assertEquals(BLOCKS, paths(Loader.blocks));
		assertEquals(ITEMS, paths(Loader.items));
	}

	static void assertItemBlock(Block block, CreativeTabs tab) {
		Item item = Loader.items.get(block.getRegistryName());
		// The cast throws if the registered item is not an ItemBlock; the next check needs the
		// block lookup, which the ItemBlock constructor fills, to give back the same object.
		assertSame(block, ((ItemBlock) item).block);
		assertSame(item, Item.func_150898_a(block));
		assertSame(tab, block.tab);
	}

	@Test
	public void enderBlock() {
		Block block = BlockEnderblock.block;
		assertEquals("nimal_mod:enderblock", block.getRegistryName().toString());
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		// A delta of 0 demands exact float equality.
		assertEquals(1f, block.hardness, 0);
		assertEquals(10f, block.resistance, 0);
		assertItemBlock(block, TabEndernimal.tab);
	}

	@Test
	public void nimalOreBlockNeedsAPickaxeOfLevel3() {
		Block block = BlockNimalOreBlock.block;
		assertEquals("nimal_mod:nimaloreblock", block.getRegistryName().toString());
		assertEquals(5f, block.hardness, 0);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(3, block.harvestLevel);
		assertItemBlock(block, TabAnimalMod.tab);
	}

	static void assertArmor(String material, String texture, int[] reductions, CreativeTabs tab, Item... pieces) {
		// Fixed order of head, chest, legs, feet, so pieces and reductions must be given helmet
		// first; for ENDER the chest piece expects 8.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < slots.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.slot);
			assertEquals(material, armor.material.name);
			assertEquals(texture, armor.material.textureName);
			assertArrayEquals(reductions, armor.material.reductionAmounts);
			assertEquals(3f, armor.material.toughness, 0);
			assertSame(tab, armor.tab);
		}
	}

	@Test
	public void armorSets() {
		assertArmor("ENDER", "nimal_mod:ender", new int[]{5, 8, 10, 5}, TabEndernimal.tab, ItemEnder.helmet, ItemEnder.body, ItemEnder.legs, ItemEnder.boots);
		assertArmor("NIMALARMOR", "nimal_mod:nimal", new int[]{7, 12, 15, 7}, TabAnimalMod.tab, ItemNimalArmor.helmet, ItemNimalArmor.body, ItemNimalArmor.legs, ItemNimalArmor.boots);
	}

	@Test
	public void toolsReportOneToolClassEach() {
		ItemTool pickaxe = (ItemTool) ItemNimalPickaxe.item, shovel = (ItemTool) ItemNimalShovel.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(30, pickaxe.material.harvestLevel);
		assertEquals(-2f, pickaxe.field_185065_c, 0);
		// The shovel must report "spade", not "shovel".
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		assertEquals(-2.5f, shovel.field_185065_c, 0);
		assertEquals(Collections.singleton("hoe"), ItemNimalHoe.item.getToolClasses(null));
		assertEquals(10000, ((ItemHoe) ItemNimalHoe.item).material.maxUses);
	}

	@Test
	public void tacoNimal() {
		ItemFood taco = (ItemFood) ItemTacoNimal.item;
		assertEquals(20, taco.healAmount);
		assertEquals(0.3f, taco.saturation, 0);
		assertFalse(taco.wolfFood);
		assertEquals(64, taco.maxStackSize);
		// The base Item returns 0 and EnumAction.NONE here, so these two pass only if the taco's
		// item overrides both.
		assertEquals(40, taco.func_77626_a(null));
		assertEquals(EnumAction.EAT, taco.func_77661_b(null));
	}

	@Test
	public void tabsShowTheirIconsWithoutASearchBar() {
		assertEquals("nimal_mod:nimalgem", TabAnimalMod.tab.func_78016_d().item.getRegistryName().toString());
		assertEquals("nimal_mod:fragmentdiamond", TabEndernimal.tab.func_78016_d().item.getRegistryName().toString());
		assertFalse(TabAnimalMod.tab.hasSearchBar() || TabEndernimal.tab.hasSearchBar());
	}

	@Test
	public void setsEachItemModelAndTheObjDomain() {
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		// Exactly one domain is allowed, so nimal_mod must have been added to the OBJ loader;
		// repeated adds collapse in the set.
		assertEquals(Collections.singleton("nimal_mod"), OBJLoader.INSTANCE.domains);
	}

	static InputStream asset(String path) {
		// Looks the path up under /assets/nimal_mod/ on the test class path; the path is passed as
		// the message so that a failure names the missing file.
		InputStream asset = NimalmodClientTest.class.getResourceAsStream("/assets/nimal_mod/" + path);
		assertNotNull(path, asset);
		return asset;
	}

	static void assertModelAndTextures(String model) {
		// The \A delimiter reads the whole file as one token. Each quoted nimal_mod:folder/name
		// string in it is then checked: a block folder recurses into models/block/name.json, and
		// any other folder must have textures/folder/name.png.
		Matcher location = Pattern.compile("\"nimal_mod:(\\w+)/(\\w+)\"").matcher(new Scanner(asset(model)).useDelimiter("\\A").next());
		while (location.find())
			if (location.group(1).equals("block"))
				assertModelAndTextures("models/block/" + location.group(2) + ".json");
			else
				asset("textures/" + location.group(1) + "/" + location.group(2) + ".png");
	}

	@Test
	public void shipsEachModelTextureAndName() throws Exception {
		for (Object model : ModelLoader.models.values())
			assertModelAndTextures(model.toString().replace("nimal_mod:", "models/item/").replace("#inventory", ".json"));
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		for (Block block : Loader.blocks.values())
			assertTrue(block.unlocalizedName, lang.containsKey("tile." + block.unlocalizedName + ".name"));
		for (Item item : Loader.items.values())
			assertTrue(item.unlocalizedName, item instanceof ItemBlock || lang.containsKey("item." + item.unlocalizedName + ".name"));
		// Each tab label needs its own itemGroup. key.
		assertTrue(lang.containsKey("itemGroup." + TabAnimalMod.tab.label) && lang.containsKey("itemGroup." + TabEndernimal.tab.label));
	}
}
