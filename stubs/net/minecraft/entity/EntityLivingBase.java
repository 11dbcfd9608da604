// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class EntityLivingBase extends Entity {
	public Map<String, Attribute> attributes = new HashMap<>();
	public Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	public float health, field_184618_aE, field_70721_aZ, field_184619_aG;
	public int field_70728_aV;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) attributes.get(SharedMonsterAttributes.field_111267_a).value;
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new Attribute(0));
	}
	public Attribute func_110148_a(String attribute) { return attributes.get(attribute); }
	public void func_94061_f(boolean disable) {}
	public void func_191958_b(float strafe, float up, float forward, float friction) {}
	/**
	 * Damage here subtracts the full amount from health and always returns true, unlike Minecraft,
	 * which applies armor and a hurt cooldown and can refuse the hit.
	 */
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
	public static class Attribute {
		public double value;
		public Attribute(double value) { this.value = value; }
		public void func_111128_a(double value) { this.value = value; }
	}
	public static class Tasks {
		public List<Object> taskEntries = new ArrayList<>();
		public void func_75776_a(int priority, Object task) { taskEntries.add(task); }
	}
}
