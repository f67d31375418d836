/*
 * Acts as a lever that a held ARTISAN_BRUSH can recolor. When the brush stack has a "display" tag
 * whose "color" differs from the stored one, the block is re-placed and that color is written into
 * its DyeableCeramicBlockEntity. Otherwise the inherited LeverBlock toggle runs, with its own
 * sounds, game events and dust particles. The stored color also decides which stack m_7397_
 * returns, and m_5940_ picks a box from the f_53179_ and f_54117_ properties.
 */
package net.elmezo.bountifulfares.block.custom;

import net.elmezo.bountifulfares.block.BFBlocks;
import net.elmezo.bountifulfares.block.entity.DyeableCeramicBlockEntity;
import net.elmezo.bountifulfares.block.interfaces.DyeableCeramicBlockInterface;
import net.elmezo.bountifulfares.item.BFItems;
import net.elmezo.bountifulfares.sounds.BFSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CeramicLeverBlock extends LeverBlock implements DyeableCeramicBlockInterface {

    public CeramicLeverBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemStack = player.m_21120_(hand);
        // The brush recolors only when its stack carries a "display" tag. Without one, the click
        // toggles the lever instead. When the brush color matches the stored one, read before the
        // block is re-placed, nothing changes and the lever toggles as well.
        if ((itemStack.m_150930_(BFItems.ARTISAN_BRUSH)) && (itemStack.m_41737_("display") != null)
                && !(DyeableCeramicBlockEntity.getColor(world, pos) == itemStack.m_41737_("display").m_128451_("color"))) {
            int brushColor = itemStack.m_41737_("display").m_128451_("color");
            // The block is removed and the state from m_152465_ is set back before the color is
            // written, so the write lands in whatever block entity m_7702_ finds after this
            // re-placement.
            world.m_7471_(pos, false);
            world.m_46597_(pos, m_152465_(state));
            // Pitch is 0.8 plus a third of the value from m_188501_, so a value of 0.6 gives 1.0.
            // The sound plays at the player's coordinates, not at pos.
            world.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_144133_,
                    SoundSource.BLOCKS, 1.0f, 0.8f + world.f_46441_.m_188501_() / 3.0f);
            // If no DyeableCeramicBlockEntity is found here, the color is not stored and control
            // falls through to the toggle code, after the re-placement and the sound have already
            // happened.
            if (world.m_7702_(pos) instanceof DyeableCeramicBlockEntity dyeableCeramicBlockEntity) {
                dyeableCeramicBlockEntity.color = brushColor;
                dyeableCeramicBlockEntity.m_6596_();
                return InteractionResult.SUCCESS;
            }
        }
        // While f_46443_ is true nothing is written. f_54622_ is cycled only in a local state, and
        // particles show only when that cycled value is true.
        if (world.f_46443_) {
            BlockState blockState = state.m_61122_(f_54622_);
            if (blockState.m_61143_(f_54622_)) {
                spawnParticles(blockState, world, pos, 1.0f);
            }
            return InteractionResult.SUCCESS;
        }
        // m_54676_ yields the new state, and its f_54622_ value picks the effects: true gives
        // CERAMIC_LEVER_ON with f_223702_, and false gives CERAMIC_LEVER_OFF with f_223703_.
        BlockState blockState = m_54676_(state, world, pos);
        SoundEvent soundEvent = blockState.m_61143_(f_54622_) ? BFSounds.CERAMIC_LEVER_ON : BFSounds.CERAMIC_LEVER_OFF;
        world.m_5594_(null, pos, soundEvent, SoundSource.BLOCKS, 0.8f, 1.0f);
        world.m_142346_(player, blockState.m_61143_(f_54622_) ? GameEvent.f_223702_ : GameEvent.f_223703_, pos);
        return InteractionResult.CONSUME;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every box is 8 wide, from 4 to 12 on its two long axes. FLOOR sits at y 0 to 2. For
        // WALL, EAST hugs x 0 to 2, WEST x 14 to 16, SOUTH z 0 to 2, and any other facing z 14 to
        // 16. Any other f_53179_ value falls through to y 14 to 16.
        switch (state.m_61143_(f_53179_)) {
            case FLOOR: {
                return Block.m_49796_(4.0, 0.0, 4.0, 12.0, 2.0, 12.0);
            }
            case WALL: {
                return switch (state.m_61143_(f_54117_)) {
                    case EAST -> Block.m_49796_(0.0, 4.0, 4.0, 2.0, 12.0, 12.0);
                    case WEST -> Block.m_49796_(14.0, 4.0, 4.0, 16.0, 12.0, 12.0);
                    case SOUTH -> Block.m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 2.0);
                    default -> Block.m_49796_(4.0, 4.0, 14.0, 12.0, 12.0, 16.0);
                };
            }
        }
        return Block.m_49796_(4.0, 14.0, 4.0, 12.0, 16.0, 12.0);
    }

    /**
     * Puts one dust particle 0.1 along the opposite of f_54117_ and 0.2 along the opposite of
     * m_53200_'s direction, measured from the block center. If those give 1 and 0 on x, x comes to
     * block x + 0.6.
     */
    private static void spawnParticles(BlockState state, LevelAccessor world, BlockPos pos, float alpha) {
        Direction facingOpposite = state.m_61143_(f_54117_).m_122424_();
        Direction connectedOpposite = m_53200_(state).m_122424_();
        double x = pos.m_123341_() + 0.5 + 0.1 * facingOpposite.m_122429_() + 0.2 * connectedOpposite.m_122429_();
        double y = pos.m_123342_() + 0.5 + 0.1 * facingOpposite.m_122430_() + 0.2 * connectedOpposite.m_122430_();
        double z = pos.m_123343_() + 0.5 + 0.1 * facingOpposite.m_122431_() + 0.2 * connectedOpposite.m_122431_();
        world.m_7106_(new DustParticleOptions(DustParticleOptions.f_175788_, alpha), x, y, z, 0.0, 0.0, 0.0);
    }

    @Override
    public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
        // Stored colors other than 16777215 send the parent's stack through
        // DyeableCeramicBlockInterface.pickBlock. The value 16777215 gives a plain
        // BFBlocks.CERAMIC_LEVER stack, whichever instance this is.
        if (!(DyeableCeramicBlockEntity.getColor(world, pos) == 16777215)) {
            ItemStack stack = super.m_7397_(world, pos, state);
            return DyeableCeramicBlockInterface.super.pickBlock(world, pos, stack);
        } else return new ItemStack(BFBlocks.CERAMIC_LEVER);
    }

}
