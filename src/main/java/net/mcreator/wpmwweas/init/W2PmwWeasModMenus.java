/*
 * Registers the two menu types used by the phone screens. IMenuTypeExtension.create builds
 * MenuTypes whose client-side factory also receives the extra data buffer sent when the menu
 * opens, and passes it to the menu constructors.
 */
package net.mcreator.wpmwweas.init;

import net.mcreator.wpmwweas.world.inventory.PhoneuiMenu;
import net.mcreator.wpmwweas.world.inventory.PhoneuiPDSconfirmMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W2PmwWeasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "w2_pmw_weas");
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneuiMenu>>PHONEUI = REGISTRY.register("phoneui", () -> IMenuTypeExtension.create(PhoneuiMenu::new));
	/**
	 * Lookups by registry id must use phoneui_pd_sconfirm exactly as written here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneuiPDSconfirmMenu>>PHONEUI_PDS_CONFIRM = REGISTRY.register("phoneui_pd_sconfirm", () -> IMenuTypeExtension.create(PhoneuiPDSconfirmMenu::new));
}
