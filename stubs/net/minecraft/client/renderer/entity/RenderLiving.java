// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public RenderLiving(Object renderManager, Object model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
