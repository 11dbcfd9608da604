/*
 * Defines one block and its item form. initElements queues suppliers for the block and for an
 * ItemBlock, and the registry fills the static block holder. Later hooks read that holder to add
 * the block to the ore dictionary under "meme" and, on the client only, to bind the item's
 * inventory model.
 */
package net.mcreator.superlas_grand_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementssuperlas_grand_mod.ModElement.Tag
public class MCreatorAGoodMeme extends Elementssuperlas_grand_mod.ModElement {
	/**
	 * Forge injects this holder from the registry under the given id. It stays null until then, so
	 * every other use of block here depends on registration having finished first.
	 */
	@GameRegistry.ObjectHolder("superlas_grand_mod:agoodmeme")
	public static final Block block = null;
	public MCreatorAGoodMeme(Elementssuperlas_grand_mod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, not when it is added. The ItemBlock is
		// therefore built from the registered block and copies its registry name, so the block and
		// the item share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Any code that looks up the ore dictionary name "meme" will now match this block.
		OreDictionary.registerOre("meme", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is bound to the "inventory" variant of the model with the
		// same id as the block.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("superlas_grand_mod:agoodmeme", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name and the func_149663_c argument are both "agoodmeme", matching the
			// holder id and the model location in registerModels.
			setRegistryName("agoodmeme");
			func_149663_c("agoodmeme");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(0.45F);
			func_149752_b(1.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorSuperlastab.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 18;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess,
				BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
