// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Opens the provider's menu for the player on the server. The client's copy would be built from
	 * the position sent with it; there is no connection here, so only the server side exists.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player);
	}
}
