// Stand-in
package net.minecraft.client;
public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns itself, not a renderer.
	 */
	public Object func_175599_af() { return this; }
}
