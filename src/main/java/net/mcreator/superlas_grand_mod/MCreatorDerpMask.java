/*
 * Sets up the DERPMASK armor material and a helmet made from it. initElements creates the material
 * and queues the helmet supplier, and the registry fills the helmet holder by id. On the client,
 * registerModels binds that helmet to its inventory model. Four item holders are declared, one per
 * armor slot, all filled by Forge from their ids.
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
public class MCreatorDerpMask extends Elementssuperlas_grand_mod.ModElement {
	@GameRegistry.ObjectHolder("superlas_grand_mod:derpmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("superlas_grand_mod:derpmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("superlas_grand_mod:derpmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("superlas_grand_mod:derpmaskboots")
	public static final Item boots = null;
	public MCreatorDerpMask(Elementssuperlas_grand_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture prefix, durability 0, the reduction array,
		// enchantability 9, no equip sound and toughness 0. The array is indexed by slot from FEET
		// to HEAD, so only HEAD gets a reduction of 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DERPMASK",
				"superlas_grand_mod:derpmask", 0, new int[] { 0, 0, 0, 2 }, 9, null, 0);
		// One string is passed to both func_77655_b and setRegistryName, matching the helmet
		// holder id and the model name below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("derpmaskhelmet").setRegistryName("derpmaskhelmet")
				.func_77637_a(MCreatorSuperlastab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet holder, so it relies on the item having been registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("superlas_grand_mod:derpmaskhelmet", "inventory"));
	}
}
