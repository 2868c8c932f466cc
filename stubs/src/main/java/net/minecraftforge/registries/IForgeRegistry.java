// Stand-in for Forge 1.12.2's IForgeRegistry: entries by registry name, in the order they came.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Forge's is an interface, not a RegistryNamespaced subclass.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V entry) {
		put(entry.getRegistryName(), entry);
	}
}
