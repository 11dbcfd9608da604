/*
 * Defines a plain item named derpingot for the mod. initElements only queues a supplier, which the
 * mod class calls when items are registered. The static holder field is filled after that by
 * registry name, so registerModels, which runs later and only on the client, can bind the item to
 * its inventory model.
 */
package net.mcreator.superlas_grand_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperlas_grand_mod.ModElement.Tag
public class MCreatorDerpingot extends Elementssuperlas_grand_mod.ModElement {
	/**
	 * The mod id plus the registry name set in initElements must together form this string, or the
	 * field is never filled and registerModels gets null.
	 */
	@GameRegistry.ObjectHolder("superlas_grand_mod:derpingot")
	public static final Item block = null;
	public MCreatorDerpingot(Elementssuperlas_grand_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("derpingot").setRegistryName("derpingot")
				.func_77637_a(MCreatorSuperlastab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("superlas_grand_mod:derpingot", "inventory"));
	}
}
