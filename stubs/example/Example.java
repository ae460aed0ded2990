// Game stand-in: the host.
package example;

import net.mcreator.wpmwweas.W2PmwWeasMod;
import net.mcreator.wpmwweas.init.*;
import net.mcreator.wpmwweas.network.PhoneuiButtonMessage;
import net.mcreator.wpmwweas.world.inventory.PhoneuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static final Minecraft client = Minecraft.getInstance();

	public static void start() {
		IEventBus modBus = BusBuilder.builder().build();
		new W2PmwWeasMod(modBus);
		modBus.register(W2PmwWeasModScreens.class);
		modBus.register(PhoneuiButtonMessage.class);
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		BlockPos pos = new BlockPos(3, 64, -7);
		client.player = new Player(pos);
		client.serverPlayer = new ServerPlayer(pos);
	}

	public static String run(String step) {
		if (step.equals("phone"))
			W2PmwWeasModItems.PHONE.get().use(client.serverPlayer.level(), client.serverPlayer, InteractionHand.MAIN_HAND);
		else if (step.equals("escape"))
			client.screen.keyPressed(256, 0, 0);
		else
			((Button) PhoneuiMenu.guistate.get("button:" + step)).onPress();
		GuiGraphics graphics = new GuiGraphics();
		if (client.screen != null)
			client.screen.render(graphics, 0, 0, 0);
		return name(client.screen) + " " + graphics.drawn + ", server: " + name(client.serverPlayer.containerMenu);
	}

	static String name(Object open) {
		return open == null ? "none" : open.getClass().getSimpleName();
	}

	public static void main(String[] args) {
		start();
		for (String step : args)
			System.out.println(step + ": " + run(step));
	}
}
