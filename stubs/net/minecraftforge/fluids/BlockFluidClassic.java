// Stand-in
package net.minecraftforge.fluids;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public class BlockFluidClassic extends Block {
	public Fluid definedFluid;
	public BlockFluidClassic(Fluid fluid, Material material) { super(material); definedFluid = fluid; }
}
