/*
 * Builds a four-piece armor set from a single material. initElements creates the DERPARMOR
 * material and queues helmet, body, legs and boots suppliers that share it and the
 * MCreatorSuperlastab tab. The registry fills the four static holders by id. On the client,
 * registerModels binds each piece to the inventory model of the same name.
 */
package net.mcreator.superlas_grand_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperlas_grand_mod.ModElement.Tag
public class MCreatorDerparmor extends Elementssuperlas_grand_mod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching id. These ids must
	 * match the setRegistryName strings in initElements.
	 */
	@GameRegistry.ObjectHolder("superlas_grand_mod:derparmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superlas_grand_mod:derparmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superlas_grand_mod:derparmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superlas_grand_mod:derparmorboots")
	public static final Item boots = null;
	public MCreatorDerparmor(Elementssuperlas_grand_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Durability is 25. The reductions {2, 5, 6, 2} are indexed FEET, LEGS, CHEST, HEAD, so
		// boots get 2, legs 5, body 6 and helmet 2, a total of 15. Enchantability is 9, there is
		// no equip sound and toughness is 0. The material is created once and captured by all four
		// suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DERPARMOR",
				"superlas_grand_mod:derparmor", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0);
		// Each supplier passes one string to both func_77655_b and setRegistryName. A piece whose
		// string differs from its holder id would leave that holder null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("derparmorhelmet").setRegistryName("derparmorhelmet")
				.func_77637_a(MCreatorSuperlastab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("derparmorbody").setRegistryName("derparmorbody")
				.func_77637_a(MCreatorSuperlastab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("derparmorlegs").setRegistryName("derparmorlegs")
				.func_77637_a(MCreatorSuperlastab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("derparmorboots").setRegistryName("derparmorboots")
				.func_77637_a(MCreatorSuperlastab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to its "inventory" variant. Each holder is read here,
		// so registration has to come first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("superlas_grand_mod:derparmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("superlas_grand_mod:derparmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("superlas_grand_mod:derparmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("superlas_grand_mod:derparmorboots", "inventory"));
	}
}
