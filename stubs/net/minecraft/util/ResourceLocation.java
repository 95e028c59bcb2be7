// Stand-in, not Minecraft or Forge.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/** "namespace:path"; a location without a namespace is in "minecraft". */
	public ResourceLocation(String location) {
		// Accepts any characters, unlike Minecraft, which throws on invalid ones.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
