/*
 * Handles using a key on a door block at a given position. It checks the entity's two held stacks,
 * off hand first, against the mod's keys in a fixed order. With SAPHYRA_KEY in either hand, it
 * replaces the block with SAPHYRA_DOOR_2 and carries over same-named properties. It then removes
 * Blocks.f_50375_ from five five-high columns around the position, takes one key from a player and
 * broadcasts a message. An empty hand or one of seven other mod keys only broadcasts a fixed text,
 * and any other held items do nothing.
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

public class RightClickSaphyraDoorKeyProcedure {
	/**
	 * A null entity returns at once. A non-living entity counts as holding empty stacks in both
	 * hands, so it falls into the empty-hand branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This branch is tested before all others, so a SAPHYRA_KEY in either hand wins even when
		// the other hand is empty or holds a different key.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.SAPHYRA_KEY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.SAPHYRA_KEY.get())) {
			{
				// The doubles are floored to block coordinates, so x = 10.7 gives 10 and x = -0.3
				// gives -1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the door's default state, which the loop below overwrites where it
				// can.
				BlockState _bs = MokelsBossfightSaphyraModBlocks.SAPHYRA_DOOR_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties of the current block over to the new door state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only, so an old property whose name the door
					// lacks is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// Each successful set yields a new state held in _bs. A set that
							// throws, such as one with the same name but an incompatible value, is
							// swallowed and the door keeps its default for that property. For
							// example, an old facing=north carries over if the door also has a
							// facing property.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// Each check below reads one position and destroys the block only if it is currently
			// Blocks.f_50375_, passing false so nothing drops. Together they cover the origin
			// column and the columns at z+1, z-1, x+1 and x-1, each from y to y+4, which is 25
			// positions. Other blocks are left in place.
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
			// Base of the z+1 column; its upper four blocks follow after the z-1 base.
			if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(x, y, 1 + z), false);
			// Base of the z-1 column, whose upper blocks come after those of z+1.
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
			// Base of the x-1 column; its upper four blocks come after the x+1 column.
			if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == Blocks.f_50375_)
				world.m_46961_(BlockPos.m_274561_(-1 + x, y, z), false);
			// Base of the x+1 column, followed by its four upper blocks.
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
			// Takes one SAPHYRA_KEY from any matching slot, not necessarily the hand that held it.
			// Non-player living entities keep their key.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MokelsBossfightSaphyraModItems.SAPHYRA_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Sent only on the server side, and it goes to every player on the server, not just
			// the key user.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Door Opens"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// Reached when either hand is empty and no SAPHYRA_KEY is held. It comes before the
			// key branches below, so an empty hand paired with one of those keys lands here with
			// the same text.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u950B\u5203\u201D\u7684\u94A5\u5319"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()) {
			// KEY_3, KEY_1, HALLOWED_KEY_3, HALLOWED_KEY_1, KEY_2, HALLOWED_KEY_2 and KEY_4 each
			// have a branch. All send the same literal text and change nothing in the world.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u950B\u5203\u201D\u7684\u94A5\u5319"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u950B\u5203\u201D\u7684\u94A5\u5319"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u950B\u5203\u201D\u7684\u94A5\u5319"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u950B\u5203\u201D\u7684\u94A5\u5319"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u950B\u5203\u201D\u7684\u94A5\u5319"), false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u950B\u5203\u201D\u7684\u94A5\u5319"), false);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get())) {
			// Items not matched by any branch fall through silently, with no message.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u950B\u5203\u201D\u7684\u94A5\u5319"), false);
		}
	}
}
