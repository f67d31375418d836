/*
 * Checks the kaleidoscope mod in the shared level: what start registers, which items each of its
 * five creative tabs lists and uses as its icon, placing a decoration, spawning a seat and
 * resolving its renderer, and the chouqian block's server menu and client screen. Only the
 * chouqian test uses Game.joinClient, pairing a server player with the client's LocalPlayer; the
 * rest use a plain join. Placed blocks sit at x 400 and above, apart from the other mod's tests.
 */
package net.mcreator.kaleidoscope;

import static mods.Game.LEVEL;
import static mods.Game.block;
import static mods.Game.item;
import static mods.Game.join;
import static mods.Game.joinClient;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import mods.Game;
import net.mcreator.kaleidoscope.client.gui.UichouqianScreen;
import net.mcreator.kaleidoscope.client.renderer.SeatRenderer;
import net.mcreator.kaleidoscope.entity.SeatEntity;
import net.mcreator.kaleidoscope.world.inventory.UichouqianMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class KaleidoscopeTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static Item mod(String path) {
		return item("kaleidoscope:" + path);
	}

	static CreativeModeTab tab(String name) {
		return BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("kaleidoscope", name));
	}

	/**
	 * Keeps the tab's display order, so tests compare whole ordered item lists rather than sets.
	 */
	static List<Item> entries(String name) {
		return tab(name).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Only the start line's prefix up to "tab " is matched, leaving the tab details unchecked. The
	 * four seat values must equal MONSTER, 1, 0.2 and true; boxed floats compare equal only with
	 * float literals such as 1f. Exactly five tab ids may use the kaleidoscope namespace.
	 */
	@Test
	void startRegistersBlocksItemsSeatMenuAndTabs() {
		assertTrue(Game.startLines().stream().anyMatch(line -> line.startsWith("kaleidoscope: 113 block, 124 item, 1 entity_type, 1 menu, tab ")));
		EntityType<?> seat = BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation("kaleidoscope:seat"));
		assertEquals(List.of(MobCategory.MONSTER, 1f, 0.2f, true), List.of(seat.m_20674_(), seat.m_20678_(), seat.m_20679_(), seat.m_20672_()));
		assertTrue(BuiltInRegistries.f_256818_.m_6566_().contains(new ResourceLocation("kaleidoscope:uichouqian")));
		assertEquals(5, BuiltInRegistries.f_279662_.m_6566_().stream().filter(id -> id.m_135827_().equals("kaleidoscope")).count());
	}

	/**
	 * The kaleidoswanou list has 70 items: wanouji, wanouhe_1 to 3, then wanou_1 to 66, with
	 * wanou_52 as icon. kkaleidosmeishi lists 21: cake_1 to 9, cakes_1 to 9, tea_1, teapan and
	 * teacup; its icon tea_2 is not among them. The other three tabs are checked by size and icon,
	 * and kaleidosgongcheng must start with seat_spawn_egg.
	 */
	@Test
	void tabsListTheirEntriesUnderTheirIcons() {
		List<Item> dolls = new ArrayList<>(List.of(mod("wanouji"), mod("wanouhe_1"), mod("wanouhe_2"), mod("wanouhe_3")));
		IntStream.rangeClosed(1, 66).forEach(i -> dolls.add(mod("wanou_" + i)));
		assertEquals(dolls, entries("kaleidoswanou"));
		assertSame(mod("wanou_52"), tab("kaleidoswanou").m_40787_().m_41720_());

		List<Item> food = new ArrayList<>();
		IntStream.rangeClosed(1, 9).forEach(i -> food.add(mod("cake_" + i)));
		IntStream.rangeClosed(1, 9).forEach(i -> food.add(mod("cakes_" + i)));
		food.addAll(List.of(mod("tea_1"), mod("teapan"), mod("teacup")));
		assertEquals(food, entries("kkaleidosmeishi"));
		assertSame(mod("tea_2"), tab("kkaleidosmeishi").m_40787_().m_41720_());

		assertEquals(20, entries("kaleidoszhuangshi").size());
		assertSame(mod("zhanban"), tab("kaleidoszhuangshi").m_40787_().m_41720_());
		assertEquals(8, entries("kaleidosgongcheng").size());
		assertSame(mod("seat_spawn_egg"), entries("kaleidosgongcheng").get(0));
		assertSame(mod("xianweijing"), tab("kaleidosgongcheng").m_40787_().m_41720_());
		assertEquals(4, entries("kaleidoszhongshi").size());
		assertSame(mod("deng_long"), tab("kaleidoszhongshi").m_40787_().m_41720_());
	}

	/**
	 * Using diqiuyi on the top face of a Blocks.f_50069_ block places the diqiuyi block in the
	 * space above and uses one of the two items.
	 */
	@Test
	void decorationIsPlacedFromItsItem() {
		ServerPlayer player = join();
		player.m_21008_(HAND, new ItemStack(mod("diqiuyi"), 2));
		BlockPos ground = new BlockPos(400, 64, 0);
		LEVEL.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, ground, Direction.UP));
		assertSame(block("kaleidoscope:diqiuyi"), LEVEL.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, player.m_21120_(HAND).m_41613_());
	}

	/**
	 * The seat is found by standing at the block above the clicked one, since seats spawned
	 * earlier can remain in the shared level. Its two attributes read 10 and 0.3, and the client
	 * resolves SeatRenderer with the kaleidoscope seat texture.
	 */
	@Test
	void seatEggSpawnsASeatDrawnBySeatRenderer() {
		ServerPlayer player = join();
		player.m_21008_(HAND, new ItemStack(mod("seat_spawn_egg")));
		BlockPos ground = new BlockPos(402, 64, 0);
		LEVEL.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, ground, Direction.UP));
		SeatEntity seat = StreamSupport.stream(LEVEL.m_8583_().spliterator(), false).filter(SeatEntity.class::isInstance).map(SeatEntity.class::cast)
				.filter(entity -> entity.m_20183_().equals(ground.m_7494_())).findFirst().orElseThrow();
		assertEquals(10, seat.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, seat.m_21133_(Attributes.f_22279_));
		SeatRenderer renderer = assertInstanceOf(SeatRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(seat));
		assertEquals(new ResourceLocation("kaleidoscope:textures/entities/seat.png"), renderer.m_5478_(seat));
	}

	/**
	 * Puts a new chouqian at pos, clicks its UP face, and requires the player's open menu to have
	 * become a UichouqianMenu.
	 */
	static UichouqianMenu useChouqian(ServerPlayer player, BlockPos pos) {
		LEVEL.m_46597_(pos, block("kaleidoscope:chouqian").m_49966_());
		LEVEL.m_8055_(pos).m_60664_(LEVEL, player, HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		return assertInstanceOf(UichouqianMenu.class, player.f_36096_);
	}

	/**
	 * Packs the menu's x, y and z so one assertion compares the whole position.
	 */
	static List<Integer> at(UichouqianMenu menu) {
		return List.of(menu.x, menu.y, menu.z);
	}

	/**
	 * The paired player gets a server menu and a client UichouqianScreen whose menu holds the same
	 * position, the LocalPlayer and a client-side world. A plain player at another chouqian gets
	 * its own position while the client screen and menu stay as they were. The key call with 65
	 * changes nothing; the one with 256 closes the screen and puts both sides' open menu back to
	 * f_36095_.
	 */
	@Test
	void chouqianOpensTheFortuneScreenOnTheClientAndEscapeClosesIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = joinClient();
		UichouqianMenu menu = useChouqian(player, new BlockPos(404, 64, 3));
		UichouqianScreen screen = assertInstanceOf(UichouqianScreen.class, minecraft.f_91080_);
		UichouqianMenu clientMenu = assertInstanceOf(UichouqianMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(List.of(404, 64, 3), at(clientMenu));
		assertSame(minecraft.f_91074_, clientMenu.entity);
		assertTrue(clientMenu.world.m_5776_());
		assertEquals(List.of(404, 64, 3), at(menu));
		assertSame(player, menu.entity);

		ServerPlayer other = join();
		assertEquals(List.of(406, 65, 5), at(useChouqian(other, new BlockPos(406, 65, 5))));
		assertSame(screen, minecraft.f_91080_);
		assertSame(clientMenu, minecraft.f_91074_.f_36096_);

		minecraft.f_91068_.m_90893_(0, 65, 0, 1, 0);
		assertSame(screen, minecraft.f_91080_);
		assertSame(menu, player.f_36096_);
		minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
