/*
 * Mod entry point that Forge finds by @Mod. The constructor puts elements on the event bus so its
 * registry and model handlers are called. Each lifecycle event is then forwarded to the proxy for
 * the running side, and preInit builds the elements first.
 */
package net.mcreator.dsa;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Nimalmod.MODID)
public class Nimalmod {
	/**
	 * Matches the nimal_mod: prefix the elements use in their object holders and model locations.
	 */
	public static final String MODID = "nimal_mod";
	@SidedProxy(clientSide = "net.mcreator.dsa.ClientProxyNimalmod", serverSide = "net.mcreator.dsa.ServerProxyNimalmod")
	public static IProxyNimalmod proxy;
	@Mod.Instance
	public static Nimalmod instance;
	public final ElementsNimalmod elements = new ElementsNimalmod();

	public Nimalmod() {
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements go first so that every element exists before the proxy's preInit runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
