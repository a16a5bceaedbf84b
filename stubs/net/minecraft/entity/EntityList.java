// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
