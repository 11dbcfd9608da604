// Stand-in
package net.minecraftforge.fml.common.discovery;
import java.util.*;
import java.util.stream.*;
public class ASMDataTable {
	public List<Class<?>> classes = new ArrayList<>();

	/**
	 * Finds class annotations only, unlike FML, which also reports annotated fields and methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		return classes.stream().filter(type -> Stream.of(type.getAnnotations())
				.anyMatch(found -> found.annotationType().getName().equals(annotation)))
				.map(type -> new ASMData(type.getName())).collect(Collectors.toSet());
	}

	public static class ASMData {
		public String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
