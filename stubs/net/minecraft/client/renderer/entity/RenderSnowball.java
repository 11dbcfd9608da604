// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
public abstract class RenderSnowball<T extends Entity> {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public RenderSnowball(Object renderManager, Item item, Object renderItem) {}
	public abstract ItemStack func_177082_d(T entity);
}
