// Stand-in
package net.minecraftforge.oredict;
import java.util.*;
public class OreDictionary {
	public static final Map<String, List<Object>> ores = new LinkedHashMap<>();
	public static void registerOre(String name, Object ore) { ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore); }
}
