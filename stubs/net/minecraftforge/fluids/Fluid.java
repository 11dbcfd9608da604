// Stand-in
package net.minecraftforge.fluids;
import net.minecraft.util.ResourceLocation;
public class Fluid {
	public String fluidName;
	public ResourceLocation still, flowing;
	/**
	 * Density and viscosity default to 0 here, unlike Forge, where both start at 1000.
	 */
	public int luminosity, density, viscosity;
	public boolean isGaseous;
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		fluidName = name;
		this.still = still;
		this.flowing = flowing;
	}
	public Fluid setLuminosity(int value) { luminosity = value; return this; }
	public Fluid setDensity(int value) { density = value; return this; }
	public Fluid setViscosity(int value) { viscosity = value; return this; }
	public Fluid setGaseous(boolean value) { isGaseous = value; return this; }
}
