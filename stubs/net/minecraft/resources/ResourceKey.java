// Stand-in, see README.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	/**
	 * Keeps no registry name, unlike Minecraft's keys.
	 */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
