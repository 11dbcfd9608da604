package net.mcreator.superlas_grand_mod;

import static net.minecraftforge.fml.common.Loader.*;
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.junit.*;

import net.mcreator.superlas_grand_mod.MCreatorCreeper.*;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

// The mod is loaded once, on the client side, through the stand-in loader as the start loads it.
public class SuperlasGrandModTest {
	private final World world = new World();
	private final EntityCustom creeper = (EntityCustom) entities.entries.get(new ResourceLocation("superlas_grand_mod:creeper"))
			.newInstance(world);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		load(Side.CLIENT);
	}

	// a renderer's and a state mapper's protected method, called as the engine calls it
	private static String callProtected(Object target, String name, Class<?> parameter) throws Exception {
		Method method = target.getClass().getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(target, (Object) null).toString();
	}

	@Test
	public void registersEveryElementInSortOrderAndFillsHolders() {
		assertTrue(superlas_grand_mod.proxy instanceof ClientProxysuperlas_grand_mod);
		assertEquals("[superlas_grand_mod:waterofdespeir, superlas_grand_mod:agoodmeme]", blocks.entries.keySet().toString());
		assertEquals(9, items.entries.size());
		assertEquals(3, entities.entries.get(new ResourceLocation("superlas_grand_mod:entitybulletcreeper")).id);
		assertSame(items.entries.get(new ResourceLocation("superlas_grand_mod:waterofdespeir")), MCreatorWaterofdespeir.item);
		assertNull(MCreatorDerpMask.body);
	}

	@Test
	public void memeBlockHasItsItemBlockOreNameAndProperties() {
		assertSame(MCreatorAGoodMeme.block, ((ItemBlock) Item.func_150898_a(MCreatorAGoodMeme.block)).block);
		assertEquals(Arrays.asList(MCreatorAGoodMeme.block), OreDictionary.ores.get("meme"));
		assertTrue(MCreatorAGoodMeme.block.isBeaconBase(null, null, null));
		assertSame(MapColor.field_151646_E, MCreatorAGoodMeme.block.func_180659_g(null, null, null));
		assertEquals(18, MCreatorAGoodMeme.block.func_149738_a(null));
	}

	@Test
	public void armorPiecesHaveTheirMaterialAndSlot() {
		ItemArmor mask = (ItemArmor) MCreatorDerpMask.helmet, boots = (ItemArmor) MCreatorDerparmor.boots;
		assertEquals("superlas_grand_mod:derpmask HEAD", mask.material.textureName + " " + mask.armorType);
		assertEquals("superlas_grand_mod:derparmor FEET", boots.material.textureName + " " + boots.armorType);
	}

	@Test
	public void tabShowsTheDerpIngotAndHoldsTheModsItemsAndBlock() {
		assertEquals("tabsuperlastab", MCreatorSuperlastab.tab.tabLabel);
		assertSame(MCreatorDerpingot.block, MCreatorSuperlastab.tab.func_78016_d().func_77973_b());
		assertEquals(7, items.entries.values().stream().filter(item -> item.tab == MCreatorSuperlastab.tab).count());
		assertSame(MCreatorSuperlastab.tab, MCreatorAGoodMeme.block.creativeTab);
	}

	@Test
	public void derpIngotAndGunAreTheModsItems() {
		assertEquals(new ResourceLocation("superlas_grand_mod:gun"), MCreatorGun.block.getRegistryName());
		assertEquals("derpingot", MCreatorDerpingot.block.unlocalizedName);
	}

	@Test
	public void newCreeperHasItsAttributesAndTasks() {
		assertEquals(20, creeper.health, 0);
		assertEquals(1, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(0, creeper.func_110148_a(SharedMonsterAttributes.field_188791_g).value, 0);
		assertEquals(7, creeper.field_70714_bg.taskEntries.size());
		assertEquals(1, creeper.field_70715_bh.taskEntries.size());
	}

	@Test
	public void creeperRefusesDrowningAndBreedsWithTheDerpIngotItDrops() {
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15, creeper.health, 0);
		assertTrue(creeper.func_70877_b(new ItemStack(MCreatorDerpingot.block, 1)));
		assertFalse(creeper.func_70877_b(new ItemStack(MCreatorGun.block, 1)));
		assertFalse(creeper.func_70877_b(null));
		assertSame(MCreatorDerpingot.block, creeper.func_146068_u());
	}

	@Test
	public void creeperShootsABulletTowardsItsTargetAndMakesChildren() {
		EntityCustom target = (EntityCustom) creeper.func_90011_a(creeper);
		target.field_70165_t = 10;
		creeper.func_82196_d(target, 1);
		Entity bullet = world.field_72996_f.get(0);
		assertTrue(bullet instanceof EntityArrowCustom && bullet.field_70159_w > 1.5 && bullet.field_70179_y == 0);
		assertEquals(1.3F, creeper.func_70047_e(), 0);
		creeper.growingAge = -1;
		assertEquals(1.7F, creeper.func_70047_e(), 0);
	}

	@Test
	public void creeperMotionIsDampedInWaterAndOnGround() {
		creeper.inWater = true;
		creeper.field_70159_w = 1;
		creeper.func_191986_a(0, 0, 0);
		assertEquals(0.8, creeper.field_70159_w, 1e-6);
		creeper.inWater = false;
		creeper.field_70122_E = true;
		creeper.func_191986_a(0, 0, 0);
		assertEquals(0.8 * 0.6 * 0.91, creeper.field_70159_w, 1e-6);
	}

	@Test
	public void fluidHurtsACollidingEntityThroughItsProcedureWhichReportsAMissingOne() {
		MCreatorWaterofdespeir.block.func_180634_a(world, new BlockPos(0, 0, 0), null, creeper);
		assertEquals(18, creeper.health, 0);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		MCreatorWaterofdespeirMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}

	@Test
	public void fluidIsRegisteredWithItsBucketAndProperties() {
		Fluid fluid = FluidRegistry.fluids.get("waterofdespeir");
		assertTrue(FluidRegistry.bucketFluids.contains("waterofdespeir"));
		assertEquals("20 1000 1000 false", fluid.luminosity + " " + fluid.density + " " + fluid.viscosity + " " + fluid.isGaseous);
		assertSame(fluid, ((BlockFluidClassic) MCreatorWaterofdespeir.block).definedFluid);
	}

	@Test
	public void everyModelLocationHasItsFileAndTheRenderersTheirResources() throws Exception {
		List<ModelResourceLocation> locations = new ArrayList<>(ModelLoader.locations.values());
		locations.add(ModelLoader.meshes.get(MCreatorWaterofdespeir.item).func_178113_a(null));
		for (ModelResourceLocation location : locations)
			assertNotNull(location.toString(), getClass().getResource("/assets/superlas_grand_mod/"
					+ (location.variant.equals("inventory") ? "models/item/" : "blockstates/") + location.path + ".json"));
		assertEquals(9, locations.size());
		assertEquals("superlas_grand_mod:textures/slinky-meme-high-res.png", callProtected(
				RenderingRegistry.factories.get(EntityCustom.class).apply(null), "func_110775_a", Entity.class));
		assertEquals("superlas_grand_mod:waterofdespeir#waterofdespeir", callProtected(
				ModelLoader.stateMappers.get(MCreatorWaterofdespeir.block), "func_178132_a", IBlockState.class));
	}
}
