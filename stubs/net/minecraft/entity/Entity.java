// Stand-in
package net.minecraft.entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70159_w, field_70181_x,
			field_70179_y;
	public float field_70131_O = 1.8F;
	public boolean field_70122_E, field_70178_ae, inWater, inLava;
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) { field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public Box func_174813_aQ() { return new Box(field_70163_u); }
	public boolean func_70090_H() { return inWater; }
	public boolean func_180799_ab() { return inLava; }
	/**
	 * move has an empty body here, unlike Minecraft, which moves the entity and resolves
	 * collisions.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {}
	public void func_145779_a(Item item, int count) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public static class Box {
		public double field_72338_b;
		public Box(double minY) { field_72338_b = minY; }
	}
}
