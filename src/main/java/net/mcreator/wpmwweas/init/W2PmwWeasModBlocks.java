/*
 * Declares the mod's three blocks in the w2_pmw_weas namespace through a DeferredRegister. Each
 * block object is built by its constructor reference when the register fires, not when this class
 * loads, so get() on a holder works only after that.
 */
package net.mcreator.wpmwweas.init;

import net.mcreator.wpmwweas.block.RadioTowerBlock;
import net.mcreator.wpmwweas.block.RouterBlock;
import net.mcreator.wpmwweas.block.RouteroffBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W2PmwWeasModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("w2_pmw_weas");
	public static final DeferredBlock<Block> RADIO_TOWER = REGISTRY.register("radio_tower", RadioTowerBlock::new);
	public static final DeferredBlock<Block> ROUTER = REGISTRY.register("router", RouterBlock::new);
	public static final DeferredBlock<Block> ROUTEROFF = REGISTRY.register("routeroff", RouteroffBlock::new);
}
