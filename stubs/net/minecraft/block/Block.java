// Stand-in
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs creativeTab;
	public Block(Material material) {}
	/**
	 * These setters ignore their argument and only return this, unlike Minecraft, which stores the
	 * name, sound, hardness and similar values.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float value) { return this; }
	public Block func_149752_b(float value) { return this; }
	public Block func_149715_a(float value) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public int func_149738_a(World world) { return 10; }
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) { return false; }
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) { return 0.6F; }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
