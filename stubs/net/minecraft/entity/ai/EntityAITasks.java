// Minecraft stand-in
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<Object> taskEntries = new ArrayList<>();
	public void func_75776_a(int priority, Object task) { taskEntries.add(task); }
}
