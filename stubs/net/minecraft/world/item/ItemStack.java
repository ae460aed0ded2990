// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	/**
	 * getItem is null here; the real EMPTY gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
}
