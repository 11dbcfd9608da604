// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry {
	class Impl<T> {
		public ResourceLocation registryName;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }
		/**
		 * Unlike Forge, which throws, a second name silently replaces the first.
		 */
		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
