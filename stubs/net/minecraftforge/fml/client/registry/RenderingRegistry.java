// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, Object>> factories = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entity, Function<Object, Object> factory) { factories.put(entity, factory); }
}
