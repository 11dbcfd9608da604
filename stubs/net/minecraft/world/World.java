// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess {
	public static final Block AIR = new Block(null);
	public List<Entity> field_72996_f = new ArrayList<>();
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * Every position reads as air, unlike Minecraft.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return () -> AIR; }
}
