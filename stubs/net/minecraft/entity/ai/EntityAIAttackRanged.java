// Stand-in
package net.minecraft.entity.ai;
public class EntityAIAttackRanged {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EntityAIAttackRanged(Object... arguments) {}
}
