// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String resourceName) {
		// Case is kept here, where Minecraft lowercases both domain and path.
		this.location = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String func_110624_b() {
		return location.substring(0, location.indexOf(':'));
	}

	public String func_110623_a() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
