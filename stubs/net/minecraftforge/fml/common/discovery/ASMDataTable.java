// Forge stand-in: annotation name to the classes that carry it
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> data = new HashMap<>();
	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, new HashSet<>()); }
	public static class ASMData {
		public final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
