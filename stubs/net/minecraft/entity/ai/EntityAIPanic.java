// Stand-in
package net.minecraft.entity.ai;
public class EntityAIPanic {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAIPanic(Object... arguments) {}
}
