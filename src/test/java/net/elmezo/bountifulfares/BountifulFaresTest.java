/*
 * Exercises the bountifulfares mod inside the one static server level that mods.Game shares across
 * tests: registration counts, ceramic recolouring, lever and pressure plate, hanging fruit, thrown
 * flour, seeds, and drinks with their containers. Static helpers look up items and blocks by id,
 * give a freshly joined player a held stack, simulate a click on a block's top face, and collect
 * live entities by class. Tests that place blocks use their own x range between 300 and 340 so
 * they do not touch, and entity counts are compared with a count taken first because the level
 * persists between tests.
 */
package net.elmezo.bountifulfares;

import static mods.Game.LEVEL;
import static mods.Game.block;
import static mods.Game.item;
import static mods.Game.join;
import static mods.Game.tick;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import net.elmezo.bountifulfares.block.custom.HangingFruitBlock;
import net.elmezo.bountifulfares.block.entity.DyeableCeramicBlockEntity;
import net.elmezo.bountifulfares.entity.FlourProjectileEntity;

class BountifulFaresTest {
	/**
	 * Every interaction goes through the main hand, so tests both set and read held stacks in this
	 * one slot.
	 */
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Prefixes the path with the mod namespace, so "lemon" is looked up as "bountifulfares:lemon".
	 */
	static Item mod(String path) {
		return item("bountifulfares:" + path);
	}

	static Block modBlock(String path) {
		return block("bountifulfares:" + path);
	}

