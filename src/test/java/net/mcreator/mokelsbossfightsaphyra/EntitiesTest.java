/*
 * Tests the mod's entities in the shared level: how many types it registers, which have default
 * attributes and renderers, spawn eggs, and the attacks, drops and effects of several bosses.
 * Entities are spawned through their registered types and players joined at chosen points; attack
 * procedures are then called directly and the game ticked a set number of times. Each test uses
 * its own x range from 4000 to 4800 and removes the entities it spawns.
 */
package net.mcreator.mokelsbossfightsaphyra;

import static mods.Game.LEVEL;
import static mods.Game.item;
import static mods.Game.join;
import static mods.Game.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.mokelsbossfightsaphyra.client.renderer.MoonbeamRenderer;
import net.mcreator.mokelsbossfightsaphyra.client.renderer.NamelessRenderer;
import net.mcreator.mokelsbossfightsaphyra.entity.InfestedWitchEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.LinaraEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.MoonbeamEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.MothbossEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.PuppetOfYivaNemorEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.WitchbossEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModMobEffects;
import net.mcreator.mokelsbossfightsaphyra.network.MokelsBossfightSaphyraModVariables;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackDashForthProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackFifthProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackFloatProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackRainAttackProcedure;
import net.mcreator.mokelsbossfightsaphyra.procedures.AttackStompProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class EntitiesTest {
	static EntityType<?> type(String id) {
		return BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation("mokels_bossfight_saphyra", id));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String id, int x, int y, int z) {
		return (T) type(id).m_262496_(LEVEL, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	static ServerPlayer joinAt(double x, double y, double z) {
		ServerPlayer player = join();
		player.m_6034_(x, y, z);
		return player;
	}

	/**
	 * Falls back to a new PlayerVariables for an entity without the capability, whose Rotting the
	 * zombie check expects to be 0.
	 */
	static double rotting(Entity entity) {
		return entity.getCapability(MokelsBossfightSaphyraModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MokelsBossfightSaphyraModVariables.PlayerVariables()).Rotting;
	}

	/**
	 * Every entity of the class inside a box built from this entity's box and range, the entity
	 * itself included when it matches.
	 */
	static <T extends Entity> List<T> near(Class<T> type, Entity entity, double range) {
		return LEVEL.m_6443_(type, entity.m_20191_().m_82400_(range), e -> true);
	}

	@Test
	void typesAttributesEggRenderersAndAnimationHandoff() {
		List<EntityType<?>> types = BuiltInRegistries.f_256780_.m_6566_().stream().filter(id -> id.m_135827_().equals("mokels_bossfight_saphyra")).map(BuiltInRegistries.f_256780_::m_7745_).toList();
		// 28 mod types, 21 of them living entities with default attributes; every type, living or
		// not, must have a renderer.
		assertEquals(28, types.size());
		List<Entity> made = types.stream().map(type -> (Entity) type.m_20615_(LEVEL)).toList();
		assertEquals(21, made.stream().filter(LivingEntity.class::isInstance).filter(entity -> DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) entity.m_6095_()) != null).count());
		made.forEach(entity -> assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(entity), entity.m_6095_().toString()));

		ServerPlayer player = joinAt(4000, 65, 0);
		BlockPos ground = new BlockPos(4000, 64, 5);
		LEVEL.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("mokels_bossfight_saphyra:witchboss_spawn_egg")));
		// The spawn egg used on the ground block puts the witch boss on the position above it.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		WitchbossEntity witch = near(WitchbossEntity.class, player, 8).get(0);
		assertEquals(ground.m_7494_(), witch.m_20183_());
		witch.m_146870_();

		NamelessEntity nameless = spawn("nameless", 4010, 64, 0);
		MoonbeamEntity moonbeam = (MoonbeamEntity) made.get(types.indexOf(type("moonbeam")));
		assertEquals(new ResourceLocation("mokels_bossfight_saphyra:textures/entities/moonbeam.png"), assertInstanceOf(MoonbeamRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(moonbeam)).m_5478_(moonbeam));
		assertEquals(new ResourceLocation("mokels_bossfight_saphyra:textures/entity/nameless.png"), assertInstanceOf(NamelessRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(nameless)).m_5478_(nameless));
		// After a tick animationprocedure holds attackrot while the synced value reads undefined.
		nameless.setAnimation("attackrot");
		tick(1);
		assertEquals(List.of("attackrot", "undefined"), List.of(nameless.animationprocedure, nameless.getSyncedAnimation()));
		nameless.m_146870_();
	}

	@Test
	void namelessTargetsThePlayerAttacksAndItsStompRots() {
		ServerPlayer player = joinAt(4100.5, 64, 10.5);
		NamelessEntity nameless = spawn("nameless", 4100, 64, 0);
		tick(1);
		// After one tick the nameless targets the player 10.5 blocks away, and 120 ticks later it
		// is either in an animation other than empty or rising.
		assertSame(player, nameless.m_5448_());
		tick(120);
		assertTrue(!nameless.animationprocedure.equals("empty") || nameless.m_20184_().f_82480_ > 0);
		nameless.m_146870_();

		// hit stands 10.5 blocks to the south of the stomping nameless, immune as far north with
		// the IMMUNE effect, and spared beside a nameless that is stunned.
		ServerPlayer hit = joinAt(4200.5, 64, 10.5), immune = joinAt(4200.5, 64, -10.5), spared = joinAt(4300.5, 64, 10.5);
		immune.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.IMMUNE.get(), 100, 0));
		NamelessEntity stomping = spawn("nameless", 4200, 64, 0), stunned = spawn("nameless", 4300, 64, 0), alone = spawn("nameless", 4350, 64, 0);
		stunned.m_7292_(new MobEffectInstance(MokelsBossfightSaphyraModMobEffects.STUN.get(), 100, 0));
		// A stunned nameless must not stomp, and calling dash forth after float leaves float's
		// animation and its upward motion of 1.5.
		AttackStompProcedure.execute(LEVEL, stomping);
		AttackStompProcedure.execute(LEVEL, stunned);
		AttackFloatProcedure.execute(LEVEL, alone);
		AttackDashForthProcedure.execute(LEVEL, alone);
		tick(56);
		// After 56 ticks the stomp has brought hit from 20 health to 6 and given it Rotting 40,
		// while immune and spared are untouched.
		assertEquals(List.of(6f, 40.0), List.of(hit.m_21223_(), rotting(hit)));
		assertEquals(List.of(20f, 0.0, 20f, 0.0), List.of(immune.m_21223_(), rotting(immune), spared.m_21223_(), rotting(spared)));
		assertEquals(List.of("attackfloat", 1.5), List.of(alone.animationprocedure, alone.m_20184_().f_82480_));
		stomping.m_146870_();
		stunned.m_146870_();
		alone.m_146870_();
	}

	@Test
	void puppetStrikesAheadAndWitchRainsMoonbeams() {
		ServerPlayer ahead = joinAt(4400.5, 64, 12.5);
		PuppetOfYivaNemorEntity puppet = spawn("puppet_of_yiva_nemor", 4400, 64, 0);
		// The fifth attack lands on the player 12.5 blocks ahead on tick 27 exactly: full health
		// after 26, then 6 health and Rotting 20.
		AttackFifthProcedure.execute(LEVEL, puppet.m_20185_(), puppet.m_20189_(), puppet);
		tick(26);
		assertEquals(20f, ahead.m_21223_());
		tick(1);
		assertEquals(List.of(6f, 20.0), List.of(ahead.m_21223_(), rotting(ahead)));
		puppet.m_146870_();

		WitchbossEntity witch = spawn("witchboss", 4500, 64, 0);
		AttackRainAttackProcedure.execute(LEVEL, witch);
		// The rain attack drops one moonbeam at once and one more every 20 ticks, three after 40.
		assertEquals(1, near(MoonbeamEntity.class, witch, 6).size());
		tick(20);
		assertEquals(2, near(MoonbeamEntity.class, witch, 6).size());
		tick(20);
		List<MoonbeamEntity> moonbeams = near(MoonbeamEntity.class, witch, 6);
		assertEquals(3, moonbeams.size());
		witch.m_146870_();
		// The new player stands on the third moonbeam, which shares its spot with the other two.
		ServerPlayer touching = joinAt(moonbeams.get(2).m_20185_(), moonbeams.get(2).m_20186_(), moonbeams.get(2).m_20189_());
		tick(1);
		// The three moonbeams stand on one spot, and each deals 1.
		assertEquals(20f - 3, touching.m_21223_());
		assertTrue(touching.m_21225_().m_276093_(DamageTypes.f_268515_));
		tick(59);
		// Sixty ticks on, the first moonbeam is removed and the other two remain; forty more and
		// all three are gone.
		assertEquals(List.of(true, false, false), moonbeams.stream().map(Entity::m_213877_).toList());
		tick(40);
		assertTrue(moonbeams.stream().allMatch(Entity::m_213877_));
	}

	@Test
	void linaraSpeaksDropsTheKeyAndInvitationThenLeavesAndIsSolid() {
		// Clears any Linara left in the shared level, such as one from the sigil test, so near
		// finds only the new one.
		StreamSupport.stream(LEVEL.m_8583_().spliterator(), false).filter(LinaraEntity.class::isInstance).forEach(Entity::m_146870_);
		ServerPlayer player = joinAt(4600.5, 64, -3);
		BlockPos ground = new BlockPos(4600, 63, 0);
		LEVEL.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("mokels_bossfight_saphyra:linara_spawn_egg")));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		LinaraEntity linara = near(LinaraEntity.class, player, 8).get(0);
		// Twenty moves of 0.25 would carry the player 5 blocks toward Linara along z, but the
		// player's box must end where Linara's begins, so Linara blocks it.
		for (int i = 0; i < 20; i++)
			player.m_6478_(MoverType.SELF, new Vec3(0, 0, 0.25));
		assertTrue(player.m_20191_().f_82293_ <= linara.m_20191_().f_82290_);
		int before = player.messages.size();
		// One message within 40 ticks; by tick 690 the key and the invitation lie at Linara's feet
		// in that order; by tick 910 Linara is gone after eight more messages.
		tick(40);
		assertEquals(before + 1, player.messages.size());
		tick(650);
		assertEquals(List.of(item("mokels_bossfight_saphyra:hallowed_key_1"), item("mokels_bossfight_saphyra:invitation_to_the_hallowed_tower")),
				near(ItemEntity.class, linara, 1).stream().map(entity -> entity.m_32055_().m_41720_()).toList());
		tick(220);
		assertTrue(linara.m_213877_());
		assertEquals(before + 9, player.messages.size());
	}

	@Test
	void mothbossDropsItsBagAndNamelessHarmsItsKiller() {
		ServerPlayer player = joinAt(4700.5, 64, 3);
		MothbossEntity moth = spawn("mothboss", 4700, 64, 0);
		NamelessEntity nameless = spawn("nameless", 4710, 64, 0);
		// 1000 damage from the player goes to both bosses.
		DamageSource byPlayer = new DamageSource(LEVEL.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), player);
		moth.m_6469_(byPlayer, 1000);
		nameless.m_6469_(byPlayer, 1000);
		// Killing the nameless puts the checked effect on its killer at once.
		assertTrue(player.m_21023_(MobEffects.f_19602_));
		// The bag drops exactly 20 ticks after the hit, not after 19, and the moth is removed by
		// then.
		tick(19);
		assertTrue(near(ItemEntity.class, moth, 2).isEmpty());
		tick(1);
		assertEquals(List.of(item("mokels_bossfight_saphyra:bottomless_bag")), near(ItemEntity.class, moth, 2).stream().map(entity -> entity.m_32055_().m_41720_()).toList());
		assertTrue(moth.m_213877_());
	}

	@Test
	void infestedWitchRotsNearbyPlayersOnly() {
		// near stands about 2 blocks from the witch and far about 6, with a zombie beside it;
		// after 10 ticks only near has Rotting, at 9.
		ServerPlayer near = joinAt(4800.5, 64, 2.5), far = joinAt(4800.5, 64, 6.5);
		Zombie zombie = EntityType.f_20501_.m_20615_(LEVEL);
		zombie.m_6034_(4801.5, 64, 0.5);
		LEVEL.m_7967_(zombie);
		InfestedWitchEntity witch = spawn("infested_witch", 4800, 64, 0);
		tick(10);
		assertEquals(9, rotting(near), 1e-9);
		assertEquals(List.of(0.0, 0.0), List.of(rotting(far), rotting(zombie)));
		witch.m_146870_();
	}
}
