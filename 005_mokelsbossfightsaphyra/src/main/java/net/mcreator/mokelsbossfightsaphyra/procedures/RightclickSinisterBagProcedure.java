/*
 * Turns a right-click with SINISTER_BAG in the main hand into a set of drops, mirroring the
 * bottomless bag with different loot. The Forge handler sends each right-click-item event to the
 * private execute, and a public overload allows an event-free call. On the client the animation
 * plays, and one bag is taken from a player on both sides. On the server four items appear at the
 * user: SHATTERED_BLOOD_VAIL, SWORD_OF_THE_NAMELESS_GATEKEEPER and the same two vanilla items as
 * the bottomless bag.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import javax.annotation.Nullable;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightclickSinisterBagProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand matches the entity's m_7655_ hand goes on, so the event for
		// the other hand stops here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test reads the main hand alone; a sinister bag in the off hand is ignored.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.SINISTER_BAG.get()) {
			if (world.m_5776_()) {
				// Runs only on the client, where it shows the activation animation for the bag.
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MokelsBossfightSaphyraModItems.SINISTER_BAG.get()));
			}
			// Runs on both sides and removes one bag from any slot that matches.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MokelsBossfightSaphyraModItems.SINISTER_BAG.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				// Each drop is placed 0.5 above the entity's feet. Pickup delay 0 lets it be
				// grabbed immediately, and unlimited lifetime keeps it from despawning.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), 0.5 + entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsBossfightSaphyraModItems.SHATTERED_BLOOD_VAIL.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), 0.5 + entity.m_20186_(), entity.m_20189_(),
						new ItemStack(MokelsBossfightSaphyraModItems.SWORD_OF_THE_NAMELESS_GATEKEEPER.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), 0.5 + entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_265918_));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), 0.5 + entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
