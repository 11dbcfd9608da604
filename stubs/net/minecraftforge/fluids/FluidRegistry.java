// Stand-in
package net.minecraftforge.fluids;
import java.util.*;
public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<String> bucketFluids = new HashSet<>();
	public static boolean universalBucketEnabled;
	public static void enableUniversalBucket() { universalBucketEnabled = true; }
	public static void registerFluid(Fluid fluid) { fluids.put(fluid.fluidName, fluid); }
	public static void addBucketForFluid(Fluid fluid) { if (universalBucketEnabled) bucketFluids.add(fluid.fluidName); }
}
