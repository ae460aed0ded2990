/*
 * Defines the mod's creative tab, with its title taken from a translation key and the radio tower
 * block's item as its icon. displayItems lists four entries in a fixed order. These lambdas run
 * only when the tab is built or filled, so their get() calls resolve against entries that have
 * already been registered.
 */
package net.mcreator.wpmwweas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W2PmwWeasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "w2_pmw_weas");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab>W_2_PMWWEAS = REGISTRY.register("w_2_pmwweas", () -> CreativeModeTab.builder().title(Component.translatable("item_group.w2_pmw_weas.w_2_pmwweas"))
			.icon(() -> new ItemStack(W2PmwWeasModBlocks.RADIO_TOWER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(W2PmwWeasModBlocks.RADIO_TOWER.get().asItem());
				tabData.accept(W2PmwWeasModItems.PHONE.get());
				tabData.accept(W2PmwWeasModBlocks.ROUTER.get().asItem());
				tabData.accept(W2PmwWeasModBlocks.ROUTEROFF.get().asItem());
			}).build());
}
