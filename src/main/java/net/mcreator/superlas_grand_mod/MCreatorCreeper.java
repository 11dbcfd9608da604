/*
 * Adds a mob that attacks at range, plus the projectile it fires. initElements queues entity
 * entries for both classes under ids 2 and 3. On the client, preInit draws the mob with a creeper
 * model and one fixed texture, and draws the projectile as an item stack of
 * MCreatorDerpingot.block. EntityCustom spawns an aimed EntityArrowCustom in func_82196_d and runs
 * its own motion update in func_191986_a. It accepts only the MCreatorDerpingot item in
 * func_77973_b comparisons.
 */
package net.mcreator.superlas_grand_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssuperlas_grand_mod.ModElement.Tag
public class MCreatorCreeper extends Elementssuperlas_grand_mod.ModElement {
	/**
	 * These are passed to EntityEntryBuilder.id. The two entries need distinct values within this
	 * mod.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public MCreatorCreeper(Elementssuperlas_grand_mod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on. egg adds a spawn egg with the two colour ints. Only the mob gets an egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("superlas_grand_mod", "creeper"), ENTITYID)
						.name("creeper").tracker(64, 1, true).egg(-14591814, -6342719)
						.build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("superlas_grand_mod", "entitybulletcreeper"),
								ENTITYID_RANGED)
						.name("entitybulletcreeper").tracker(64, 1, true).build());
	}

	/**
	 * Copies every biome from the registry's iterator into an array, in iteration order. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass returns the same texture for every entity, whatever
		// its state. 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"superlas_grand_mod:textures/slinky-meme-high-res.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorDerpingot.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 16;
			field_70178_ae = false;
			func_94061_f(false);

			// All goals go to field_70714_bg except EntityAIHurtByTarget, which goes to
			// field_70715_bh. The numbers 1 and 3 are each used twice. EntityAIAttackRanged needs
			// an IRangedAttackMob, which this class implements.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDerpingot.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * This override and the ones for func_184724_a and func_184231_a have empty bodies, so the
		 * inherited behaviour is replaced with nothing.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For DamageSource.field_76369_e this returns false without reaching super, so that
			// source is never handled further. Every other source goes to the inherited code.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. Each attribute is then set only when func_110148_a returns
			// non-null: the four values are 0, 1, 20 and 8, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// d1 and d3 are the target-minus-self differences in field_70165_t and field_70161_v.
			// d0 is the target's field_70163_u plus its func_70047_e, minus 1.1. The second
			// heading component adds 0.2 times sqrt(d1² + d3²). For example, d1 = 3 and d3 = 4
			// give 5, which raises the aim by 1.0.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F,
					12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Each child is a new EntityCustom in the parent's world. ageable is never read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			float f = 1.3f;
			if (this.func_70631_g_()) {
				f = this.field_70131_O;
			}
			return f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first. After that, the method returns true only when the
			// stack's item is the same instance as the item of a new MCreatorDerpingot stack.
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorDerpingot.block, 1).func_77973_b() == stack
					.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int l) {
			this.func_145779_a(new ItemStack(MCreatorGun.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// The first two branches each move the entity, scale all three motion fields by 0.8 or
			// 0.5, then return early. As a result, the update after the if/else runs only in the
			// third branch.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// f starts at 0.91. When field_70122_E is set, f becomes the slipperiness of the
				// block just below the bounding box times 0.91. The input factor is 0.016 / f³:
				// slipperiness 0.6 gives f = 0.546, f³ ≈ 0.163, factor ≈ 0.098.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos =
							new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
									MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
									MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, field_70170_p, underPos,
							this) * 0.91f;
				}
				this.func_191958_b(strafe, up, forward,
						this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and read again from the block below, then used after the move to
				// scale all three motion fields.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos =
							new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
									MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
									MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, field_70170_p, underPos,
							this) * 0.91f;
				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// f2 is four times the distance moved since field_70169_q and field_70166_s, capped at
			// 1. field_70721_aZ moves 40% of the way toward f2. A move of 0.1 gives f2 = 0.4, so a
			// field_70721_aZ of 0 becomes 0.16, which is then added to field_184619_aG.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state,
				BlockPos pos) {
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods produce the same kind of child.
			return createChild(ageable);
		}
	}

	/**
	 * Only forwards its constructors to EntityTippedArrow. Its look comes from the renderer
	 * registered in preInit.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}
}
