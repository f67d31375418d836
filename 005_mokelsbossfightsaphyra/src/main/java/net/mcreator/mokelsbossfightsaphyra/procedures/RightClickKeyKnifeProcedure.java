/*
 * Reacts to an entity acting at a position. If either hand holds KEY_2, it removes every
 * LOCKED_FOG_KNIFE block among fifteen positions around the floored coordinates, takes one KEY_2
 * from a player's inventory and announces the break to the whole server. Otherwise it walks an
 * else-if chain over an empty hand and six other key items, and each of those branches broadcasts
 * the same fixed message. Nothing is stored between calls; everything read or changed lives in the
 * world, the entity and the server's player list. The first matching branch wins, so when the two
 * hands differ, the order of the checks decides the outcome.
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
 * Holds only the one static method, so it has no fields and needs no instance; callers pass the
 * world, the position and the acting entity straight to execute.
 */
public class RightClickKeyKnifeProcedure {

    /**
     * A null entity does nothing. A non-living entity reads as holding ItemStack.f_41583_ in both
     * hands. f_41583_'s item is air, so it always lands in the empty-hand branch below.
     */
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null)
            return;

        // Both hand stacks are read, and either one holding KEY_2 is enough. This test comes
        // first, so a KEY_2 in one hand wins even if the other hand is empty or holds another key.
        // For example, KEY_2 with KEY_3 breaks the barrier instead of printing the message.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                .m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == MokelsBossfightSaphyraModItems.KEY_2.get()) {
            // BlockPos.m_274561_ floors each coordinate, so x = -0.5 gives block -1, not 0.
            // m_46961_ with false drops no items. Each position is re-read before breaking, so
            // non-barrier blocks are never touched.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            }
            // With the centre check above, this and the next seven checks cover the 3×3 square in
            // the plane of the block's x, with y and z each at -1, 0 and +1. Offsets are added
            // before flooring, which gives the same result as flooring first. For example, z =
            // -3.5 gives -4 at the centre, and 1 + z = -2.5 floors to -3.
            if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, 1 + y, z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, -1 + y, z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, y, 1 + z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, 1 + y, 1 + z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, 1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, -1 + y, 1 + z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, -1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, 1 + y, -1 + z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, y, -1 + z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, -1 + z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, -1 + y, -1 + z), false);
            }
            // These three re-read the centre column that was visited first. Any barrier blocks
            // there are already gone by now, so these checks act only if a barrier block stands
            // there when read again.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, 1 + y, z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(x, -1 + y, z), false);
            }
            // The remaining six checks fill the 3×3 square in the plane of the block's z, with x
            // at -1 and +1 and y at -1, 0 and +1. The two squares share the centre column, so the
            // area is 15 distinct blocks shaped like two crossed walls.
            if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(1 + x, y, z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(1 + x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(1 + x, 1 + y, z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(1 + x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(1 + x, -1 + y, z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(-1 + x, 1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(-1 + x, 1 + y, z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(-1 + x, y, z), false);
            }
            if (world.m_8055_(BlockPos.m_274561_(-1 + x, -1 + y, z)).m_60734_() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.m_46961_(BlockPos.m_274561_(-1 + x, -1 + y, z), false);
            }
            // Only a Player loses a key; any other living entity holding KEY_2 breaks the same
            // blocks and keeps its key. This runs whether or not any block above was actually
            // broken.
            if (entity instanceof Player _player) {
                // The stack only supplies an item for the predicate, which compares items and
                // nothing else, so any KEY_2 stack in the inventory matches.
                ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.KEY_2.get());
                // The count 1 limits the removal to a single matching item in total. The craft
                // slots of the player's inventory menu are passed in as well, so they are searched
                // along with the inventory.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
                        _player.f_36095_.m_39730_());
            }
            // The message goes to every player on the server, not just the user. The client side
            // has no player list, and m_7654_() can be null, so both guards are required.
            if (!world.m_5776_() && world.m_7654_() != null) {
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("the barrier broke"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                .m_41720_() == ItemStack.f_41583_.m_41720_()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == ItemStack.f_41583_.m_41720_()) {
            // Reached only when neither hand holds KEY_2 and at least one hand is empty. It sends
            // the same fixed message as the key branches below, under the same server-side guards,
            // and changes no blocks or items.
            if (!world.m_5776_() && world.m_7654_() != null) {
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                .m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == MokelsBossfightSaphyraModItems.KEY_3.get()) {
            // From here each branch tests one more key item in either hand, and the first match
            // sends the fixed message. A pair of hands that matches no branch, such as two
            // unrelated non-empty items, does nothing at all.
            if (!world.m_5776_() && world.m_7654_() != null) {
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                .m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == MokelsBossfightSaphyraModItems.KEY_4.get()) {
            if (!world.m_5776_() && world.m_7654_() != null) {
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                .m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()) {
            if (!world.m_5776_() && world.m_7654_() != null) {
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                .m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()) {
            if (!world.m_5776_() && world.m_7654_() != null) {
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                .m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == MokelsBossfightSaphyraModItems.KEY_1.get()) {
            if (!world.m_5776_() && world.m_7654_() != null) {
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                .m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()) {
            // Last branch of the chain; if it fails too, the method returns with no effect and no
            // message.
            if (!world.m_5776_() && world.m_7654_() != null) {
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        }
    }

}
