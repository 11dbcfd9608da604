/*
 * Declares a fluid, the block and item that carry it, its bucket and the models that render it,
 * all under the registry name "waterofdespeir". initElements queues suppliers for the block and
 * item, and preInit registers the fluid and its bucket with Forge. The block's suppliers and
 * preInit both use the single fluid instance held by the element. When an entity touches the
 * block, the entity is handed to a separate procedure class. On the client, every item stack and
 * every block state points to one shared model location.
 */
package net.mcreator.superlas_grand_mod;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperlas_grand_mod.ModElement.Tag
public class MCreatorWaterofdespeir extends Elementssuperlas_grand_mod.ModElement {
	/**
	 * Both holders share one registry name, and Forge fills these static finals after
	 * registration, so they read null before that.
	 */
	@GameRegistry.ObjectHolder("superlas_grand_mod:waterofdespeir")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("superlas_grand_mod:waterofdespeir")
	public static final Item item = null;
	/**
	 * A single instance, built when the element is created, is shared by the block supplier and
	 * both registry calls in preInit.
	 */
	private Fluid fluid = new Fluid("waterofdespeir",
			new ResourceLocation("superlas_grand_mod:blocks/still"),
			new ResourceLocation("superlas_grand_mod:blocks/flow")).setLuminosity(20).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public MCreatorWaterofdespeir(Elementssuperlas_grand_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The parent behaviour runs first, and only then is the procedure invoked.
				super.func_180634_a(world, pos, state, entity);
				// The map carries one entry under the key "entity", and it is the procedure's only
				// input.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorWaterofdespeirMobplayerCollidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("waterofdespeir").setRegistryName("waterofdespeir"));
		// The lambda reads block only when the supplier is called, so the holder must already be
		// filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("waterofdespeir"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered, and then a bucket is added for that same instance.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack resolves to the same location regardless of its contents, matching the state
		// mapper below.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("superlas_grand_mod:waterofdespeir", "waterofdespeir");
			}
		});
		// Every block state maps to one variant, so the same model serves all states of the fluid
		// block.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("superlas_grand_mod:waterofdespeir", "waterofdespeir");
			}
		});
	}
}
