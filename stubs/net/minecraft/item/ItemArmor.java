// Stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public ArmorMaterial material;
	public EntityEquipmentSlot armorType;
	/**
	 * renderIndex ignored, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
	}
	public static class ArmorMaterial {
		public String textureName;
		public ArmorMaterial(String textureName) { this.textureName = textureName; }
	}
}
