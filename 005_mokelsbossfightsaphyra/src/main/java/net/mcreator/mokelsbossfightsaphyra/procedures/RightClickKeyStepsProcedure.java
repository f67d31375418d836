/*
 * Handles a use of a locked step block at x, y, z. If the entity holds KEY_1, nearby
 * LOCKED_FOG_STEPS blocks are removed, a player loses one key, and "the barrier broke" is posted.
 * If a hand is empty or holds one of the other listed keys, only a second, fixed message is
 * posted. Each branch reads the entity's two held stacks through m_21206_ and m_21205_, and
 * non-living entities count as holding ItemStack.f_41583_. The else-if chain is ordered, so the
 * first matching case wins and at most one message is sent per call.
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
 * Stateless holder: all the work is in the static execute, which keeps nothing between calls.
 */
public class RightClickKeyStepsProcedure {
	/**
	 * x, y, z are doubles, and BlockPos.m_274561_ turns each offset of them into a block position,
	 * so every offset below is a whole block away from that position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held items to read, so nothing changes and no message is sent.
		if(entity == null)
			return;
		// Either slot matching is enough. KEY_1 in one hand and anything in the other still
		// unlocks, because this test runs before the empty-hand branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()) {
			// Each check compares the block at one offset with LOCKED_FOG_STEPS and only then
			// calls m_46961_ with false, so other blocks nearby are left alone. The offsets first
			// cover all nine positions in the plane of x, with y and z each ranging from -1 to +1.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (-1) + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (-1) + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, 1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, 1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (-1) + y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (-1) + y, 1 + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, (-1) + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, (-1) + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (-1) + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, (-1) + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (-1) + y, (-1) + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (-1) + y, (-1) + z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (-1) + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(x, (-1) + y, z), false);
			}
			// From here the offsets move along x at the original z: x+1 with y at 0, +1 and -1,
			// then x-1 likewise. Corner positions such as (x+1, y, z+1) are not checked.
			if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(1 + x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(1 + x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_(1 + x, (-1) + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_(1 + x, (-1) + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_((-1) + x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_((-1) + x, 1 + y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_((-1) + x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_((-1) + x, y, z), false);
			}
			if (world.m_8055_(BlockPos.m_274561_((-1) + x, (-1) + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_STEPS.get()) {
				world.m_46961_(BlockPos.m_274561_((-1) + x, (-1) + y, z), false);
			}
			// The key is taken even if no matching block was found at any offset. Entities that
			// are not players keep their item.
			if (entity instanceof Player _player) {
				// This stack is built only to supply the item to compare against. The predicate
				// matches any inventory stack holding the same item, whatever its count.
				ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.KEY_1.get());
				// The 1 passed here is the amount requested from the stacks that match the
				// predicate, so it targets a single KEY_1 item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Both conditions must hold before anything is posted. Testing m_7654_ for null first
			// keeps the chained m_6846_ call from running on a null result.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("the barrier broke"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Reached only when neither hand holds KEY_1. If either held stack has the same item
			// as ItemStack.f_41583_, the second message is sent. For example, an empty hand plus
			// KEY_3 lands here rather than in the KEY_3 branch, and gets the same text.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“阶梯”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()) {
			// KEY_3, KEY_4, HALLOWED_KEY_3, HALLOWED_KEY_1, KEY_2 and HALLOWED_KEY_2 each have
			// their own branch. Every one sends the same text as the empty-hand case and changes
			// no blocks and no inventory.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“阶梯”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“阶梯”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“阶梯”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“阶梯”的钥匙"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“阶梯”的钥匙"), false);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get())) {
			// An entity holding items not named anywhere in this chain, in both hands, matches no
			// branch, and the call ends without a message.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("需要对应“阶梯”的钥匙"), false);
		}
	}
}
