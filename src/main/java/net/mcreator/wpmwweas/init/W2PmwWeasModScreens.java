/*
 * Client-only listener on the mod event bus that binds each registered menu type to the screen
 * that displays it. Opening a PHONEUI or PHONEUI_PDS_CONFIRM menu therefore shows the matching
 * screen.
 */
package net.mcreator.wpmwweas.init;

import net.mcreator.wpmwweas.client.gui.PhoneuiPDSconfirmScreen;
import net.mcreator.wpmwweas.client.gui.PhoneuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class W2PmwWeasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(W2PmwWeasModMenus.PHONEUI.get(), PhoneuiScreen::new);
		event.register(W2PmwWeasModMenus.PHONEUI_PDS_CONFIRM.get(), PhoneuiPDSconfirmScreen::new);
	}
}
