// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character checks in this stub, unlike Minecraft.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
