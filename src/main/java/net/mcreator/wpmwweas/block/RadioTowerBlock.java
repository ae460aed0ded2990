/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.wpmwweas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioTowerBlock extends Block {
	public RadioTowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
