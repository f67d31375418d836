/*
 * Turns a right-click with BOTTOMLESS_BAG in the main hand into a set of drops. The Forge handler
 * forwards each right-click-item event to the private execute, and the public overload runs the
 * same steps without an event. Execute plays the item activation animation on the client and
 * removes one bag from a player. On the server it then spawns four items at the user:
 * SAPHYRAS_HAT_HELMET, WITCH_STAFF and two vanilla items.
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
public class RightclickBagProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Continues only when the event's hand equals the hand returned by m_7655_, screening out
		// the event for the other hand.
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
		// Only the main hand is checked, so a bag held in the off hand does nothing here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.BOTTOMLESS_BAG.get()) {
			if (world.m_5776_()) {
				// Client only: shows the activation animation using a fresh bag stack.
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MokelsBossfightSaphyraModItems.BOTTOMLESS_BAG.get()));
			}
			// Not gated by side, so the removal runs on client and server alike. It takes one bag
			// from any matching slot.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MokelsBossfightSaphyraModItems.BOTTOMLESS_BAG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				// Spawns 0.5 above the entity's feet with a pickup delay of 0, so it can be
				// collected at once, and with unlimited lifetime so it does not despawn. The other
				// three drops repeat this setup.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), 0.5 + entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsBossfightSaphyraModItems.SAPHYRAS_HAT_HELMET.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), 0.5 + entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsBossfightSaphyraModItems.WITCH_STAFF.get()));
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
