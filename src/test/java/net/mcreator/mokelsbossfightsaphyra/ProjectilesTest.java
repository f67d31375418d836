/*
 * Fires the mod's projectiles in the test level and checks their effect on a player after a few
 * ticks. Two shards fall from four blocks above a player: one raises Rotting and deals rot damage,
 * the other poisons, and the mod's immune effect blocks both. A witch bolt is removed when its
 * lifetime of 120 ticks ends. Each test uses its own x column, ten blocks apart.
 */
package net.mcreator.mokelsbossfightsaphyra;

import static net.mcreator.mokelsbossfightsaphyra.EntitiesTest.rotting;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import mods.Game;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;

class ProjectilesTest {
	static final ServerLevel LEVEL = Game.LEVEL;

	/** A projectile of the mod's type, fired from (x, y, z) along (dx, dy, dz) at speed 1. */
	static AbstractArrow fire(String id, double x, double y, double z, double dx, double dy, double dz) {
		// Looks the entity type up by id and casts it. A type that is not an AbstractArrow fails
		// here with a ClassCastException. The arrow is shot at speed 1 with no spread.
		AbstractArrow arrow = (AbstractArrow) BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation("mokels_bossfight_saphyra", id)).m_20615_(LEVEL);
		arrow.m_6034_(x, y, z);
		arrow.m_6686_(dx, dy, dz, 1, 0);
		LEVEL.m_7967_(arrow);
		return arrow;
	}

	static ServerPlayer playerAt(double x) {
		ServerPlayer player = Game.join();
		// Players stand at y 64, so a shard fired down from y 68 reaches them within the five
		// ticks the tests wait.
		player.m_6034_(x, 64, 0.5);
		return player;
	}

	@Test
	void namelessShardRotsAndHurtsWithRotDamage() {
		ServerPlayer player = playerAt(5000.5);
		fire("nameless_projectile_fall", 5000.5, 68, 0.5, 0, -1, 0);
		Game.tick(5);
		// Rotting 40 and health 20 - 4 = 16, with the last damage of the mod's rot type.
		assertEquals(40, rotting(player));
		assertEquals(16, player.m_21223_());
		assertTrue(player.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mokels_bossfight_saphyra:rot"))));
	}

	@Test
	void disgustShardPoisons() {
		ServerPlayer player = playerAt(5010.5);
		fire("disgust_projectile_fall", 5010.5, 68, 0.5, 0, -1, 0);
		Game.tick(5);
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(2, poison.m_19564_());
		// Amplifier 2. Only a few ticks have passed since the hit, so the duration lies just at or
		// under 200.
		assertTrue(poison.m_19557_() > 195 && poison.m_19557_() <= 200, "" + poison.m_19557_());
	}

	@Test
	void immunePlayerIsSparedByBothShards() {
		ServerPlayer player = playerAt(5020.5);
		player.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.IMMUNE.get(), 100, 0));
		fire("nameless_projectile_fall", 5020.5, 68, 0.5, 0, -1, 0);
		fire("disgust_projectile_fall", 5020.5, 68, 0.5, 0, -1, 0);
		Game.tick(5);
		assertEquals(0, rotting(player));
		assertEquals(20, player.m_21223_());
		assertNull(player.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void witchBoltFliesWithoutGravityAndIsGoneAfter120Ticks() {
		AbstractArrow bolt = fire("witch_boss_projectile", 5030.5, 80, 0.5, 1, 0, 0);
		Game.tick(1);
		double fall = bolt.m_20184_().f_82480_;
		Game.tick(60);
		// After 1 + 60 + 58 = 119 ticks the bolt still exists; the 120th removes it.
		assertTrue(bolt.m_20184_().f_82480_ >= fall, "speeds up downwards: " + bolt.m_20184_().f_82480_);
		Game.tick(58);
		assertFalse(bolt.m_213877_());
		Game.tick(1);
		assertTrue(bolt.m_213877_());
	}
}
