package mods;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;

/** The mods loaded once through the launcher as a client, and the host's part of a job. */
public final class Game {
	public static final MinecraftServer SERVER = Launcher.start(true);
	public static final ServerLevel LEVEL = SERVER.m_129783_();

	/** What the start command prints. */
	public static List<String> startLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		LEVEL.m_8834_(player);
		return player;
	}

	/** Joins a player as the client's player, which stands where it stands on a client level of its own. */
	public static ServerPlayer joinClient() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.serverPlayer.clientPlayer = null;
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(LEVEL), player);
		LEVEL.m_8834_(player);
		return player;
	}

	public static void tick(int times) {
		for (int i = 0; i < times; i++)
			SERVER.m_5705_(() -> true);
	}

	public static Item item(String id) {
		return BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(id));
	}

	public static Block block(String id) {
		return BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(id));
	}
}
