// Stand-in
package net.minecraft.block.material;
public class MapColor {
	public static final MapColor field_151646_E = new MapColor();
}
