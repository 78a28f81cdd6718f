// Stand-in for Minecraft 1.12.2 and Forge, not the real game: a registry kept in a map, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// No check is made for a missing registry name here, unlike Forge, which rejects an entry
		// without one.
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return registryObjects.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registryObjects.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return registryObjects.values();
	}
}
