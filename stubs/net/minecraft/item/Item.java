// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	/** The item form of each registered block. */
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public final String name;

	public Item(String name) {
		this.name = name;
	}
}
