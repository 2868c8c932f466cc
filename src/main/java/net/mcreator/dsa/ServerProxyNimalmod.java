/*
 * Server-side IProxyNimalmod, named as serverSide in Nimalmod's @SidedProxy, so a dedicated server
 * gets it in the proxy field; every hook has an empty body, so Nimalmod's forwarded lifecycle
 * calls do nothing there.
 */
package net.mcreator.dsa;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server lifecycle hooks. A server loads no models, so none of them does any work.
 */
public class ServerProxyNimalmod implements IProxyNimalmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
