// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T> {
		public Class<T> type;
		public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
			public void registerAll(T... values) {
			for (T value : values)
				entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
		}
	}
}
