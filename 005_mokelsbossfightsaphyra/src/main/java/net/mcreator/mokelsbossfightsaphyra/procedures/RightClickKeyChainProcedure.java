/*
 * Handles a right-click on a locked fog chain with a key item. If either hand holds
 * HALLOWED_KEY_2, it destroys every LOCKED_FOG_CHAIN block in a cross of three-high columns around
 * the clicked position. It then takes one such key from a player and broadcasts a server message.
 * Otherwise it may broadcast a hint instead. All world changes and messages go through the
 * LevelAccessor passed in, and messages are sent only when the level is not client side and a
 * server exists.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlocks;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RightClickKeyChainProcedure {
	/**
	 * x, y and z arrive as doubles, and each BlockPos.m_274561_ call turns them into the block
	 * position that contains them, so every offset of one moves to a neighbouring block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there are no hands to inspect, so the call does nothing.
		if (entity == null)
			return;
		// Either hand counts. A non-living entity is treated as holding the empty stack in both
		// hands, so it can never unlock and always ends in the hint branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()) {
			// Each check destroys only a block that is LOCKED_FOG_CHAIN, and the false flag means
			// no drop, so other blocks in the area stay untouched. Example: a click at (10, 64, 5)
			// can clear chains at y 63 to 65 in columns (10,5), (10,6), (10,4), (11,5) and (9,5),
			// which is up to fifteen blocks.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			// The x+1 and x-1 columns come last. Diagonal columns such as (x+1, z+1) are never
			// checked, so the cleared shape is a plus, not a square.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_CHAIN.get())
				world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			// Only a Player loses a key. Another living entity holding the key clears the chains
			// without spending anything.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get());
				// The predicate compares item type only, and the limit of 1 removes a single key
				// even when several are carried. The search runs over the player's inventory
				// rather than only the held stack.
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The message goes to every player on the server through the player list, not just the
			// user. On the client side, or without a server, the chains still break but nothing is
			// announced.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("the barrier broke"), false);
		} else {
			// An empty hand or any other known key gets the hint once
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				// Reached only when both hands hold something. Each nested level rules out one
				// more key, so the hint is sent as soon as either hand holds KEY_3, KEY_4, KEY_2,
				// HALLOWED_KEY_1 or KEY_1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.KEY_3.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.KEY_3.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.KEY_4.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.KEY_4.get()) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.KEY_2.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.KEY_2.get()) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.KEY_1.get()
										&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MokelsBossfightSaphyraModItems.KEY_1.get()) {
									// With none of those keys present, only HALLOWED_KEY_3 in a
									// hand still triggers the hint. Any other pair of held items,
									// such as a sword and a torch, ends the call silently.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()
											|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()) {
										// The hint text and server-side rule are the same in every
										// branch, so each path sends at most one message per call.
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“锁链”的钥匙"), false);
									}
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“锁链”的钥匙"), false);
								}
							} else {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“锁链”的钥匙"), false);
							}
						} else {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“锁链”的钥匙"), false);
						}
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“锁链”的钥匙"), false);
					}
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“锁链”的钥匙"), false);
				}
			} else {
				// Taken whenever at least one hand is empty, which includes every non-living
				// entity, since both of its hands read as the empty stack.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“锁链”的钥匙"), false);
			}
		}
	}
}
