// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Opens the provider's menu for the player on the server with a fresh container id, and sends
	 * the opening with the position to the player's client, if it has one.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_9217_();
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		if (player.clientPlayer != null)
			open(player.clientPlayer, player.f_36096_.m_6772_(), player.f_8940_, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	/** The client's side: the type's factory builds its menu from the data, and the type's screen shows it. */
	private static <T extends AbstractContainerMenu> void open(LocalPlayer player, MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type).ifPresent(screen -> {
			T menu = type.create(id, player.m_150109_(), data);
			player.f_36096_ = menu;
			Minecraft.m_91087_().f_91080_ = screen.m_96214_(menu, player.m_150109_(), title);
		});
	}
}
