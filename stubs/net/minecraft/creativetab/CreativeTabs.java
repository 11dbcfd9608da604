// Stand-in
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	public String tabLabel;
	public CreativeTabs(String label) { tabLabel = label; }
	public abstract ItemStack func_78016_d();
}