	/**
	 * Each call joins a new player into LEVEL and replaces its main-hand stack with count of item.
	 */
	static ServerPlayer holding(Item item, int count) {
		ServerPlayer player = join();
		player.m_21008_(HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Calls the interaction method of the state currently at pos, with a hit at the block's
	 * integer corner on its UP face; the test sees whatever InteractionResult the block returns.
	 */
	static InteractionResult click(ServerPlayer player, BlockPos pos) {
		return LEVEL.m_8055_(pos).m_60664_(LEVEL, player, HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * With null the brush has no tag at all; otherwise color is written as an int into its display
	 * compound, which is what the ceramic block reads when clicked.
	 */
	static ItemStack brush(Integer color) {
		ItemStack brush = new ItemStack(mod("artisan_brush"));
		if (color != null)
			brush.m_41698_("display").m_128405_("color", color);
		return brush;
	}

	/**
	 * Filters the level's full entity iterable to the given class and casts; the result is a fixed
	 * list, so entities spawned afterwards need a new call.
	 */
	static <T extends Entity> List<T> entities(Class<T> type) {
		return StreamSupport.stream(LEVEL.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Starts using the held item, then runs 32 server ticks so a use that lasts over time can
	 * finish before the caller checks effects or the returned container.
	 */
	static void drink(ServerPlayer player) {
		player.m_21120_(HAND).m_41682_(LEVEL, player, HAND);
		tick(32);
	}

	/**
	 * The registration line is matched exactly, so any change in the mod's block, item, sound,
	 * effect, block-entity or entity counts must update it. Then stupor must be HARMFUL, the
	 * ceramic block-entity type must report true for the pressure plate's default state, and the
	 * flour projectile type must be the one registered under its id.
	 */
	@Test
	void startRegistersEverything() {
		assertTrue(mods.Game.startLines().contains("bountifulfares: 17 block, 29 item, 4 sound_event, 2 mob_effect, 1 block_entity_type, 1 entity_type"));
		MobEffect stupor = BuiltInRegistries.f_256974_.m_7745_(new ResourceLocation("bountifulfares:stupor"));
		assertEquals(MobEffectCategory.HARMFUL, stupor.m_19483_());
		assertTrue(DyeableCeramicBlockEntity.TYPE.m_155262_(modBlock("ceramic_pressure_plate").m_49966_()));
		assertSame(FlourProjectileEntity.TYPE, BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation("bountifulfares:flour_projectile")));
	}

	/**
	 * An untagged brush does nothing: the click passes, the tile keeps 16777215, and the stack the
	 * block gives for that position has no tag. With color 16711680 the click succeeds, the block
	 * entity stores it, and the given ceramic_tiles stack carries it as BlockEntityTag color.
	 */
	@Test
	void brushRecoloursCeramicAndPickKeepsTheColour() {
		BlockPos pos = new BlockPos(300, 64, 0);
		LEVEL.m_46597_(pos, modBlock("ceramic_tiles").m_49966_());
		ServerPlayer player = join();
		player.m_21008_(HAND, brush(null));
		assertEquals(InteractionResult.PASS, click(player, pos));
		assertEquals(16777215, DyeableCeramicBlockEntity.getColor(LEVEL, pos));
		assertNull(modBlock("ceramic_tiles").m_7397_(LEVEL, pos, LEVEL.m_8055_(pos)).m_41783_());

		player.m_21008_(HAND, brush(16711680));
		assertEquals(InteractionResult.SUCCESS, click(player, pos));
		assertEquals(16711680, DyeableCeramicBlockEntity.getColor(LEVEL, pos));
		ItemStack picked = modBlock("ceramic_tiles").m_7397_(LEVEL, pos, LEVEL.m_8055_(pos));
		assertSame(mod("ceramic_tiles"), picked.m_41720_());
		assertEquals(16711680, picked.m_41737_("BlockEntityTag").m_128451_("color"));
	}

	/**
	 * Scales each of the shape box's six coordinates by 16 into pixel units, so 0.25 becomes 4 and
	 * 0.125 becomes 2.
	 */
	static double[] bounds(BlockState state, BlockPos pos) {
		AABB box = state.m_60808_(LEVEL, pos).m_83215_();
		return new double[]{box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16};
	}

	/**
	 * Two clicks flip the checked boolean property from false to true and back. On the floor the
	 * shape is 4 to 12 in x and z and 0 to 2 high; on a wall facing EAST it is a 2-deep slab on
	 * the low-x side, 4 to 12 in y and z.
	 */
	@Test
	void leverTogglesAndHasAPlateShape() {
		BlockState floor = modBlock("ceramic_lever").m_49966_().m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.FLOOR);
		BlockPos pos = new BlockPos(302, 64, 0);
		LEVEL.m_46597_(pos, floor);
		ServerPlayer player = join();
		click(player, pos);
		assertTrue(LEVEL.m_8055_(pos).m_61143_(BlockStateProperties.f_61448_));
		click(player, pos);
		assertFalse(LEVEL.m_8055_(pos).m_61143_(BlockStateProperties.f_61448_));
		assertArrayEquals(new double[]{4, 0, 4, 12, 2, 12}, bounds(floor, pos), 1e-9);
		BlockState eastWall = floor.m_61124_(FaceAttachedHorizontalDirectionalBlock.f_53179_, AttachFace.WALL).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
		assertArrayEquals(new double[]{0, 4, 4, 2, 12, 12}, bounds(eastWall, pos), 1e-9);
	}

	/**
	 * A player standing at the plate's centre gives 15 from the UP side after one tick; after
	 * moving six blocks away, three ticks bring it back to 0.
	 */
	@Test
	void pressurePlatePowersWhileSomethingIsOnIt() {
		BlockPos pos = new BlockPos(304, 64, 0);
		LEVEL.m_46597_(pos, modBlock("ceramic_pressure_plate").m_49966_());
		ServerPlayer walker = join();
		walker.m_6034_(304.5, 64, 0.5);
		tick(1);
		assertEquals(15, LEVEL.m_8055_(pos).m_60746_(LEVEL, pos, Direction.UP));
		walker.m_6034_(310.5, 64, 0.5);
		tick(3);
		assertEquals(0, LEVEL.m_8055_(pos).m_60746_(LEVEL, pos, Direction.UP));
	}

	/**
	 * Counts lemon item entities anywhere in the level, so callers compare against a count taken
	 * before the action.
	 */
	static long lemonsDropped() {
		return entities(ItemEntity.class).stream().filter(drop -> drop.m_32055_().m_41720_() == mod("lemon")).count();
	}

	/**
	 * Lemon leaves go above first so the fruit has support. With replacing on, a ripe AGE 4 fruit
	 * clicked succeeds, resets to AGE 0 and drops one lemon; with it off, the spot becomes
	 * Blocks.f_50016_ and the total rises to two. The config field is static and shared, so
	 * finally sets it back to true. Last, an AGE 2 fruit clicked while holding Items.f_42499_
	 * passes and keeps AGE 2.
	 */
	@Test
	void ripeFruitIsPickedAndRegrowsOrGoes() {
		BlockPos pos = new BlockPos(306, 64, 0);
		BlockState ripe = modBlock("hanging_lemon").m_49966_().m_61124_(HangingFruitBlock.AGE, 4);
		LEVEL.m_46597_(pos.m_7494_(), modBlock("lemon_leaves").m_49966_());
		ServerPlayer player = join();
		long dropped = lemonsDropped();
		try {
			BountifulFares.CONFIG.fruitReplaceWhenPicked = true;
			LEVEL.m_46597_(pos, ripe);
			assertEquals(InteractionResult.SUCCESS, click(player, pos));
			assertEquals(0, LEVEL.m_8055_(pos).m_61143_(HangingFruitBlock.AGE));
			assertEquals(dropped + 1, lemonsDropped());

			BountifulFares.CONFIG.fruitReplaceWhenPicked = false;
			LEVEL.m_46597_(pos, ripe);
			click(player, pos);
			assertSame(Blocks.f_50016_, LEVEL.m_8055_(pos).m_60734_());
			assertEquals(dropped + 2, lemonsDropped());
		} finally {
			BountifulFares.CONFIG.fruitReplaceWhenPicked = true;
		}
		LEVEL.m_46597_(pos, ripe.m_61124_(HangingFruitBlock.AGE, 2));
		player.m_21008_(HAND, new ItemStack(Items.f_42499_));
		assertEquals(InteractionResult.PASS, click(player, pos));
		assertEquals(2, LEVEL.m_8055_(pos).m_61143_(HangingFruitBlock.AGE));
	}

	/**
	 * The fruit may stand below lemon leaves or Blocks.f_50069_, but not below f_50016_, nor when
	 * its own position holds Blocks.f_49990_. The loop checks its collision shape is empty at AGE
	 * 0 and 1 and not empty at AGE 2.
	 */
	@Test
	void fruitHangsFromLeavesOrSturdyBlocksOutOfWater() {
		BlockPos pos = new BlockPos(308, 64, 0);
		BlockState lemon = modBlock("hanging_lemon").m_49966_();
		LEVEL.m_46597_(pos.m_7494_(), modBlock("lemon_leaves").m_49966_());
		assertTrue(lemon.m_60710_(LEVEL, pos));
		LEVEL.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(lemon.m_60710_(LEVEL, pos));
		LEVEL.m_46597_(pos, Blocks.f_50016_.m_49966_());
		LEVEL.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		assertTrue(lemon.m_60710_(LEVEL, pos));
		LEVEL.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
		assertFalse(lemon.m_60710_(LEVEL, pos));
		for (int age = 0; age <= 2; age++)
			assertEquals(age < 2, lemon.m_61124_(HangingFruitBlock.AGE, age).m_60812_(LEVEL, pos).m_83281_());
	}

	/**
	 * Throwing costs one flour (5 to 4) and adds one projectile; a block placed at (320, 65, 1),
	 * next to the thrower, removes it within three ticks, bringing the count back to the earlier
	 * value. The creative player, with f_35937_ set, keeps all 5.
	 */
	@Test
	void flourIsThrownAndLandsOnTheFirstBlock() {
		ServerPlayer thrower = holding(mod("flour"), 5);
		thrower.m_6034_(320.5, 64, 0.5);
		int flying = entities(FlourProjectileEntity.class).size();
		thrower.m_21120_(HAND).m_41682_(LEVEL, thrower, HAND);
		assertEquals(4, thrower.m_21120_(HAND).m_41613_());
		assertEquals(flying + 1, entities(FlourProjectileEntity.class).size());
		LEVEL.m_46597_(new BlockPos(320, 65, 1), Blocks.f_50069_.m_49966_());
		tick(3);
		assertEquals(flying, entities(FlourProjectileEntity.class).size());

		ServerPlayer creative = holding(mod("flour"), 5);
		creative.m_150110_().f_35937_ = true;
		creative.m_21120_(HAND).m_41682_(LEVEL, creative, HAND);
		assertEquals(5, creative.m_21120_(HAND).m_41613_());
	}

	/**
	 * Dirt with nothing above becomes Blocks.f_50440_ and one of two seeds is used; dirt under a
	 * block makes the use pass, stays dirt, and leaves the count at 1.
	 */
	@Test
	void grassSeedsTurnUncoveredDirtToGrass() {
		ServerPlayer player = holding(mod("grass_seeds"), 2);
		ItemStack seeds = player.m_21120_(HAND);
		BlockPos dirt = new BlockPos(330, 64, 0);
		LEVEL.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		seeds.m_41661_(new UseOnContext(player, HAND, dirt, Direction.UP));
		assertSame(Blocks.f_50440_, LEVEL.m_8055_(dirt).m_60734_());
		assertEquals(1, seeds.m_41613_());

		BlockPos covered = new BlockPos(332, 64, 0);
		LEVEL.m_46597_(covered, Blocks.f_50493_.m_49966_());
		LEVEL.m_46597_(covered.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, seeds.m_41661_(new UseOnContext(player, HAND, covered, Direction.UP)));
		assertSame(Blocks.f_50493_, LEVEL.m_8055_(covered).m_60734_());
		assertEquals(1, seeds.m_41613_());
	}

	/**
	 * Applies each effect for 600 ticks at amplifier 0, drinks, and asserts each is gone; with no
	 * effects it only checks the drink finishes, and returns the player so callers can inspect the
	 * hand.
	 */
	static ServerPlayer drinkWith(String tea, MobEffect... effects) {
		ServerPlayer player = holding(mod(tea), 1);
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 600, 0));
		drink(player);
		for (MobEffect effect : effects)
			assertFalse(player.m_21023_(effect));
		return player;
	}

	/**
	 * Each tea clears its listed effects, and green tea leaves Items.f_42590_ in hand. A creative
	 * drinker keeps the tea, and no f_42590_ appears anywhere in its inventory item list.
	 */
	@Test
	void teasClearTheirEffectsAndGiveBackABottle() {
		assertSame(Items.f_42590_, drinkWith("green_tea_bottle", MobEffects.f_19612_).m_21120_(HAND).m_41720_());
		drinkWith("honeysuckle_tea_bottle", MobEffects.f_19615_, MobEffects.f_19613_);
		drinkWith("torchflower_tea_bottle", MobEffects.f_216964_, MobEffects.f_19610_);

		ServerPlayer creative = holding(mod("green_tea_bottle"), 1);
		creative.m_150110_().f_35937_ = true;
		drink(creative);
		assertSame(mod("green_tea_bottle"), creative.m_21120_(HAND).m_41720_());
		assertTrue(creative.m_150109_().f_35974_.stream().noneMatch(stack -> stack.m_150930_(Items.f_42590_)));
	}

	/**
	 * Liquid and mead both hand back Items.f_42590_. With two bowl foods and the food data set to
	 * 10, eating leaves one in hand, so the returned Items.f_42399_ goes to inventory slot 1
	 * instead.
	 */
	@Test
	void bottlesAndBowlsComeBack() {
		assertSame(Items.f_42590_, drinkWith("liquid_bottle").m_21120_(HAND).m_41720_());
		assertSame(Items.f_42590_, drinkWith("mead_bottle", MobEffects.f_19614_).m_21120_(HAND).m_41720_());

		ServerPlayer player = holding(mod("stackable_bowl_food"), 2);
		player.m_36324_().m_38705_(10);
		drink(player);
		assertEquals(1, player.m_21120_(HAND).m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().m_8020_(1).m_41720_());
	}

	/**
	 * Using the berries on the grass's top face places tea_shrub in the space above, not in place
	 * of the grass.
	 */
	@Test
	void teaBerriesPlantTheShrub() {
		ServerPlayer player = holding(mod("tea_berries"), 1);
		BlockPos grass = new BlockPos(340, 64, 0);
		LEVEL.m_46597_(grass, Blocks.f_50440_.m_49966_());
		player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, grass, Direction.UP));
		assertSame(modBlock("tea_shrub"), LEVEL.m_8055_(grass.m_7494_()).m_60734_());
	}
}
