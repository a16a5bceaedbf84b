// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity.ai;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

public class EntityAITasks {
	/** The (priority, task) entries in the order they were added. */
	public final List<Entry<Integer, EntityAIBase>> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new SimpleImmutableEntry<>(priority, task));
	}
}
