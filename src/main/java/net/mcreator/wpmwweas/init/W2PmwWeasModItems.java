/*
 * Item register for the mod namespace that holds a block item for each mod block plus the phone,
 * each built only when registration runs its supplier.
 */
package net.mcreator.wpmwweas.init;

import net.mcreator.wpmwweas.item.PhoneItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W2PmwWeasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "w2_pmw_weas");
	/**
	 * The block holder is read inside the supplier, so block registration must already have run;
	 * get on an unfilled holder fails.
	 */
	public static final DeferredHolder<Item, Item> RADIO_TOWER = REGISTRY.register("radio_tower", () -> new BlockItem(W2PmwWeasModBlocks.RADIO_TOWER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final DeferredHolder<Item, Item> ROUTER = REGISTRY.register("router", () -> new BlockItem(W2PmwWeasModBlocks.ROUTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROUTEROFF = REGISTRY.register("routeroff", () -> new BlockItem(W2PmwWeasModBlocks.ROUTEROFF.get(), new Item.Properties()));
}
