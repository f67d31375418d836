/*
 * Exercises the soaringstructures2 content in a test level. It covers registry lookups for blocks,
 * items, paintings and creative tabs, and the client cutout layer. It eats and drinks through use,
 * which starts using the item and then ticks the game. It checks the heavenly flower crop's soil,
 * shape, light and pick item, and placing the rose. The tea test follows where the cup goes: the
 * hand when the tea stack is used up, a free inventory slot, a dropped entity counted by
 * droppedCups when the inventory is full, and nowhere in creative mode.
 */
package privedor.soaringstructures2;

import static mods.Game.LEVEL;
import static mods.Game.block;
import static mods.Game.item;
import static mods.Game.join;
import static mods.Game.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.ChatFormatting;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class SoaringStructuresTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static Item mod(String path) {
		return item("soaringstructures2:" + path);
	}

	/** Starts using what the player holds and ticks until it is used up. */
	static InteractionResult use(ServerPlayer player, int ticks) {
		// The result is taken when the use starts, before the ticks run. Eating that finishes
		// later shows only in the stack and effects.
		InteractionResult result = player.m_21120_(HAND).m_41682_(LEVEL, player, HAND).m_19089_();
		tick(ticks);
		return result;
	}

	static long droppedCups() {
		// Counts cup item entities across the whole level, so tests compare before and after
		// instead of expecting zero.
		return StreamSupport.stream(LEVEL.m_8583_().spliterator(), false).filter(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == mod("heavenly_cup")).count();
	}

	@Test
	void registersBlocksItemsAndPaintings() {
		Block crop = block("soaringstructures2:heavenly_flower");
		Block rose = block("soaringstructures2:ancient_rose");
		// The potted rose wraps the same rose block.
		assertSame(rose, ((FlowerPotBlock) block("soaringstructures2:potted_ancient_rose")).m_53560_());
		assertSame(crop, ((BlockItem) mod("heavenly_flower")).m_40614_());
		assertSame(rose, ((BlockItem) mod("ancient_rose")).m_40614_());
		// Cups stack to 12. Both teas stack to 1 and are rare.
		assertEquals(12, mod("heavenly_cup").m_41459_());
		for (Item tea : List.of(mod("heavenly_tea"), mod("heavenly_tea_with_cookies"))) {
			assertEquals(1, tea.m_41459_());
			assertEquals(Rarity.RARE, new ItemStack(tea).m_41791_());
		}
		assertTrue(mod("heavenly_cookies").m_41472_() && mod("bunch_heavenly_petals").m_41472_());
		assertEquals(1, mod("soaring_island_pixels").m_41459_());
		PaintingVariant dog = BuiltInRegistries.f_257051_.m_7745_(new ResourceLocation("soaringstructures2:pixel_dog_painting"));
		PaintingVariant islands = BuiltInRegistries.f_257051_.m_7745_(new ResourceLocation("soaringstructures2:soaring_islands_painting"));
		// The two getters give 32 and 32 for the dog and 64 and 32 for the islands.
		assertEquals(List.of(32, 32, 64, 32), List.of(dog.m_218908_(), dog.m_218909_(), islands.m_218908_(), islands.m_218909_()));
	}

	static List<Item> tab(String name) {
		// The tab names carry no namespace, so they resolve to the default one. The filter keeps
		// only this mod's items and preserves the tab order.
		return BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation(name)).getDisplayItems().stream().map(ItemStack::m_41720_)
				.filter(item -> BuiltInRegistries.f_257033_.m_7981_(item).m_135827_().equals("soaringstructures2")).toList();
	}

	@Test
	void creativeTabsListTheItems() {
		assertEquals(List.of(mod("heavenly_cookies"), mod("bunch_heavenly_petals"), mod("heavenly_tea"), mod("heavenly_tea_with_cookies")), tab("food_and_drinks"));
		assertEquals(List.of(mod("heavenly_cup")), tab("ingredients"));
		assertEquals(List.of(mod("heavenly_flower"), mod("ancient_rose")), tab("natural_blocks"));
	}

	@Test
	void clientPutsPlantsOnCutoutLayer() {
		for (String id : List.of("heavenly_flower", "ancient_rose", "potted_ancient_rose"))
			assertSame(RenderType.m_110463_(), BlockRenderLayerMap.INSTANCE.getBlockLayer(block("soaringstructures2:" + id)));
	}

	@Test
	void cookiesAndPetalsAreEatenWhenFull() {
		ServerPlayer player = join();
		player.m_21008_(HAND, new ItemStack(mod("bunch_heavenly_petals"), 2));
		// After 14 ticks the petals are still being eaten, count 2. The 15th tick finishes them,
		// leaving 1 and slow falling for 100 ticks at amplifier 0.
		assertEquals(InteractionResult.CONSUME, use(player, 14));
		assertEquals(2, player.m_21120_(HAND).m_41613_());
		tick(1);
		assertEquals(1, player.m_21120_(HAND).m_41613_());
		MobEffectInstance slowFalling = player.m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(100, 0), List.of(slowFalling.m_19557_(), slowFalling.m_19564_()));

		// Food goes from 10 to 16, so the cookie restores 6; it also gives speed.
		player.m_36324_().m_38705_(10);
		player.m_21008_(HAND, new ItemStack(mod("heavenly_cookies")));
		use(player, 32);
		assertEquals(16, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));

		List<Component> tooltip = new ArrayList<>();
		mod("bunch_heavenly_petals").m_7373_(new ItemStack(mod("bunch_heavenly_petals")), LEVEL, tooltip, null);
		// One green tooltip line whose text is the translation key.
		assertEquals(1, tooltip.size());
		assertEquals("tooltip.soaringstructures2.bunch_heavenly_petals", ((MutableComponent) tooltip.get(0)).text);
		assertEquals(List.of(ChatFormatting.GREEN), ((MutableComponent) tooltip.get(0)).formatting);
	}

	@Test
	void drinkingTeaCuresAndGivesBackACup() {
		Item tea = mod("heavenly_tea");
		ServerPlayer player = join();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		player.m_21008_(HAND, new ItemStack(tea));
		// Drinking the single tea for 40 ticks removes both effects, adds another, and leaves a
		// cup in the hand.
		use(player, 40);
		assertSame(mod("heavenly_cup"), player.m_21120_(HAND).m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19612_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));

		player.m_21008_(HAND, new ItemStack(tea, 3));
		// From a stack of 3, one tea is drunk and the cup goes to inventory slot 1.
		use(player, 40);
		assertEquals(2, player.m_21120_(HAND).m_41613_());
		assertSame(mod("heavenly_cup"), player.m_150109_().m_8020_(1).m_41720_());

		// Slots 2 to 35, and then slot 1 with the earlier cup overwritten, hold single-stack
		// pixels. This leaves no room, so the next cup is dropped.
		for (int slot = 2; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(mod("soaring_island_pixels")));
		player.m_150109_().f_35974_.set(1, new ItemStack(mod("soaring_island_pixels")));
		long dropped = droppedCups();
		use(player, 40);
		assertEquals(1, player.m_21120_(HAND).m_41613_());
		assertEquals(dropped + 1, droppedCups());

		ServerPlayer creative = join();
		// In creative mode the tea is not used up, no cup is given and none is dropped.
		creative.m_150110_().f_35937_ = true;
		creative.m_21008_(HAND, new ItemStack(tea));
		use(creative, 40);
		assertSame(tea, creative.m_21120_(HAND).m_41720_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(stack -> stack.m_41720_() != mod("heavenly_cup")));
		assertEquals(dropped + 1, droppedCups());
	}

	@Test
	void teaWithCookiesAlsoGivesSpeed() {
		ServerPlayer player = join();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		player.m_21008_(HAND, new ItemStack(mod("heavenly_tea_with_cookies")));
		use(player, 40);
		assertSame(mod("heavenly_cup"), player.m_21120_(HAND).m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void heavenlyFlowerCropSoilShapeLightAndPick() {
		CropBlock crop = (CropBlock) block("soaringstructures2:heavenly_flower");
		BlockPos pos = new BlockPos(101, 64, 7);
		// All five soils accept the crop and stone does not.
		for (Block soil : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_50093_)) {
			LEVEL.m_46597_(pos.m_7495_(), soil.m_49966_());
			assertTrue(crop.m_49966_().m_60710_(LEVEL, pos));
		}
		LEVEL.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(crop.m_49966_().m_60710_(LEVEL, pos));

		// Top heights in sixteenths for ages 0 to 7. The side bounds stay at 5/16 and 11/16, each
		// shifted by the state's offset, and every age emits light 10.
		int[] heights = {4, 4, 4, 8, 8, 10, 10, 10};
		for (int age = 0; age < 8; age++) {
			BlockState state = crop.m_52289_(age);
			AABB box = state.m_60808_(LEVEL, pos).m_83215_();
			Vec3 offset = state.m_60824_(LEVEL, pos);
			assertEquals(heights[age] / 16.0 + offset.f_82480_, box.f_82292_, 1e-9);
			assertEquals(5 / 16.0 + offset.f_82479_, box.f_82288_, 1e-9);
			assertEquals(11 / 16.0 + offset.f_82481_, box.f_82293_, 1e-9);
			assertEquals(10, state.m_60791_());
		}
		// Picking the crop gives the petals item.
		assertSame(mod("bunch_heavenly_petals"), crop.m_7397_(LEVEL, pos, crop.m_49966_()).m_41720_());
	}

	@Test
	void ancientRoseItemPlacesTheRoseOnGrassOnly() {
		ServerPlayer player = join();
		player.m_21008_(HAND, new ItemStack(mod("ancient_rose"), 2));
		ItemStack roses = player.m_21120_(HAND);
		BlockPos grass = new BlockPos(200, 64, 0);
		LEVEL.m_46597_(grass, Blocks.f_50440_.m_49966_());
		roses.m_41661_(new UseOnContext(player, HAND, grass, Direction.UP));
		assertSame(block("soaringstructures2:ancient_rose"), LEVEL.m_8055_(grass.m_7494_()).m_60734_());
		assertEquals(1, roses.m_41613_());

		BlockPos stone = new BlockPos(202, 64, 0);
		LEVEL.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Stone makes the use return FAIL: nothing is placed and the count stays at 1.
		assertEquals(InteractionResult.FAIL, roses.m_41661_(new UseOnContext(player, HAND, stone, Direction.UP)));
		assertSame(Blocks.f_50016_, LEVEL.m_8055_(stone.m_7494_()).m_60734_());
		assertEquals(1, roses.m_41613_());
	}
}
