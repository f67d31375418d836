/*
 * Exercises the Saphyra boss mod's blocks in the shared test level: keyed boss doors and their
 * timed opening, fog locks that each accept one key, the fog that holds players, the sigil chain
 * that summons the Linara entities, placement facing and renderers of tile blocks, and unbreakable
 * bricks. Small helpers prefix ids with the mod namespace, hand players items, use a block with
 * the main hand, and read a player's newest chat text or item count. Each test works in its own x
 * range between 2000 and 2500, so blocks and entities from one test stay clear of another's.
 */
package net.mcreator.mokelsbossfightsaphyra;

import static mods.Game.LEVEL;
import static mods.Game.block;
import static mods.Game.item;
import static mods.Game.join;
import static mods.Game.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.mokelsbossfightsaphyra.block.BossDoor1Block;
import net.mcreator.mokelsbossfightsaphyra.block.entity.BossDoor1TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.entity.SaphyraDoor3TileEntity;
import net.mcreator.mokelsbossfightsaphyra.block.renderer.SaphyraDoor3TileRenderer;
import net.mcreator.mokelsbossfightsaphyra.procedures.BossDoorOnBlockRightClickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BlocksTest {
	/**
	 * Ends in a colon, so b("boss_door_1") looks up mokels_bossfight_saphyra:boss_door_1.
	 */
	static final String NS = "mokels_bossfight_saphyra:";
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND, OFF = InteractionHand.OFF_HAND;
	/**
	 * The renderer test places these four blocks apart from x 2410, so the tenth, saphyra_door_3,
	 * lands at 2410 + 4 × 9 = 2446, the position read back at the end of that test.
	 */
	static final List<String> TILE_BLOCKS = List.of("boss_door2", "lyior_statue", "lyior_statue_aktivated", "boss_door_1", "boss_door_3", "oddment_stage_2", "oddment_hallowed_tower",
			"saphyra_door_1", "saphyra_door_2", "saphyra_door_3");

	static Block b(String id) {
		return block(NS + id);
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(item(NS + id), count);
	}

	/**
	 * With null the hand is left as join gave it; otherwise one of the named mod item goes in the
	 * main hand.
	 */
	static ServerPlayer holding(String main) {
		ServerPlayer player = join();
		if (main != null)
			player.m_21008_(MAIN, stack(main, 1));
		return player;
	}

	static void set(BlockPos pos, Block block) {
		LEVEL.m_46597_(pos, block.m_49966_());
	}

	/**
	 * The hit is built from the position itself, at its integer corner on the up face, so no ray
	 * trace is involved and the state currently at pos handles the main-hand use.
	 */
	static void use(ServerPlayer player, BlockPos pos) {
		LEVEL.m_8055_(pos).m_60664_(LEVEL, player, MAIN, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * Returns null when no message arrived, otherwise the text of the newest; the cast means a
	 * message of another component type would throw ClassCastException.
	 */
	static String last(ServerPlayer player) {
		List<Component> messages = player.messages;
		return messages.isEmpty() ? null : ((MutableComponent) messages.get(messages.size() - 1)).text;
	}

	/**
	 * Matches by item identity, so stack data such as names or damage does not affect the count.
	 */
	static int count(ServerPlayer player, String id) {
		Item wanted = item(NS + id);
		return player.m_150109_().m_36022_(s -> s.m_41720_() == wanted, 0, player.f_36095_.m_39730_());
	}

	/** Counts the entities of the type at the block, and removes them from the shared level. */
	static int spawned(String id, BlockPos pos) {
		EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation(NS + id));
		// The box reaches one block past pos on each side and from one below to three above, so
		// for pos (2300, 64, 0) it spans x 2299–2302, y 63–67 and z -1–2.
		List<Entity> found = LEVEL.m_6443_(Entity.class, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 3, pos.m_123343_() + 2), e -> e.m_6095_() == type);
		// Removing what was counted keeps a later count at the same spot from seeing it again,
		// which the sigil test relies on when it expects 0 and then 1.
		found.forEach(Entity::m_146870_);
		return found.size();
	}

	/** A closed door facing north with barriers in its doorway; the key opens it, then the open gate follows. */
	static void opensWithKey(int x, String closed, String key, String opening, String open) {
		BlockPos pos = new BlockPos(x, 64, 0);
		set(pos, b(closed));
		// Two positions built from pos plus three at x - 1 and x + 1 across heights 64 to 68 all
		// get barriers, and each must be cleared by the key, so the door clears a wide area around
		// itself.
		List<BlockPos> barriers = List.of(pos.m_7494_(), pos.m_7494_().m_7494_(), new BlockPos(x - 1, 64, 0), new BlockPos(x + 1, 65, 0), new BlockPos(x + 1, 68, 0));
		barriers.forEach(p -> set(p, Blocks.f_50375_));
		// other holds nothing and never clicks, yet must receive the opening message.
		ServerPlayer player = holding(key), other = join();
		use(player, pos);
		BlockState state = LEVEL.m_8055_(pos);
		assertSame(b(opening), state.m_60734_());
		assertEquals(Direction.NORTH, state.m_61143_(BossDoor1Block.FACING));
		barriers.forEach(p -> assertTrue(LEVEL.m_8055_(p).m_60713_(Blocks.f_50016_), p::toString));
		// One use spends the key from the main hand.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals("The Door Opens", last(other));
		// The opening block lasts OPEN_DELAY - 1 ticks and turns into the open block on exactly
		// the next tick, so a delay off by one fails one of the two checks.
		tick(BossDoorOnBlockRightClickedProcedure.OPEN_DELAY - 1);
		assertSame(b(opening), LEVEL.m_8055_(pos).m_60734_());
		tick(1);
		assertSame(b(open), LEVEL.m_8055_(pos).m_60734_());
		// The open block keeps the closed door's facing.
		assertEquals(Direction.NORTH, LEVEL.m_8055_(pos).m_61143_(BossDoor1Block.FACING));
	}

	@Test
	void warriorDoorOpensWithWarriorKey() {
		opensWithKey(2000, "boss_door_1", "warrior_key", "boss_door2", "boss_door_3");
	}

	@Test
	void saphyraDoorOpensWithSaphyraKey() {
		opensWithKey(2010, "saphyra_door_1", "saphyra_key", "saphyra_door_2", "saphyra_door_3");
	}

	@Test
	void doorRefusesOtherKeysEmptyHandsAndOtherItems() {
		BlockPos pos = new BlockPos(2020, 64, 0);
		set(pos, b("boss_door_1"));
		set(pos.m_7494_(), Blocks.f_50375_);
		// A key of another lock, an empty hand, and bowls given to both hands below.
		ServerPlayer withKey1 = holding("key_1"), empty = holding(null), bowls = join();
		use(withKey1, pos);
		// The refusal hint; reading it from withKey1 after the empty-handed use shows the hint
		// reaches players other than the one who clicked.
		String hint = "\u9700\u8981\u5bf9\u5e94\u6076\u9a87\u7684\u94a5\u5319";
		assertEquals(hint, last(withKey1));
		withKey1.messages.clear();
		use(empty, pos);
		assertEquals(hint, last(withKey1));
		withKey1.messages.clear();
		bowls.m_21008_(MAIN, new ItemStack(item("minecraft:bowl")));
		bowls.m_21008_(OFF, new ItemStack(item("minecraft:bowl")));
		// Bowls in both hands bring no hint at all, and after all three attempts the door, its
		// barrier and the wrong key are unchanged.
		use(bowls, pos);
		assertNull(last(withKey1));
		assertSame(b("boss_door_1"), LEVEL.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50375_, LEVEL.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(1, count(withKey1, "key_1"));
	}

	@Test
	void chainKeyClearsTheChainWallOnly() {
		// A 3-by-3 wall of chain locks at x 2100, y 64–66 and z -1–1, whose corner at y 64, z 1 is
		// then replaced by a knife lock.
		for (int y = 64; y <= 66; y++)
			for (int z = -1; z <= 1; z++)
				set(new BlockPos(2100, y, z), b("locked_fog_chain"));
		BlockPos knife = new BlockPos(2100, 64, 1);
		set(knife, b("locked_fog_knife"));
		ServerPlayer player = join();
		// With two keys in hand, one use on the centre must clear every chain block of the wall,
		// leave the knife lock and spend just one key.
		player.m_21008_(MAIN, stack("hallowed_key_2", 2));
		use(player, new BlockPos(2100, 65, 0));
		for (int y = 64; y <= 66; y++)
			for (int z = -1; z <= 1; z++)
				assertEquals(z == 1 && y == 64 ? b("locked_fog_knife") : Blocks.f_50016_, LEVEL.m_8055_(new BlockPos(2100, y, z)).m_60734_());
		assertEquals(1, count(player, "hallowed_key_2"));
		assertEquals("the barrier broke", last(player));
	}

	@Test
	void eachFogLockOpensWithItsOwnKeyAndHintsOtherwise() {
		// Locks and keys pair by index, and each wrong attempt uses the next key, wrapping around,
		// so hatered at index 6 is tried with hallowed_key_2.
		List<String> locks = List.of("chain", "shattered", "worship", "knife", "steps", "lovers", "hatered");
		List<String> keys = List.of("hallowed_key_2", "hallowed_key_3", "hallowed_key_1", "key_2", "key_1", "key_3", "key_4");
		Set<String> hints = new HashSet<>();
		for (int i = 0; i < locks.size(); i++) {
			// Four blocks apart from x 2120, the seventh lock sits at 2144.
			BlockPos pos = new BlockPos(2120 + 4 * i, 64, 0);
			set(pos, b("locked_fog_" + locks.get(i)));
			ServerPlayer wrong = holding(keys.get((i + 1) % keys.size()));
			use(wrong, pos);
			assertSame(b("locked_fog_" + locks.get(i)), LEVEL.m_8055_(pos).m_60734_(), locks.get(i));
			assertEquals(1, count(wrong, keys.get((i + 1) % keys.size())));
			// A wrong key leaves both lock and key and sends a hint that must differ from the
			// success message.
			assertNotNull(last(wrong), locks.get(i));
			assertNotEquals("the barrier broke", last(wrong));
			hints.add(last(wrong));
			use(holding(keys.get(i)), pos);
			assertTrue(LEVEL.m_8055_(pos).m_60713_(Blocks.f_50016_), locks.get(i));
		}
		// Seven distinct hints mean each lock names its own requirement; the chain lock's hint is
		// compared in full.
		assertEquals(7, hints.size());
		assertTrue(hints.contains("需要对应“锁链”的钥匙"));
	}

	@Test
	void bossFogHoldsPlayersOnly() {
		// A player and a zombie stand in the same spot inside one fog block.
		MobEffect stayStill = BuiltInRegistries.f_256974_.m_7745_(new ResourceLocation(NS + "stay_still"));
		BlockPos pos = new BlockPos(2200, 64, 0);
		set(pos, b("boss_fog"));
		ServerPlayer player = join();
		player.m_6034_(2200.5, 64, 0.5);
		LivingEntity zombie = EntityType.f_20501_.m_20615_(LEVEL);
		zombie.m_6034_(2200.5, 64, 0.5);
		LEVEL.m_7967_(zombie);
		// The player is pushed at 0.4 along x before the tick but ends at 2200.6, only 0.1 past
		// 2200.5, while outside the fog the same push carries it from 2210.5 to 2210.9.
		player.m_20334_(0.4, 0, 0);
		tick(1);
		assertTrue(player.m_21023_(stayStill));
		// At most 2 ticks remain, yet the effect is still there three ticks later, so the fog
		// keeps renewing it and it is gone one tick after the player leaves.
		assertTrue(player.m_21124_(stayStill).m_19557_() <= 2);
		assertEquals(2200.6, player.m_20185_(), 1e-9);
		// The zombie in the same spot gets no effect.
		assertFalse(zombie.m_21023_(stayStill));
		zombie.m_146870_();
		tick(3);
		assertTrue(player.m_21023_(stayStill));
		player.m_6034_(2210.5, 64, 0.5);
		tick(1);
		assertFalse(player.m_21023_(stayStill));
		player.m_20334_(0.4, 0, 0);
		tick(1);
		assertEquals(2210.9, player.m_20185_(), 1e-9);
		// Clearing the motion stops this player drifting in the shared level during later tests.
		player.m_20334_(0, 0, 0);
	}

	@Test
	void sigilChainSummonsLinaraThenTheHallowedTowerLinara() {
		// The oddment, an activated statue and the tower sit four apart, and each takes one stage
		// of the sigil.
		BlockPos oddment = new BlockPos(2300, 64, 0), statue = new BlockPos(2304, 64, 0), tower = new BlockPos(2308, 64, 0);
		set(oddment, b("oddment_stage_2"));
		set(statue, b("lyior_statue_aktivated"));
		set(tower, b("oddment_hallowed_tower"));
		ServerPlayer player = holding(null);
		// An empty hand leaves the oddment; only the sigil clears it, swaps the sigil for a broken
		// one and schedules Linara.
		use(player, oddment);
		assertSame(b("oddment_stage_2"), LEVEL.m_8055_(oddment).m_60734_());
		player.m_21008_(MAIN, stack("sigil_of_the_red_sun", 1));
		use(player, oddment);
		assertTrue(LEVEL.m_8055_(oddment).m_60713_(Blocks.f_50016_));
		assertEquals(0, count(player, "sigil_of_the_red_sun"));
		assertEquals(1, count(player, "broken_sigil_of_the_red_sun"));
		// Linara appears exactly 10 ticks after the use: none after 9, one after the tenth.
		tick(9);
		assertEquals(0, spawned("linara", oddment));
		tick(1);
		assertEquals(1, spawned("linara", oddment));

		// The first non-empty stack in the inventory list is the broken sigil; every slot of that
		// list is then emptied and the sigil offered from the off hand, which the statue ignores,
		// before the main hand gets it.
		ItemStack broken = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).findFirst().get();
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_21008_(OFF, broken);
		use(player, statue);
		assertEquals(0, count(player, "sigil_of_the_red_sun_stage_2"));
		player.m_21008_(OFF, ItemStack.f_41583_);
		player.m_21008_(MAIN, broken);
		use(player, statue);
		assertEquals(0, count(player, "broken_sigil_of_the_red_sun"));
		assertEquals(1, count(player, "sigil_of_the_red_sun_stage_2"));

		// The tower swaps the stage 2 sigil for broken_sigil_of_the_red_sun_2 and spawns
		// linara_hallowed_tower 10 ticks later.
		use(player, tower);
		assertEquals(0, count(player, "sigil_of_the_red_sun_stage_2"));
		assertEquals(1, count(player, "broken_sigil_of_the_red_sun_2"));
		tick(10);
		assertEquals(1, spawned("linara_hallowed_tower", tower));
	}

	@Test
	void placedDoorFacesThePlayerAndEveryTileHasItsRenderer() {
		// Yaw 0 stands for SOUTH and 90 for WEST, and the expected FACING is derived from that
		// direction, so the placed door must turn to match how the player looks.
		for (Direction facing : List.of(Direction.SOUTH, Direction.WEST)) {
			ServerPlayer player = holding("boss_door_1");
			player.m_146922_(facing == Direction.SOUTH ? 0 : 90);
			BlockPos ground = new BlockPos(facing == Direction.SOUTH ? 2400 : 2404, 64, 0);
			set(ground, Blocks.f_50069_);
			player.m_21205_().m_41661_(new UseOnContext(player, MAIN, ground, Direction.UP));
			assertEquals(facing.m_122424_(), LEVEL.m_8055_(ground.m_7494_()).m_61143_(BossDoor1Block.FACING));
			assertInstanceOf(BossDoor1TileEntity.class, LEVEL.m_7702_(ground.m_7494_()));
		}
		// Each tile block needs a GeckoLib block renderer for its tile entity and a GeckoLib item
		// renderer for its item.
		for (int i = 0; i < TILE_BLOCKS.size(); i++) {
			BlockPos pos = new BlockPos(2410 + 4 * i, 64, 0);
			set(pos, b(TILE_BLOCKS.get(i)));
			assertInstanceOf(GeoBlockRenderer.class, Minecraft.m_91087_().m_167982_().m_112265_(LEVEL.m_7702_(pos)), TILE_BLOCKS.get(i));
			assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(stack(TILE_BLOCKS.get(i), 1)).getCustomRenderer(), TILE_BLOCKS.get(i));
		}
		// x 2446 holds saphyra_door_3, the last entry placed by the loop.
		SaphyraDoor3TileEntity open = (SaphyraDoor3TileEntity) LEVEL.m_7702_(new BlockPos(2446, 64, 0));
		SaphyraDoor3TileRenderer renderer = (SaphyraDoor3TileRenderer) Minecraft.m_91087_().m_167982_().m_112265_(open);
		assertEquals(new ResourceLocation(NS + "textures/block/bossgatetexturesaphyra.png"), renderer.getTextureLocation(open));
	}

	@Test
	void dungeonBricksAreUnbreakableAndBloodDoorPlacesBothHalves() {
		BlockPos pos = new BlockPos(2500, 64, 0);
		for (String id : List.of("azure_bricks", "blood_bricks"))
			assertEquals(-1, b(id).m_49966_().m_60800_(LEVEL, pos), id);
		ServerPlayer player = holding("blood_door_1");
		set(pos, Blocks.f_50069_);
		// One use fills two blocks with the blood door, the lower half on the position above the
		// ground and the upper half on the one above that.
		player.m_21205_().m_41661_(new UseOnContext(player, MAIN, pos, Direction.UP));
		assertEquals(DoubleBlockHalf.LOWER, LEVEL.m_8055_(pos.m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, LEVEL.m_8055_(pos.m_7494_().m_7494_()).m_61143_(DoorBlock.f_52730_));
		assertSame(b("blood_door_1"), LEVEL.m_8055_(pos.m_7494_().m_7494_()).m_60734_());
	}
}
