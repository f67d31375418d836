/*
 * Handles a use of a boss door key at x, y, z. If either hand holds WARRIOR_KEY, the block there
 * becomes a BOSS_DOOR2 state, any Blocks.f_50375_ blocks in a plus-shaped frame around it are
 * removed, a player loses one key, and every player gets an opening message. In the other cases
 * the hands decide whether a fixed reply message goes out. The off hand is always read before the
 * main hand, and an entity that is not a LivingEntity counts as holding ItemStack.f_41583_ in
 * both.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import java.util.Map;

import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModBlocks;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so each call depends only on its arguments and the current world.
 */
public class RightClickBossDoorKeyProcedure {
	/**
	 * Returns at once on a null entity; the double coordinates are floored to a block position
	 * wherever they are used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A match in either hand is enough, so a key in the off hand opens the door just as one in
		// the main hand does.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.WARRIOR_KEY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.WARRIOR_KEY.get()) {
			{
				// BlockPos.m_274561_ floors each coordinate, so (10.7, 64.0, -0.5) gives the block
				// (10, 64, -1).
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MokelsBossfightSaphyraModBlocks.BOSS_DOOR2.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carries each property of the old block over by name, so a shared property such
				// as a facing keeps its value on the new door. Properties that BOSS_DOOR2 lacks
				// are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// When the door has no property of that name, the lookup gives null and that
					// property is skipped.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the door's property does not accept the old value, the exception
							// is swallowed and that property keeps the door's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// Removes Blocks.f_50375_ from five columns: (x, z), (x±1, z) and (x, z±1), each from
			// y to y+4. This check at (x, y, z) runs after the door has been placed, so it reads
			// the new door state. The false argument means the broken blocks drop nothing, and
			// blocks of any other type are left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 2 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 2 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 3 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 3 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 4 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 4 + y, z), false);
			// The columns at z+1 and z-1 cover heights y to y+4.
			if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, y, 1 + z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, y, -1 + z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, 1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, 1 + z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 2 + y, 1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 2 + y, 1 + z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 3 + y, 1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 3 + y, 1 + z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 4 + y, 1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 4 + y, 1 + z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, -1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, -1 + z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 2 + y, -1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 2 + y, -1 + z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 3 + y, -1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 3 + y, -1 + z), false);
			if (world.m_8055_(BlockPos.m_274561_(x, 4 + y, -1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, 4 + y, -1 + z), false);
			// The columns at x-1 and x+1 cover heights y to y+4 as well.
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(-1 + x, y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(1 + x, y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(1 + x, 1 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(1 + x, 2 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(1 + x, 2 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(1 + x, 3 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(1 + x, 3 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(1 + x, 4 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(1 + x, 4 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, 1 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(-1 + x, 1 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, 2 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(-1 + x, 2 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, 3 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(-1 + x, 3 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, 4 + y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(-1 + x, 4 + y, z), false);
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(-1 + x, y, z), false);
			// Only a Player loses a key; any other living entity keeps what it holds. The
			// predicate compares only the item, so any WARRIOR_KEY stack matches. The count of 1
			// takes a single key, so a stack of 3 keeps 2. The crafting slots of the player's
			// inventory menu are searched too.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.WARRIOR_KEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Sends the message only on the server side, and only when a server exists. It goes to
			// every online player as a chat message; the false argument keeps it out of the
			// overlay.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Door Opens"), false);
			}
		} else {
			// Goes into the nested key checks only when both hands hold something. With either
			// hand empty, control goes to the last else branch, which still sends the reply.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
				// Each of the six checks that follows catches one key, KEY_3, KEY_1,
				// HALLOWED_KEY_3, HALLOWED_KEY_1, KEY_2 or HALLOWED_KEY_2, in either hand. A match
				// jumps to that check's else branch, which sends the same reply.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_3
						.get())
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get())) {
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_1
							.get())
							&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get())) {
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3
								.get())
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get())) {
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1
									.get())
									&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get())) {
								if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_2
										.get())
										&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get())) {
									if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2
											.get())
											&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get())) {
										// Reached only when both hands are full and hold none of
										// the six keys above. KEY_4 in either hand then sends the
										// reply. Without it nothing happens: that is the only case
										// on this side that sends no message.
										if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_4
												.get())
												|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get())) {
											if (!world.m_5776_() && world.m_7654_() != null) {
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u6076\u9a87\u7684\u94a5\u5319"), false);
											}
										}
									} else {
										// Reached when HALLOWED_KEY_2 is in either hand.
										if (!world.m_5776_() && world.m_7654_() != null) {
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u6076\u9a87\u7684\u94a5\u5319"), false);
										}
									}
								} else {
									// Reached when KEY_2 is in either hand.
									if (!world.m_5776_() && world.m_7654_() != null) {
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u6076\u9a87\u7684\u94a5\u5319"), false);
									}
								}
							} else {
								// Reached when HALLOWED_KEY_1 is in either hand.
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u6076\u9a87\u7684\u94a5\u5319"), false);
								}
							}
						} else {
							// Reached when HALLOWED_KEY_3 is in either hand.
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u6076\u9a87\u7684\u94a5\u5319"), false);
							}
						}
					} else {
						// Reached when KEY_1 is in either hand.
						if (!world.m_5776_() && world.m_7654_() != null) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u6076\u9a87\u7684\u94a5\u5319"), false);
						}
					}
				} else {
					// Reached when KEY_3 is in either hand.
					if (!world.m_5776_() && world.m_7654_() != null) {
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u6076\u9a87\u7684\u94a5\u5319"), false);
					}
				}
			} else {
				// Reached when at least one hand is empty. For example, an empty main hand with a
				// non-warrior item in the off hand still sends the reply to every player.
				if (!world.m_5776_() && world.m_7654_() != null) {
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u6076\u9a87\u7684\u94a5\u5319"), false);
				}
			}
		}
	}
}
