// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public float health, field_184618_aE, field_70721_aZ, field_184619_aG;
	public int field_70728_aV;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) attributes.get(SharedMonsterAttributes.field_111267_a).value;
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
	}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean disable) {}
	public void func_191958_b(float strafe, float up, float forward, float friction) {}
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public abstract EnumCreatureAttribute func_70668_bt();
	protected abstract Item func_146068_u();
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	protected abstract float func_70599_aP();
	public abstract void func_180430_e(float distance, float damageMultiplier);
	public abstract void func_191986_a(float strafe, float up, float forward);
	protected abstract void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos);
}
