/*
 * Loads the mod once through Loader on Side.CLIENT, then each test reads the filled registries,
 * static holders and world results. Together they check blocks, items, armor, the creative tab,
 * the custom creeper, the fluid and the model files. Registries are shared by all tests, but JUnit
 * makes a new instance per test, so each test gets a fresh World and creeper and health or spawned
 * entities do not carry over.
 */
package net.mcreator.superlas_grand_mod;

import static net.minecraftforge.fml.common.Loader.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.mcreator.superlas_grand_mod.MCreatorCreeper.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class SuperlasGrandModTest {
	private final World world = new World();
	/**
	 * Built from the entity entry registered under superlas_grand_mod:creeper, which constructs
	 * the creeper with this test's world.
	 */
	private final EntityCustom creeper = (EntityCustom) entities.entries.get(new ResourceLocation("superlas_grand_mod:creeper"))
			.newInstance(world);

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once for the class; Side.CLIENT is what the client-proxy assertion below relies on.
		load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementInSortOrderAndFillsHolders() {
		assertTrue(superlas_grand_mod.proxy instanceof ClientProxysuperlas_grand_mod);
		// Comparing the key set's string checks the exact block names and their order in one
		// assertion.
		assertEquals("[superlas_grand_mod:waterofdespeir, superlas_grand_mod:agoodmeme]", blocks.entries.keySet().toString());
		assertTrue(MCreatorWaterofdespeir.item instanceof ItemBlock);
	}

	@Test
	public void memeBlockHasItsItemBlockOreNameAndProperties() {
		Block block = MCreatorAGoodMeme.block;
		// func_150898_a maps the block back to its item; the cast and assertSame check it is an
		// ItemBlock built for this very block.
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
		assertEquals(Arrays.asList(block), OreDictionary.ores.get("meme"));
		assertTrue(block.isBeaconBase(null, null, null) && block.func_149738_a(null) == 18
				&& block.func_180659_g(null, null, null) == MapColor.field_151646_E);
	}

	@Test
	public void armorPiecesHaveTheirMaterialAndSlot() {
		ItemArmor mask = (ItemArmor) MCreatorDerpMask.helmet, boots = (ItemArmor) MCreatorDerparmor.boots;
		// The material is identified by its texture name, followed by the slot name after a space.
		assertEquals("superlas_grand_mod:derpmask HEAD", mask.material.textureName + " " + mask.armorType);
		assertEquals("superlas_grand_mod:derparmor FEET", boots.material.textureName + " " + boots.armorType);
	}

	@Test
	public void tabShowsTheDerpIngotAndHoldsTheModsItems() {
		assertEquals("tabsuperlastab", MCreatorSuperlastab.tab.tabLabel);
		assertSame(MCreatorDerpingot.block, MCreatorSuperlastab.tab.func_78016_d().func_77973_b());
		// Counts registered items whose tab field was set to this tab through func_77637_a; 7 are
		// expected.
		assertEquals(7, items.entries.values().stream().filter(item -> item.tab == MCreatorSuperlastab.tab).count());
	}

	@Test
	public void creeperBreedsWithAndDropsTheDerpIngotAndNotTheGun() {
		assertTrue(creeper.func_70877_b(new ItemStack(MCreatorDerpingot.block, 1)));
		// Because of ||, both the gun stack and a null stack must be rejected for this to pass.
		assertFalse(creeper.func_70877_b(new ItemStack(MCreatorGun.block, 1)) || creeper.func_70877_b(null));
		assertSame(MCreatorDerpingot.block, creeper.func_146068_u());
	}

	@Test
	public void creeperHasItsAttributesAndTasksAndRefusesDrowning() {
		assertEquals(1, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(7, creeper.field_70714_bg.taskEntries.size());
		assertEquals(1, creeper.field_70715_bh.taskEntries.size());
		// A false return means the hit was refused, and the next line checks health is still the
		// full 20.
		assertFalse(creeper.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, creeper.health, 0);
	}

	@Test
	public void creeperShootsAtItsTargetAndMakesChildrenThatMoveDamped() {
		EntityCustom child = (EntityCustom) creeper.func_90011_a(creeper);
		// Only the child's x is changed, so the arrow is expected to fly along x with motion above
		// 1.5 and zero z motion.
		child.field_70165_t = 10;
		creeper.func_82196_d(child, 1);
		// The first entity spawned into the world is expected to be the arrow.
		Entity bullet = world.field_72996_f.get(0);
		assertTrue(bullet instanceof EntityArrowCustom && bullet.field_70159_w > 1.5 && bullet.field_70179_y == 0);
		// growingAge -1 makes func_70631_g_ true, onGround is set and motionX starts at 1, so
		// travel with zero input should leave 1 × 0.6 × 0.91 = 0.546.
		child.growingAge = -1;
		child.field_70122_E = true;
		child.field_70159_w = 1;
		child.func_191986_a(0, 0, 0);
		assertTrue(child.func_70047_e() == 1.7F && Math.abs(child.field_70159_w - 0.6 * 0.91) < 1e-6);
	}

	@Test
	public void fluidHurtsACollidingEntityThroughItsProcedureWhichReportsAMissingOne() {
		// Colliding with the fluid block runs the damage procedure, taking the creeper from 20 to
		// 18 health.
		MCreatorWaterofdespeir.block.func_180634_a(world, new BlockPos(0, 0, 0), null, creeper);
		assertEquals(18, creeper.health, 0);
		// System.err is swapped for a buffer around the call and restored before asserting, so the
		// check reads exactly what the procedure printed for an empty map.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		MCreatorWaterofdespeirMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
		Fluid fluid = ((BlockFluidClassic) MCreatorWaterofdespeir.block).definedFluid;
		assertTrue(FluidRegistry.bucketFluids.contains(fluid.fluidName) && fluid.luminosity == 20);
	}

	@Test
	public void everyModelLocationHasItsFile() {
		List<ModelResourceLocation> locations = new ArrayList<>(ModelLoader.locations.values());
		// The fluid's item uses a mesh definition instead of a fixed location, so its location is
		// requested with a null stack and added by hand.
		locations.add(ModelLoader.meshes.get(MCreatorWaterofdespeir.item).func_178113_a(null));
		// Variant inventory maps to models/item and any other to blockstates. For example, path
		// gun with variant inventory must resolve to
		// /assets/superlas_grand_mod/models/item/gun.json.
		for (ModelResourceLocation location : locations)
			assertNotNull(location.toString(), getClass().getResource("/assets/superlas_grand_mod/"
					+ (location.variant.equals("inventory") ? "models/item/" : "blockstates/") + location.path + ".json"));
		// The count is checked after the loop, so a missing file fails first with its location as
		// the message.
		assertEquals(9, locations.size());
	}
}
