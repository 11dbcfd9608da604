// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	public String domain, path;
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.replaceAll(":.*", "") : "minecraft", location.replaceAll(".*:", ""));
	}
	/**
	 * Unlike Minecraft, domain and path are kept as given and not lowercased.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String toString() { return domain + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
