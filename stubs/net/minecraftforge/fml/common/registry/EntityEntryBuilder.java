// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public class EntityEntryBuilder<E extends Entity> extends EntityEntry {
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	public EntityEntryBuilder<E> entity(Class<? extends E> entity) { entityClass = entity; return this; }
	public EntityEntryBuilder<E> id(ResourceLocation name, int id) { setRegistryName(name).id = id; return this; }
	public EntityEntryBuilder<E> name(String name) { this.name = name; return this; }
	/**
	 * tracker and egg ignore their arguments here, unlike Forge, which stores them in the built
	 * entry.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { return this; }
	public EntityEntryBuilder<E> egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return this; }
}
