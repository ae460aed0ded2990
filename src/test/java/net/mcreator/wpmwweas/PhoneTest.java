/*
 * Tests that drive the mod through the host and compare the result text of each step. That text
 * gives the open screen, the textures it drew with their position and size, and the server menu.
 */
package net.mcreator.wpmwweas;

import static example.Example.*;
import static net.mcreator.wpmwweas.init.W2PmwWeasModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wpmwweas.init.*;
import net.mcreator.wpmwweas.world.inventory.PhoneuiMenu;
import org.junit.jupiter.api.Test;

class PhoneTest {
	/**
	 * The position 106,22 is the 108x196 panel centred in a 320x240 screen: (320-108)/2 and
	 * (240-196)/2.
	 */
	static final String PHONE_SCREEN = "PhoneuiScreen [phoneui.png 106,22 108x196, phoneui.png 106,22 108x196, "
			+ "close.png 152,199 16x16], server: PhoneuiMenu", CLOSED = "none [], server: none";

	static {
		// Runs once when the class loads; the registry holders stay empty until start posts
		// RegisterEvent.
		start();
	}

	@Test
	void registersTabItemsAndEffects() {
		var tab = W2PmwWeasModTabs.W_2_PMWWEAS.get();
		var items = List.of(RADIO_TOWER.get(), PHONE.get(), ROUTER.get(), ROUTEROFF.get());
		assertEquals(items, tab.getDisplayItems());
		assertSame(items.get(0), tab.getIconItem().getItem());
		assertNotNull(W2PmwWeasModMobEffects.ROUTERSIGNAL.get());
	}

	@Test
	void phoneOpensItsScreenAtThePlayerAndEscapeClosesIt() {
		assertEquals(PHONE_SCREEN, run("phone"));
		PhoneuiMenu menu = (PhoneuiMenu) client.player.containerMenu;
		// The expected position is the one start gives both players.
		assertEquals(List.of(3, 64, -7, client.player), List.of(menu.x, menu.y, menu.z, menu.entity));
		assertEquals(CLOSED, run("escape"));
	}

	@Test
	void pdsOpensTheConfirmScreenThroughTheServerAndCloseClosesBothSides() {
		run("phone");
		assertEquals(PHONE_SCREEN, run("button_ffw"));
		assertEquals("PhoneuiPDSconfirmScreen [phoneui_pd_sconfirm.png 106,22 108x196], server: PhoneuiPDSconfirmMenu", run("button_pds"));
		// The phone is opened again before its close button is pressed.
		run("phone");
		assertEquals(CLOSED, run("imagebutton_close"));
	}
}
