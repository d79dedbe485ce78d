// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Overwrites; Forge throws when a name is already set.
		registryName = name;
		return (V) this;
	}
}
