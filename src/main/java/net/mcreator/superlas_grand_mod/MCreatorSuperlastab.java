/*
 * Creates the mod's creative tab, labelled tabsuperlastab, whose icon stack is built on each
 * request from MCreatorDerpingot.block; sortid 1 sorts it ahead of elements with higher ids.
 */
package net.mcreator.superlas_grand_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementssuperlas_grand_mod.ModElement.Tag
public class MCreatorSuperlastab extends Elementssuperlas_grand_mod.ModElement {
	public static CreativeTabs tab;
	public MCreatorSuperlastab(Elementssuperlas_grand_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsuperlastab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDerpingot.block, 1);
			}
		};
	}
}
