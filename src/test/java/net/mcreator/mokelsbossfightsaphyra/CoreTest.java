/*
 * Tests the mod's core systems through the shared test game: startup registration and the creative
 * tab, loading on a dedicated server without client classes, the delayed server work queue, the
 * dash bound to the R key, per-player meters kept in a capability with their refill, overflow and
 * decay, saving and client sync, and the HUD bars. Helpers read a player's PlayerVariables, read
 * an effect's duration as 0 when it is absent, and drive client key events and client ticks.
 * Several tests set a value on both the server player and the client player and then compare the
 * two.
 */
package net.mcreator.mokelsbossfightsaphyra;

import static mods.Game.LEVEL;
import static mods.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import mods.Game;
import net.mcreator.mokelsbossfightsaphyra.configuration.StaminaBarConfiguration;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class CoreTest {
	/**
	 * orElse(null) yields null for an entity without the capability, so a caller reading a field
	 * from it would throw NullPointerException.
	 */
	static MokelsBossfightSaphyraModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Gives 0 when the effect is absent, so an assertion can compare a number without a separate
	 * presence check.
	 */
	static int duration(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() : 0;
	}

	/** A joined client player on stone at x, with the Dash and a forward motion on both sides. */
	static ServerPlayer onStone(int x, double dash) {
		// The stone is at y 64 and both players are put at y 65 on top of it, which makes them
		// count as standing for the dash.
		LEVEL.m_7731_(new BlockPos(x, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = Game.joinClient();
		for (Entity side : List.of(player, Minecraft.m_91087_().f_91074_)) {
			side.m_6034_(x + 0.5, 65, 0.5);
			// Motion (0.1, 0, 0.2) makes the dash traceable: after a press the tests expect (0.7,
			// 0.15, 1.4), each horizontal part times 7 and the vertical set to 0.15.
			side.m_20256_(new Vec3(0.1, 0, 0.2));
			vars(side).Dash = dash;
		}
		return player;
	}

	static void key(int action) {
		// Action follows GLFW: 1 is press, 0 release and 2 repeat.
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, action, 0);
	}

	/**
	 * Puts each side's Dash and motion into one list, so a single equality check shows nothing
	 * changed on either side.
	 */
	static List<Object> dashAndMotion(List<Entity> sides) {
		return sides.stream().flatMap(side -> List.<Object>of(vars(side).Dash, side.m_20184_()).stream()).toList();
	}

	static void clientTick() {
		Minecraft.m_91087_().m_91398_();
	}

	@Test
	void startListsTheModAndItsTab() {
		// The tab lists 98 entries against 108 items, and add_curse is checked below as one of
		// those left out.
		assertTrue(Game.startLines().contains("mokels_bossfight_saphyra: 44 block, 108 item, 1 painting_variant, 41 sound_event, 13 mob_effect, 8 particle_type, 10 block_entity_type, "
				+ "28 entity_type, tab mokels_bossfight_saphyra:mokels_witch_boss: 98 entries"));
		CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("mokels_bossfight_saphyra:mokels_witch_boss"));
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(item("mokels_bossfight_saphyra:linara_spawn_egg"), entries.get(0));
		assertFalse(entries.contains(item("mokels_bossfight_saphyra:add_curse")));
	}

	/**
	 * The dedicated server starts in a class loader of its own, which never loads the client, its
	 * player, key mappings or HUD drawing.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void dedicatedServerLoadsTheModWithoutTheClient() throws ReflectiveOperationException {
		List<String> loaded = new ArrayList<>();
		ClassLoader parent = CoreTest.class.getClassLoader();
		// Class files found as plain files on the class path are defined again in this loader and
		// recorded in loaded, while everything else, such as classes from jars, comes from the
		// parent.
		ClassLoader server = new ClassLoader(parent) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// The per-name lock and the findLoadedClass check keep a name from being defined
				// twice, which defineClass would reject with a LinkageError.
				synchronized (getClassLoadingLock(name)) {
					Class<?> type = findLoadedClass(name);
					if (type != null)
						return type;
					URL url = parent.getResource(name.replace('.', '/') + ".class");
					if (url == null || !url.getProtocol().equals("file"))
						return parent.loadClass(name);
					try (InputStream in = url.openStream()) {
						byte[] bytes = in.readAllBytes();
						loaded.add(name);
						return defineClass(name, bytes, 0, bytes.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
		Class<?> launcher = server.loadClass("net.minecraftforge.fml.loading.Launcher");
		// The launcher copy living in the server loader is started with false and its report read
		// back; only classes this call pulls through the loader end up in loaded.
		launcher.getMethod("start", boolean.class).invoke(null, false);
		List<String> lines = (List<String>) launcher.getMethod("report").invoke(null);
		assertTrue(lines.stream().anyMatch(line -> line.startsWith("mokels_bossfight_saphyra: 44 block, 108 item")));
		// None of these client classes may have been defined by the server loader on that path.
		for (Class<?> client : List.of(Minecraft.class, KeyMapping.class, GuiGraphics.class, LocalPlayer.class))
			assertFalse(loaded.contains(client.getName()), client.getName());
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotFromTheClient() {
		// A one-element array lets the lambdas read the loop counter as it moves on.
		List<String> ran = new ArrayList<>();
		int[] tick = {0};
		// The job queued for 20 ticks runs on tick 20 and queues another for 5 ticks, which runs
		// on tick 25; the job queued from the client's execute must never run.
		MokelsBossfightSaphyraMod.queueServerWork(20, () -> {
			ran.add("first " + tick[0]);
			MokelsBossfightSaphyraMod.queueServerWork(5, () -> ran.add("nested " + tick[0]));
		});
		Minecraft.m_91087_().execute(() -> MokelsBossfightSaphyraMod.queueServerWork(1, () -> ran.add("client")));
		clientTick();
		// tick[0] is set before each game tick, so a job records the number of the tick it ran on.
		for (tick[0] = 1; tick[0] <= 30; tick[0]++)
			Game.tick(1);
		assertEquals(List.of("first 20", "nested 25"), ran);
	}

	@Test
	void dodgeKeyDashesOnBothSides() {
		ServerPlayer player = onStone(1000, 30);
		Entity client = Minecraft.m_91087_().f_91074_;
		key(1);
		for (Entity side : List.of(player, client)) {
			// The press alone changes motion on both sides, before any tick.
			assertEquals(0.7, side.m_20184_().f_82479_, 1e-9);
			assertEquals(0.15, side.m_20184_().f_82480_);
			assertEquals(1.4, side.m_20184_().f_82481_, 1e-9);
		}
		clientTick();
		// After the client tick one dash has cost 10 of the 30, with 10 ticks of cooldown and 6 of
		// immunity, and the client's Dash agrees at 20.
		assertEquals(20, vars(player).Dash);
		assertEquals(10, duration(player, MokelsBossfightSaphyraModMobEffects.COOLDOWN.get()));
		assertEquals(6, duration(player, MokelsBossfightSaphyraModMobEffects.IMMUNE.get()));
		assertEquals(20, vars(client).Dash);
		key(0);
	}

	@Test
	void dodgeIsRefusedOnCooldownInTheAirWithLowDashAndWhileHeld() {
		ServerPlayer player = onStone(1010, 30);
		List<Entity> sides = List.of(player, Minecraft.m_91087_().f_91074_);
		MobEffect cooldown = MokelsBossfightSaphyraModMobEffects.COOLDOWN.get();
		// The first press starts the cooldown, so the press four ticks later must leave Dash and
		// motion unchanged on both sides.
		key(1);
		key(0);
		clientTick();
		assertEquals(10, duration(Minecraft.m_91087_().f_91074_, cooldown));
		Game.tick(4);
		for (Entity side : sides)
			side.m_6034_(1010.5, 65, 0.5);
		List<Object> before = dashAndMotion(sides);
		key(1);
		assertEquals(before, dashAndMotion(sides));
		// Four plus six ticks reach the 10-tick cooldown, so it is gone on both sides.
		Game.tick(6);
		clientTick();
		assertNull(player.m_21124_(cooldown));
		assertNull(Minecraft.m_91087_().f_91074_.m_21124_(cooldown));
		double dash = vars(player).Dash;
		// A repeat while the key is held must not dash again, nor may a press at y 70, off the
		// ground.
		key(2);
		assertEquals(dash, vars(player).Dash);
		key(0);
		player.m_6034_(1010.5, 70, 0.5);
		key(1);
		assertEquals(dash, vars(player).Dash);
		key(0);
		// Dash 9.9 is below the 10 a dash costs, so the press is refused and no cooldown starts.
		player = onStone(1020, 9.9);
		key(1);
		assertEquals(9.9, vars(player).Dash);
		assertFalse(player.m_21023_(MokelsBossfightSaphyraModMobEffects.COOLDOWN.get()));
		key(0);
	}

	@Test
	void staminaRefillsToItsCapAndLeavesZero() {
		ServerPlayer full = Game.join();
		ServerPlayer empty = Game.join();
		// Stamina refills at 0.2 a tick: 20 + 50 × 0.2 = 30, where it stays, while a player at 0
		// is lifted to 5 on the first tick.
		vars(full).Dash = 20;
		Game.tick(1);
		assertEquals(5, vars(empty).Dash);
		Game.tick(49);
		assertEquals(30, vars(full).Dash, 1e-9);
		Game.tick(5);
		assertEquals(30, vars(full).Dash);
	}

	@Test
	void metersOverflowIntoTheirEffectsAndDecay() {
		ServerPlayer grief = Game.join();
		ServerPlayer atLimit = Game.join();
		ServerPlayer manic = Game.join();
		// Grief 75 is over the limit, so it resets to 0 and grants 200 ticks of the grief effect,
		// while Grief 70 only decays by 0.05 to 69.95; Manic 71 likewise resets with 80 ticks, and
		// Devotion decays from 50 to 49.95.
		vars(grief).Grief = 75;
		vars(atLimit).Grief = 70;
		vars(manic).Manic = 71;
		vars(manic).Devotion = 50;
		Game.tick(1);
		assertEquals(0, vars(grief).Grief);
		assertEquals(200, duration(grief, MokelsBossfightSaphyraModMobEffects.GRIEF_EFFECT.get()));
		assertEquals(69.95, vars(atLimit).Grief, 1e-9);
		assertFalse(atLimit.m_21023_(MokelsBossfightSaphyraModMobEffects.GRIEF_EFFECT.get()));
		assertEquals(0, vars(manic).Manic);
		assertEquals(80, duration(manic, MokelsBossfightSaphyraModMobEffects.MANIC_EFFECT.get()));
		assertEquals(49.95, vars(manic).Devotion, 1e-9);
	}

	@Test
	void variablesAreSavedWithThePlayerAndSyncedToItsClient() {
		ServerPlayer player = Game.joinClient();
		vars(player).Grief = 12;
		vars(player).Rotting = 7;
		// A new player is loaded from the NBT the first one saves, so the capability must write
		// and read Grief and Rotting.
		ServerPlayer loaded = new ServerPlayer(LEVEL);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(12, vars(loaded).Grief);
		assertEquals(7, vars(loaded).Rotting);
		vars(player).Dash = 15;
		Game.tick(1);
		clientTick();
		MokelsBossfightSaphyraModVariables.PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		// The client shows 15.2, the server value after one tick's 0.2 refill, so the sync carries
		// the value after that refill.
		assertEquals(15.2, client.Dash, 1e-9);
		assertEquals(vars(player).Grief, client.Grief);
	}

	/**
	 * Posts a HUD pre-render event and keeps, in draw order, the paths of drawn textures whose
	 * path contains the meter name.
	 */
	static List<String> hud(String meter) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn.stream().map(ResourceLocation::m_135815_).filter(path -> path.contains(meter)).toList();
	}

	@Test
	void hudDrawsTheSegmentsTheMetersReach() {
		Game.joinClient();
		MokelsBossfightSaphyraModVariables.PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		client.Grief = 35;
		client.Dash = 25;
		// Grief 35 draws grief bar segments 0 to 2 and Dash 25 two stamina textures; with
		// STAMINABAR off no stamina texture is drawn, and the finally block restores the setting
		// for other tests that share it.
		assertEquals(List.of("textures/screens/grief_bar_0.png", "textures/screens/grief_bar_1.png", "textures/screens/grief_bar_2.png"), hud("grief"));
		assertEquals(2, hud("stamina").size());
		StaminaBarConfiguration.STAMINABAR.set(false);
		try {
			assertEquals(List.of(), hud("stamina"));
		} finally {
			StaminaBarConfiguration.STAMINABAR.set(true);
		}
	}
}
