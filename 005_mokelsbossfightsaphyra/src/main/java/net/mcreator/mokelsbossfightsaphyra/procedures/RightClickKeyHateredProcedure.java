/*
 * Handles a right-click on a locked fog block. If the entity holds KEY_4 in either hand, every
 * LOCKED_FOG_HATERED block in a plus-shaped region three blocks tall around the clicked position
 * is deleted, one KEY_4 is taken from a player's inventory, and the break is announced to all
 * players. Otherwise, if either hand is empty or holds one of six other key items, it broadcasts a
 * hint message instead. The work happens in one static call that reads the world directly and
 * keeps no fields, so each click is handled on its own.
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

public class RightClickKeyHateredProcedure {
	/**
	 * x, y and z are the clicked block's coordinates as doubles, and each lookup below floors them
	 * into a block position, so x = 10.7 and z = -3.2 give block column 10, -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to check and no inventory to charge, so the
		// click does nothing.
		if (entity == null)
			return;
		// Entities that are not living count as holding the empty stack in both hands, so they
		// never match a key and fall to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get()) {
			// Remove the locked fog barrier blocks around the clicked position
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			// The centre column covers y+1 and y-1 as well as y.
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, -1 + y, z), false);
			}
			// The z+1 column is checked at y, y+1 and y-1, and the z-1 column follows in the order
			// y+1, y, y-1.
			if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, 1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, 1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, -1 + y, 1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, -1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, -1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, -1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, -1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, -1 + y, -1 + z), false);
			}
			// These three repeat the centre column checks, and cells that the first three checks
			// already broke no longer match the fog block, so they are not broken again.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(x, -1 + y, z), false);
			}
			// The x+1 and x-1 columns complete a plus shape of five three-tall columns, 15
			// distinct cells in all, and diagonal cells such as (x+1, z+1) are never checked.
			if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(1 + x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(1 + x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(1 + x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(1 + x, -1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(-1 + x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(-1 + x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_HATERED.get()) {
				world.m_46961_(BlockPos.m_274561_(-1 + x, -1 + y, z), false);
			}
			// Consume one key from the player's inventory
			if (entity instanceof Player _player) {
				// This one-item stack only serves as the template for the item-type comparison
				// below.
				ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.KEY_4.get());
				// Removes at most one item whose type is KEY_4, regardless of its stack data, and
				// also searches the player's crafting grid. Living entities that are not players
				// keep their key while the barrier still breaks.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The message is sent only from the server side, to every player on the server rather
			// than just the one who clicked, and false sends it as a chat line rather than an
			// overlay.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("the barrier broke"), false);
		} else {
			// The empty-hand test comes first, so an empty main hand gets the hint even when the
			// off hand holds an unrelated item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“仇恨”的钥匙"), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()) {
				// KEY_3 and the key items checked after it get the same hint as an empty hand, and
				// any item outside this list leaves the click silent.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“仇恨”的钥匙"), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“仇恨”的钥匙"), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“仇恨”的钥匙"), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“仇恨”的钥匙"), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“仇恨”的钥匙"), false);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()) {
				// There is no final else, so a click with non-key items in both hands ends here
				// with no change and no message.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“仇恨”的钥匙"), false);
			}
		}
	}
}
