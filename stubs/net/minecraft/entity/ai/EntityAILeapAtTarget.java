// Stand-in
package net.minecraft.entity.ai;
public class EntityAILeapAtTarget {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAILeapAtTarget(Object... arguments) {}
}
