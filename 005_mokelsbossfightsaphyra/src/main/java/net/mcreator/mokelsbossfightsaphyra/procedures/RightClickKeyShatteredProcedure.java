/*
 * Handles using a key on a barrier. If the entity holds the third hallowed key in either hand, it
 * destroys nearby shattered locked-fog blocks around the given position without drops. It then
 * takes one such key from a player's inventory and announces the break to every player on the
 * server. An empty hand or any other recognised key only sends a server-wide notice asking for the
 * matching shattered key. The call keeps no state between calls; everything comes from the world,
 * coordinates and entity passed in.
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

public class RightClickKeyShatteredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hands to inspect, so the call ends with no effect.
		if (entity == null)
			return;
 // The off hand is tested before the main hand. A non-living entity reads as holding the empty
 // stack in both hands, so it never matches a key and lands in the empty-hand branch instead.
 if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()
				|| (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()) {
			// Each coordinate is floored into a block position, so x = 2.7 becomes 2 and x = -0.3
			// becomes -1. Only shattered locked-fog blocks are destroyed, with drops disabled by
			// the false argument; any other block at these offsets is left in place.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, -1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, 1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, 1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, -1 + y, 1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, -1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, -1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, -1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, -1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, -1 + y, -1 + z), false);
			}
			// These repeat the first three centre-column checks; once those blocks have been
			// destroyed above, the tests no longer match.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, -1 + y, z), false);
			}
			// The x offsets cover only the row at the original z, so for z = 5 any fog at x+1 or
			// x-1 with z of 4 or 6 is never cleared.
			if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(1 + x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(1 + x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(1 + x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(1 + x, -1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(-1 + x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(-1 + x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_SHATTERED.get()) {
				world.m_46961_(BlockPos.m_274561_(-1 + x, -1 + y, z), false);
			}
			// Only players lose a key; any other living entity holding it still clears the fog for
			// free.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get());
				// One item is removed through a predicate that matches by item type across the
				// inventory and the inventory menu's crafting slots. The key taken therefore need
				// not be the stack in the hand that triggered the unlock.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The message goes to all players through the server's player list. It is skipped on
			// the client side, where the level offers no server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("the barrier broke"), false);
		}
else	if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				|| (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Either hand being empty selects this branch. A wrong key in one hand with nothing in
			// the other still shows this notice instead of reaching the key-specific branches
			// below.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“破碎”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()
				|| (entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()) {
			// The same notice is sent for each other known key type; these branches differ only in
			// which key they recognise.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“破碎”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get()
				|| (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“破碎”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()
				|| (entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“破碎”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()
				|| (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“破碎”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()
				|| (entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“破碎”的钥匙"), false);
		} else if (((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()
				|| (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get())
				&& (!world.m_5776_() && world.m_7654_() != null)) {
			// Here the server-side check is folded into the branch condition. When neither hand
			// matches any branch, as with a non-key item in both hands, nothing is sent and
			// nothing changes.
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“破碎”的钥匙"), false);
		}
	}
}
