/*
 * Breaks LOCKED_FOG_WORSHIP blocks around a position when the entity holds HALLOWED_KEY_1 in
 * either hand, then takes one such key from a player and sends "the barrier broke" through the
 * server. If either hand instead holds f_41583_'s item or one of six other keys, only a fixed text
 * is sent. Any other item has no effect. The static execute method does all of this, working
 * directly on the world and keeping no state between calls.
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

/**
 * Stateless: everything it works on comes in through execute's parameters.
 */
public class RightClickKeyWorshipProcedure {
	/**
	 * x, y and z give the centre of the search. Only the first matching branch runs, so
	 * HALLOWED_KEY_1 in one hand wins over any other key in the other hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access, so nothing is broken and no text is sent.
		if (entity == null)
			return;
		// When the entity is not a LivingEntity, each hand test uses f_41583_ instead. Such an
		// entity never reaches this branch and lands in the f_41583_ branch below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()) {
			// m_46961_ is called only on a position that holds LOCKED_FOG_WORSHIP, so other blocks
			// nearby are left alone. The tested positions span y-1 to y+1 in the centre column and
			// in the z+1, z-1, x+1 and x-1 columns. Diagonal columns such as x+1, z+1 are not
			// tested.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			}
			// The centre column is tested again here. A block already removed above no longer
			// matches, so this check breaks it only if it is still LOCKED_FOG_WORSHIP.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			}
			// From here the x+1 and x-1 columns are tested, completing the plus shape around the
			// centre.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_WORSHIP.get()) {
				world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			}
			// The key is taken from a Player even if no block matched, so a use with no barrier
			// nearby still costs one key. Other living entities keep theirs.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get());
				// The predicate compares items only, so any HALLOWED_KEY_1 stack matches whatever
				// its other data. It is called with the argument 1 and the slots from
				// f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Sent only when m_5776_ is false and m_7654_ returns non-null, and sent even if no
			// block was broken.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("the barrier broke"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Also reached by any non-LivingEntity, whose hand tests both fall back to f_41583_.
			// This branch precedes the other key tests, so one hand matching here and the other
			// holding KEY_3 ends here, with the same text.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(

						Component.m_237113_("需要对应“崇拜”的钥匙"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()) {
			// This branch and the ones after it send the same fixed text and change neither the
			// world nor the inventory.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(

						Component.m_237113_("需要对应“崇拜”的钥匙"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get()) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(

						Component.m_237113_("需要对应“崇拜”的钥匙"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(

						Component.m_237113_("需要对应“崇拜”的钥匙"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(

						Component.m_237113_("需要对应“崇拜”的钥匙"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(

						Component.m_237113_("需要对应“崇拜”的钥匙"), false);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()) {
			// This is the last test. An item that matches no branch passes through with no text
			// and no change.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(

						Component.m_237113_("需要对应“崇拜”的钥匙"), false);
			}
		}
	}
}
