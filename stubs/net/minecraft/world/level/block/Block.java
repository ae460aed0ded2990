// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Object properties) {}
	/**
	 * Null when there is no BlockItem; the real method gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
