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
 * Right-click handler for the locked fog knife barrier. Holding KEY_2 in either hand clears every
 * LOCKED_FOG_KNIFE block in the checked area around the clicked position. It then takes one KEY_2
 * from a player and announces the result. The other listed keys only trigger a broadcast message.
 */
public class RightClickKeyKnifeProcedure {

    /**
     * A null entity does nothing. A non-living entity reads as holding ItemStack.EMPTY in both
     * hands. EMPTY's item is air, so it always lands in the empty-hand branch below.
     */
    public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
        if (entity == null)
            return;

        // Either hand is enough, and KEY_2 is tested first. Main-hand KEY_3 with off-hand KEY_2
        // still unlocks.
        if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == MokelsBossfightSaphyraModItems.KEY_2.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == MokelsBossfightSaphyraModItems.KEY_2.get()) {
            // BlockPos.containing floors each coordinate, so x = -0.5 gives block -1, not 0.
            // destroyBlock with false drops no items. Each position is re-read before breaking, so
            // non-barrier blocks are never touched.
            if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, y, z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, 1 + y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, 1 + y, z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, -1 + y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, -1 + y, z), false);
            }
            // These checks cover the x column: y and z offsets of -1..1, nine positions in all.
            if (world.getBlockState(BlockPos.containing(x, y, 1 + z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, y, 1 + z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, 1 + y, 1 + z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, 1 + y, 1 + z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, -1 + y, 1 + z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, -1 + y, 1 + z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, 1 + y, -1 + z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, 1 + y, -1 + z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, y, -1 + z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, y, -1 + z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, -1 + y, -1 + z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, -1 + y, -1 + z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, y, z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, 1 + y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, 1 + y, z), false);
            }
            if (world.getBlockState(BlockPos.containing(x, -1 + y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(x, -1 + y, z), false);
            }
            // These checks cover the x ± 1 neighbours at the same z, with y offsets of -1..1.
            if (world.getBlockState(BlockPos.containing(1 + x, y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(1 + x, y, z), false);
            }
            if (world.getBlockState(BlockPos.containing(1 + x, 1 + y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(1 + x, 1 + y, z), false);
            }
            if (world.getBlockState(BlockPos.containing(1 + x, -1 + y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(1 + x, -1 + y, z), false);
            }
            if (world.getBlockState(BlockPos.containing(-1 + x, 1 + y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(-1 + x, 1 + y, z), false);
            }
            if (world.getBlockState(BlockPos.containing(-1 + x, y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(-1 + x, y, z), false);
            }
            if (world.getBlockState(BlockPos.containing(-1 + x, -1 + y, z)).getBlock() == MokelsBossfightSaphyraModBlocks.LOCKED_FOG_KNIFE
                    .get()) {
                world.destroyBlock(BlockPos.containing(-1 + x, -1 + y, z), false);
            }
            // This runs whether or not any barrier block was found, so a click away from the
            // barrier still uses up a key. Non-player living entities keep their key. The limit of
            // 1 removes at most one KEY_2, and the search includes the 2x2 crafting grid.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(MokelsBossfightSaphyraModItems.KEY_2.get());
                _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
                        _player.inventoryMenu.getCraftSlots());
            }
            // The message goes to every player on the server, not just the user. The client side
            // has no player list, and getServer() can be null, so both guards are required.
            if (!world.isClientSide() && world.getServer() != null) {
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("the barrier broke"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == ItemStack.EMPTY.getItem()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == ItemStack.EMPTY.getItem()) {
            // This branch runs when neither hand holds KEY_2 and at least one hand is empty. It
            // comes before the wrong-key checks, so a wrong key held with an empty other hand ends
            // here. Every refusal branch currently sends the same text, so the order has no
            // visible effect. Giving the branches different messages would change which one a
            // player sees.
            if (!world.isClientSide() && world.getServer() != null) {
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == MokelsBossfightSaphyraModItems.KEY_3.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == MokelsBossfightSaphyraModItems.KEY_3.get()) {
            // The remaining branches match specific wrong keys in either hand and only broadcast.
            // Two held items that appear in none of these checks produce no message and no change.
            if (!world.isClientSide() && world.getServer() != null) {
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == MokelsBossfightSaphyraModItems.KEY_4.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == MokelsBossfightSaphyraModItems.KEY_4.get()) {
            if (!world.isClientSide() && world.getServer() != null) {
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_3.get()) {
            if (!world.isClientSide() && world.getServer() != null) {
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()) {
            if (!world.isClientSide() && world.getServer() != null) {
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == MokelsBossfightSaphyraModItems.KEY_1.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == MokelsBossfightSaphyraModItems.KEY_1.get()) {
            if (!world.isClientSide() && world.getServer() != null) {
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        } else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY)
                .getItem() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()
                || (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY)
                        .getItem() == MokelsBossfightSaphyraModItems.HALLOWED_KEY_2.get()) {
            if (!world.isClientSide() && world.getServer() != null) {
                world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("\u9700\u8981\u5bf9\u5e94\u201C\u5200\u5203\u201D\u7684\u94A5\u5319"), false);
            }
        }
    }

}
