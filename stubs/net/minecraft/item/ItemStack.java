// Stand-in of the game's API, for building and running the mod here; not the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * Holds the block's registered item, or none when the block was not registered.
	 */
	public ItemStack(Block block) {
		this.item = Item.blockItems.get(block);
	}

	public Item func_77973_b() {
		return item;
	}
}
