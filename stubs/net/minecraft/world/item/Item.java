// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();

	public static class Properties {}

	public Item(Properties properties) {}

	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		// Returns a fresh stack, not Minecraft's pass on the held one.
		return new InteractionResultHolder<>(new ItemStack(this));
	}
}
