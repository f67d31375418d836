/*
 * Handles a right click with a key at a position. When either stack from m_21206_ or m_21205_ of a
 * living entity holds KEY_3, each LOCKED_FOG_LOVERS block in a fixed cross of fifteen cells around
 * the position is passed to m_46961_. One KEY_3 is then taken from a player, and a text message is
 * sent. Any other combination of held items falls through a chain of key checks that mostly ends
 * in sending a fixed message instead. Non-living entities count as holding ItemStack.f_41583_ in
 * both slots, and nothing is kept between calls.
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
 * 恋人玩家钥匙打开锁异象
 */
public class RightClickKeyLoversProcedure {
	/**
	 * x, y and z are the clicked position as doubles. A null entity returns at once, before any
	 * world access.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test compares the items of both slots. This outer condition is true only when
		// neither slot holds KEY_3, so KEY_3 in either slot alone selects the opening branch in
		// the final else.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() != MokelsBossfightSaphyraModItems.KEY_3.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != MokelsBossfightSaphyraModItems.KEY_3.get())) {
			// If either slot's item equals the item of f_41583_, control goes to this level's else
			// and sends the message. This is always the case for a non-living entity.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() != ItemStack.f_41583_.m_41720_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != ItemStack.f_41583_.m_41720_())) {
				// Each further level tests one key in turn: HALLOWED_KEY_1, KEY_4, KEY_2,
				// HALLOWED_KEY_3, KEY_1. A match in either slot jumps to that level's else, which
				// sends the same message, so all these keys get the same reply and nothing is
				// opened.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() != MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get())) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() != MokelsBossfightSaphyraModItems.KEY_4.get())
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() != MokelsBossfightSaphyraModItems.KEY_4.get())) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() != MokelsBossfightSaphyraModItems.KEY_2.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41720_() != MokelsBossfightSaphyraModItems.KEY_2.get())) {
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
									.m_41720_() != MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get())
									&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() != MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get())) {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_41720_() != MokelsBossfightSaphyraModItems.KEY_1.get())
										&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41720_() != MokelsBossfightSaphyraModItems.KEY_1.get())) {
									// At the innermost level, HALLOWED_KEY_2 in either slot also
									// sends the message. If neither slot holds it, no branch fires
									// and the method ends with no effect; for example, a player
									// holding two unrelated non-key items takes this path.
									if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get())
											|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get())) {
										// The message is sent only when m_5776_ is false and
										// m_7654_ is non-null, and the same guard wraps every send
										// here. The text is one fixed escaped string, identical in
										// all seven branches.
										if (!world.m_5776_()) {
											if (world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_("\u9700\u8981\u5BF9\u5E94\u201C\u604B\u4EBA\u201D\u7684\u94A5\u5319"), false);
										}
									}
								} else {
									if (!world.m_5776_()) {
										if (world.m_7654_() != null)
											world.m_7654_().m_6846_()
													.m_240416_(Component.m_237113_("\u9700\u8981\u5BF9\u5E94\u201C\u604B\u4EBA\u201D\u7684\u94A5\u5319"), false);
									}
								}
							} else {
								if (!world.m_5776_()) {
									if (world.m_7654_() != null)
										world.m_7654_().m_6846_()
												.m_240416_(Component.m_237113_("\u9700\u8981\u5BF9\u5E94\u201C\u604B\u4EBA\u201D\u7684\u94A5\u5319"), false);
								}
							}
						} else {
							if (!world.m_5776_()) {
								if (world.m_7654_() != null)
									world.m_7654_().m_6846_()
											.m_240416_(Component.m_237113_("\u9700\u8981\u5BF9\u5E94\u201C\u604B\u4EBA\u201D\u7684\u94A5\u5319"), false);
							}
						}
					} else {
						if (!world.m_5776_()) {
							if (world.m_7654_() != null)
								world.m_7654_().m_6846_()
										.m_240416_(Component.m_237113_("\u9700\u8981\u5BF9\u5E94\u201C\u604B\u4EBA\u201D\u7684\u94A5\u5319"), false);
						}
					}
				} else {
					if (!world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5BF9\u5E94\u201C\u604B\u4EBA\u201D\u7684\u94A5\u5319"), false);
					}
				}
			} else {
				if (!world.m_5776_()) {
					if (world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5BF9\u5E94\u201C\u604B\u4EBA\u201D\u7684\u94A5\u5319"), false);
				}
			}
		} else {
			// Reached only with KEY_3 in either slot. The first nine checks cover the 3 by 3
			// square at column x, spanning y-1 to y+1 and z-1 to z+1. A cell goes to m_46961_ with
			// false only if its block is LOCKED_FOG_LOVERS, so other blocks are untouched. For
			// example, a click at (10, 64, -3) covers x=10, y 63 to 65 and z -4 to -2.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1)))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1)))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z + 1)), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1)))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1)))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), (z - 1)), false);
			}
			// These three checks repeat the centre column already visited above. Because each is
			// guarded by the block test, a cell is handed to m_46961_ again only if it still holds
			// LOCKED_FOG_LOVERS.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
			}
			// The last six checks add the cells at x+1 and x-1, for y-1 to y+1, at the original z.
			// Together with the square this makes fifteen distinct cells; in the earlier example
			// it adds x 9 and 11 at z=-3.
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_((x + 1), (y - 1), z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
			}
			if ((world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z))).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_LOVERS.get()) {
				world.m_46961_(BlockPos.m_274561_((x - 1), (y - 1), z), false);
			}
			// Runs after the block checks whether or not any barrier block was found, so a KEY_3
			// is consumed even on a click away from any barrier. Living entities that are not
			// players keep their key.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.KEY_3.get());
				// The predicate compares items only, so any KEY_3 stack matches whatever its other
				// data. The count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Uses the same guard as the other sends. This text is sent on every KEY_3 path, after
			// the blocks and the key have been handled.
			if (!world.m_5776_()) {
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("the barrier broke"), false);
			}
		}
	}
}
