package net.mcreator.dsa;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class NimalmodClientTest {
	static final List<String> BLOCKS = Arrays.asList("nimaloreblock", "enderblock");
	static final List<String> ITEMS = Arrays.asList("nimaloreblock", "nimalgem", "nimalpickaxe", "nimalshovel", "nimalhoe", "nimalarmorhelmet", "nimalarmorbody", "nimalarmorlegs", "nimalarmorboots", "taconimal", "enderblock", "fragmentdiamond", "enderhelmet", "enderbody", "enderlegs", "enderboots");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static List<String> paths(IForgeRegistry<?> registry) {
		return registry.keySet().stream().map(name -> name.toString().replace("nimal_mod:", "")).collect(Collectors.toList());
	}

	@Test
	public void registersEveryBlockAndItemInSortidOrder() {
		assertEquals(BLOCKS, paths(Loader.blocks));
		assertEquals(ITEMS, paths(Loader.items));
	}
}
