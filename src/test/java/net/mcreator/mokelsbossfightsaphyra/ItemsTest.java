/*
 * Runs the mod's items and effects in a live test level. Each test joins players at its own x
 * column, then holds, equips or uses an item or hits a fresh zombie, and ticks the game. It then
 * checks zombie health, the Grief, Manic and Rotting meters read through vars, effects, drops and
 * client flame particles. The helpers at, hold, use, hit, flames, dropsAt, effect and placeBrick
 * hold the steps the tests share.
 */
package net.mcreator.mokelsbossfightsaphyra;

import static mods.Game.LEVEL;
import static mods.Game.item;
import static mods.Game.join;
import static mods.Game.tick;
import static net.mcreator.mokelsbossfightsaphyra.CoreTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mods.Game;
import net.mcreator.mokelsbossfightsaphyra.client.particle.LongGhostlyFlameParticleParticle;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.SaphyrasCapeArmorRenderer;
import net.mcreator.mokelsbossfightsaphyra.entity.MirrorBladeProjectileEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	/**
	 * Namespace prefix put before every item and effect path the tests look up.
	 */
	static final String NS = "mokels_bossfight_saphyra:";
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Puts the player at the centre of block column x, at y 0 and z 0.5. Tests give each player
	 * its own column so the box searches nearby do not count another player's entities.
	 */
	static ServerPlayer at(ServerPlayer player, int x) {
		player.m_6034_(x + 0.5, 0, 0.5);
		return player;
	}

	/**
	 * Puts a fresh single stack in the main hand, replacing what was there, and returns that same
	 * stack so a test can inspect it after use.
	 */
	static ItemStack hold(Player player, String id) {
		ItemStack stack = new ItemStack(item(NS + id));
		player.m_21008_(HAND, stack);
		return stack;
	}

	/**
	 * Uses the stack in the given hand and returns the stack carried by the use result; for a
	 * consumed bag this is empty.
	 */
	static ItemStack use(Player player, InteractionHand hand) {
		return player.m_21120_(hand).m_41682_(LEVEL, player, hand).m_19095_();
	}

	/** A zombie near the player, hit once by it with the held item; its health afterwards. */
	static float hit(Player player) {
		Zombie zombie = EntityType.f_20501_.m_20615_(LEVEL);
		zombie.m_6034_(player.m_20185_() + 1, 0, player.m_20189_());
		player.m_5706_(zombie);
		return zombie.m_21223_();
	}

	/**
	 * Counts live ghostly flame particles in the client particle engine. Tests compare counts
	 * before and after a hit, not absolute counts.
	 */
	static long flames() {
		return Minecraft.m_91087_().f_91061_.particles.stream().filter(LongGhostlyFlameParticleParticle.class::isInstance).count();
	}

	/**
	 * Item types of all item entities in the player's box grown by one block, in the order the
	 * level returns them.
	 */
	static List<Item> dropsAt(Player player) {
		return LEVEL.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(1), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	static MobEffect effect(String id) {
		return BuiltInRegistries.f_256974_.m_7745_(new ResourceLocation(NS + id));
	}

	/**
	 * Keys stack to one. The sigil's tooltip is three lines: text, a blank line, then a label. A
	 * 20-health zombie keeps 9 after the claymore's 11 and 12 after the heavy katana's 8.
	 */
	@Test
	void keysAreSingleTooltipsShowAndSwordsHitByTheirTier() {
		assertEquals(1, new ItemStack(item(NS + "key_1")).m_41741_());
		assertEquals(1, new ItemStack(item(NS + "hallowed_key_1")).m_41741_());
		List<Component> lines = new ArrayList<>();
		item(NS + "sigil_of_the_red_sun").m_7373_(new ItemStack(item(NS + "sigil_of_the_red_sun")), LEVEL, lines, null);
		assertEquals(List.of("绯阳之下，希望尽失，巫术没落，新神降生。", "", "剧情物品"), lines.stream().map(line -> ((MutableComponent) line).text).toList());
		ServerPlayer player = at(join(), 3000);
		hold(player, "louring_claymore");
		assertEquals(20 - 11, hit(player));
		hold(player, "katana_heavy");
		assertEquals(20 - 8, hit(player));
	}

	/** Without grief_effect each hit raises Grief by 10. With it, the 11 of the hit and the bonus 10 kill a zombie of 20, flames show and Grief stays. */
	@Test
	void claymoreBuildsGriefOrCashesItIn() {
		ServerPlayer player = at(Game.joinClient(), 3010);
		hold(player, "louring_claymore");
		// Two plain hits at 10 Grief each take the meter to 20.
		hit(player);
		hit(player);
		assertEquals(20, vars(player).Grief);
		player.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.GRIEF_EFFECT.get(), 200, 0));
		long before = flames();
		// With the effect on, 11 + 10 = 21 reaches the zombie's 20 health, so it ends at 0 and 30
		// flames appear.
		assertEquals(0, hit(player));
		assertEquals(before + 30, flames());
		assertEquals(20, vars(player).Grief);
	}

	/** Rain adds 7.5 to the hit of 8 and thunder 15, with flames; clear weather adds nothing. */
	@Test
	void tearAndDropletHitsHarderInStorms() {
		ServerPlayer player = at(Game.joinClient(), 3020);
		hold(player, "sword_tear_and_droplet");
		long clear = flames();
		// Clear weather: 20 - 8 = 12 and no flames.
		assertEquals(20 - 8, hit(player));
		assertEquals(clear, flames());
		try {
			LEVEL.m_6106_().m_5565_(true);
			// Rain: 8 + 7.5 = 15.5 damage leaves 4.5 health.
			assertEquals(20 - 8 - 7.5f, hit(player));
			assertEquals(clear + 30, flames());
			// Thunder is turned on while rain stays on. 8 + 15 = 23 exceeds 20, so the zombie ends
			// at 0 and 30 more flames appear.
			LEVEL.m_6106_().m_5557_(true);
			assertEquals(0, hit(player));
			assertEquals(clear + 60, flames());
		} finally {
			// Both flags are cleared even when an assertion fails, so later tests hit in clear
			// weather.
			LEVEL.m_6106_().m_5565_(false);
			LEVEL.m_6106_().m_5557_(false);
		}
	}

	@Test
	void bagsOpenFromTheMainHandOnly() {
		ServerPlayer player = at(join(), 3030);
		hold(player, "bottomless_bag");
		// Used from the main hand, the bag is consumed and drops four items around the player.
		assertTrue(use(player, HAND).m_41619_());
		assertEquals(List.of(item(NS + "saphyras_hat_helmet"), item(NS + "witch_staff"), Items.f_265918_, Items.f_42418_), dropsAt(player));
		// The next player stands four blocks along, so its drops are searched apart from the first
		// bag's.
		ServerPlayer sinister = at(join(), 3034);
		hold(sinister, "sinister_bag");
		use(sinister, HAND);
		assertEquals(List.of(item(NS + "shattered_blood_vail"), item(NS + "sword_of_the_nameless_gatekeeper"), Items.f_265918_, Items.f_42418_), dropsAt(sinister));
		ServerPlayer offHand = at(join(), 3038);
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item(NS + "bottomless_bag")));
		use(offHand, InteractionHand.OFF_HAND);
		// From the off hand the bag stays in the hand and drops nothing.
		assertEquals(1, offHand.m_21120_(InteractionHand.OFF_HAND).m_41613_());
		assertEquals(List.of(), dropsAt(offHand));
	}

	/** The eye raises Manic by 0.1 a tick (less the bar's 0.05 decay); the katana only while selected. */
	@Test
	void manicEyeAndPoolOfRotRaiseTheirMeters() {
		ServerPlayer player = at(join(), 3040);
		// The eye sits in inventory slot 20, in neither hand.
		player.m_150109_().f_35974_.set(20, new ItemStack(item(NS + "manic_eye")));
		vars(player).Manic = 10;
		tick(1);
		// One tick: +0.1 from the eye minus 0.05 decay gives 10.05.
		assertEquals(10 + 0.1 - 0.05, vars(player).Manic, 1e-9);
		hold(player, "katana_pool_of_rot");
		tick(2);
		assertEquals(0.6, vars(player).Rotting, 1e-9);
		// Selecting slot 5 takes the katana out of the selected slot, and Rotting then holds at
		// 0.6 over two more ticks.
		player.m_150109_().f_35977_ = 5;
		tick(2);
		assertEquals(0.6, vars(player).Rotting, 1e-9);
	}

	@Test
	void capeGivesSlowFallingOnlyInTheAir() {
		ServerPlayer player = at(join(), 3050);
		hold(player, "saphyras_cape_chestplate");
		ItemStack cape = player.m_21205_();
		// Using the cape equips the very same stack in the chest slot.
		use(player, HAND);
		assertSame(cape, player.m_6844_(EquipmentSlot.CHEST));
		tick(1);
		// No block is placed under this player, so after a tick it has the effect and the cape's
		// geckoAnim tag reads idle.
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals("idle", cape.m_41784_().m_128461_("geckoAnim"));
		ServerPlayer grounded = at(join(), 3052);
		// Stone under the second player's feet keeps it grounded. Its cape, put straight into the
		// chest slot, gives no effect and its geckoAnim reads as an empty string.
		LEVEL.m_7731_(new BlockPos(3052, -1, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack groundCape = new ItemStack(item(NS + "saphyras_cape_chestplate"));
		grounded.m_8061_(EquipmentSlot.CHEST, groundCape);
		tick(1);
		assertFalse(grounded.m_21023_(MobEffects.f_19591_));
		assertEquals("", groundCape.m_41784_().m_128461_("geckoAnim"));
		IClientItemExtensions client = IClientItemExtensions.of(cape);
		HumanoidModel<?> renderer = client.getHumanoidArmorModel(player, cape, EquipmentSlot.CHEST, null);
		assertInstanceOf(SaphyrasCapeArmorRenderer.class, renderer);
		// Repeated calls return one cached renderer.
		assertSame(renderer, client.getHumanoidArmorModel(player, cape, EquipmentSlot.CHEST, null));
	}

	@Test
	void addCurseRaisesGriefOrWhileSneakingRotting() {
		ServerPlayer player = at(join(), 3060);
		hold(player, "add_curse");
		use(player, HAND);
		assertEquals(10, vars(player).Grief);
		assertEquals(0, vars(player).Rotting);
		// Sneaking switches the curse from Grief to Rotting: the second use adds 10 Rotting and
		// leaves Grief at 10.
		player.m_20260_(true);
		use(player, HAND);
		assertEquals(10, vars(player).Grief);
		assertEquals(10, vars(player).Rotting);
	}

	/** The player uses three azure bricks on the top of a stone block below it: whether one was placed, and the count left. */
	static List<Object> placeBrick(ServerPlayer player) {
		// Stone is set at y 64 in the player's column and the brick is aimed at its top face, so a
		// placed brick lands at y 65.
		BlockPos stone = BlockPos.m_274561_(player.m_20185_(), 64, player.m_20189_());
		LEVEL.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Three bricks in hand: a placement leaves a count of 2, a refusal leaves 3.
		hold(player, "azure_bricks").m_41764_(3);
		player.m_21205_().m_41661_(new UseOnContext(player, HAND, stone, Direction.UP));
		return List.of(LEVEL.m_8055_(stone.m_7494_()).m_60734_() == Game.block(NS + "azure_bricks"), player.m_21205_().m_41613_());
	}

	@Test
	void noBuildLastsOnlyWhileTheEffectIsOn() {
		ServerPlayer player = at(join(), 3070);
		ServerPlayer other = at(join(), 3075);
		// After two ticks the 3-tick effect is still on and the build ability is off.
		player.m_7292_(new MobEffectInstance(effect("no_build"), 3, 0));
		tick(2);
		assertFalse(player.m_150110_().f_35938_);
		assertEquals(List.of(false, 3), placeBrick(player));
		// The other player, five blocks away and without the effect, can place.
		assertEquals(List.of(true, 2), placeBrick(other));
		// The third tick ends the effect, which restores the ability and allows placing again.
		tick(1);
		assertFalse(player.m_21023_(effect("no_build")));
		assertTrue(player.m_150110_().f_35938_);
		assertEquals(List.of(true, 2), placeBrick(player));
	}

	@Test
	void stayStillAndNoGravityDriveTheMotion() {
		ServerPlayer still = at(join(), 3080);
		still.m_20256_(new Vec3(0.4, 0, 0));
		still.m_7292_(new MobEffectInstance(effect("stay_still"), 5, 0));
		tick(1);
		// With 0.4 along x under stay_still, one tick moves the player only 0.1.
		assertEquals(3080.5 + 0.1, still.m_20185_(), 1e-9);
		ServerPlayer floating = at(join(), 3085);
		// Yaw 90 with no_gravity gives velocity -1 on x and 0 on z after one tick.
		floating.m_146922_(90);
		floating.m_7292_(new MobEffectInstance(effect("no_gravity"), 5, 0));
		tick(1);
		assertEquals(-1, floating.m_20184_().f_82479_, 1e-9);
		assertEquals(0, floating.m_20184_().f_82481_, 1e-9);
	}

	/** The markers and the effects whose hooks are empty are on for their duration, then off. */
	@Test
	void effectsLastTheirDuration() {
		ServerPlayer player = at(join(), 3090);
		List<MobEffect> effects = List.of("immune", "cooldown", "stun", "sprint", "grief_effect", "manic_effect", "rot_effect", "disgust_effect").stream().map(ItemsTest::effect).toList();
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 5, 0));
		// Each effect lasts 5 ticks: all are present after 4 ticks and all are gone after the
		// fifth.
		tick(4);
		assertTrue(effects.stream().allMatch(player::m_21023_));
		tick(1);
		assertTrue(effects.stream().noneMatch(player::m_21023_));
	}

	@Test
	void mirrorBladeThrowsABladeThatAWallRemoves() {
		ServerPlayer player = at(join(), 3100);
		// The stone at z 3, one block up, is the wall the test expects the blade to meet.
		LEVEL.m_7731_(new BlockPos(3100, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		hold(player, "mirror_blade");
		use(player, HAND);
		List<MirrorBladeProjectileEntity> blades = LEVEL.m_6443_(MirrorBladeProjectileEntity.class, player.m_20191_().m_82400_(3), e -> true);
		assertEquals(1, blades.size());
		assertSame(player, blades.get(0).m_19749_());
		// One blade within three blocks, owned by the player, removed within three ticks.
		tick(3);
		assertTrue(blades.get(0).m_213877_());
	}

	@Test
	void helmetsGoOnTheHeadWithModelsFromTheirLayers() {
		for (String id : List.of("saphyras_hat_helmet", "grass_visage_helmet")) {
			// Each helmet gets a fresh player. Using it moves the held stack to the head slot,
			// empties the hand, and the client model comes back as a HumanoidModel.
			ServerPlayer player = at(join(), 3110);
			ItemStack helmet = hold(player, id);
			use(player, HAND);
			assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
			assertTrue(player.m_21205_().m_41619_());
			HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
			assertInstanceOf(HumanoidModel.class, model);
		}
	}
}
