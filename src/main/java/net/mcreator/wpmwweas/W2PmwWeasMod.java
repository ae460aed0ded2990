/*
 * Mod entry point that hands the block, item, tab, mob effect and menu deferred registers to the
 * mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.wpmwweas;

import net.mcreator.wpmwweas.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("w2_pmw_weas")
public class W2PmwWeasMod {
	public W2PmwWeasMod(IEventBus modEventBus) {
		W2PmwWeasModBlocks.REGISTRY.register(modEventBus);
		W2PmwWeasModItems.REGISTRY.register(modEventBus);
		W2PmwWeasModTabs.REGISTRY.register(modEventBus);
		W2PmwWeasModMobEffects.REGISTRY.register(modEventBus);
		W2PmwWeasModMenus.REGISTRY.register(modEventBus);
	}
}
