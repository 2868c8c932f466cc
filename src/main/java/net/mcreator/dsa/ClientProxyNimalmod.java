/*
 * Client-side proxy implementation in which only pre-initialization does any work. The init,
 * post-init and server-start callbacks are left empty.
 */
package net.mcreator.dsa;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNimalmod implements IProxyNimalmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the nimal_mod resource domain with Forge's OBJ loader so OBJ models in that
		// domain can be loaded. It runs in pre-init, ahead of model loading.
		OBJLoader.INSTANCE.addDomain("nimal_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
