/*
 * Defines a hanging orange block with five stages taken from the inherited AGE property. Each
 * stage picks an outline and a collision shape. Both shapes are adjusted by the state's
 * per-position vector unless "twigs" or "etcetera" is loaded, and in that same case m_142740_
 * returns 0. The block needs orange leaves or a suitable face above it. Using it at age 4 yields
 * one orange, and config then decides between resetting to age 0 and removing the block.
 */
package net.elmezo.bountifulfares.block.custom;

import net.elmezo.bountifulfares.BountifulFares;
import net.elmezo.bountifulfares.block.BFBlocks;
import net.elmezo.bountifulfares.item.BFItems;
import net.elmezo.bountifulfares.sounds.BFSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingOrangeBlock extends HangingFruitBlock {
    /**
     * Outline per stage, indexed by AGE, which must stay in 0 to 4. At ages 3 and 4 the 2-wide
     * stem box only fills the gap above the body. At age 4, for example, the body spans x 5 to 11
     * and y 8 to 14, and the stem covers y 14 to 16.
     */
    private static final VoxelShape[] SHAPES = {
            Block.m_49796_(7, 13, 7, 9, 16, 9),	// age 0
            Block.m_49796_(6, 13, 6, 10, 16, 10),	// age 1
            Block.m_49796_(6.5, 13, 6.5, 9.5, 16, 9.5),	// age 2
            Shapes.m_83113_(Block.m_49796_(5.5,10,5.5,10.5,15,10.5), Block.m_49796_(7,15,7,9,16,9), BooleanOp.f_82695_),  // age 3
            Shapes.m_83113_(Block.m_49796_(5,8,5,11,14,11), Block.m_49796_(7,14,7,9,16,9), BooleanOp.f_82695_),  // age 4
    };
    /**
     * Ages 0 and 1 use m_83040_ and are commented as having no collision. Ages 2 to 4 copy the
     * outline for the same age.
     */
    private static final VoxelShape[] COLL_SHAPES = {
            Shapes.m_83040_(),  //no coll
            Shapes.m_83040_(),  // no coll
            Block.m_49796_(6.5, 13, 6.5, 9.5, 16, 9.5),    // age 2
            Shapes.m_83113_(Block.m_49796_(5.5,10,5.5,10.5,15,10.5), Block.m_49796_(7,15,7,9,16,9), BooleanOp.f_82695_),  // age 3
            Shapes.m_83113_(Block.m_49796_(5,8,5,11,14,11), Block.m_49796_(7,14,7,9,16,9), BooleanOp.f_82695_),  // age 4
    };

    public HangingOrangeBlock(Properties settings) {
        super(settings);
    }

    /**
     * Reads the outline for the current age. Without either mod, it passes the x, y and z of the
     * m_60824_ vector for this state and position to m_83216_. With either mod, it returns the
     * stored shape as is.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape voxelShape = SHAPES[state.m_61143_(AGE)];
        if (!(BountifulFares.isModLoaded("twigs") || BountifulFares.isModLoaded("etcetera"))) {
            Vec3 vec3d = state.m_60824_(world, pos);
            return voxelShape.m_83216_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_);
        } else {
            return voxelShape;
        }
    }

    /**
     * Mirrors the outline method on COLL_SHAPES, with the same mod check, so outline and collision
     * always take the same branch.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape voxelShape = COLL_SHAPES[state.m_61143_(AGE)];
        if (!(BountifulFares.isModLoaded("twigs") || BountifulFares.isModLoaded("etcetera"))) {
            Vec3 vec3d = state.m_60824_(world, pos);
            return voxelShape.m_83216_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_);
        } else {
            return voxelShape;
        }
    }

    @Override
    public float m_142740_() {
        // Gives 0 exactly when the shape methods skip their adjustment. Edit all three checks
        // together if the mod list changes.
        return BountifulFares.isModLoaded("twigs") || BountifulFares.isModLoaded("etcetera") ? 0 : super.m_142740_();
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // Because && binds tighter than ||, m_46801_ must be false at this position in every
        // clause. Above it, there must be a block whose DOWN face passes m_49863_, or orange
        // leaves, or flowering orange leaves.
        return Block.m_49863_(world, pos.m_7494_(), Direction.DOWN) && !world.m_46801_(pos) ||
                world.m_8055_(pos.m_7494_()).m_60713_(BFBlocks.ORANGE_LEAVES) && !world.m_46801_(pos) ||
                world.m_8055_(pos.m_7494_()).m_60713_(BFBlocks.FLOWERING_ORANGE_LEAVES) && !world.m_46801_(pos);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        int age = state.m_61143_(AGE);
        // Age is tested first, so Items.f_42499_ in hand returns PASS only for ages 0 to 3 and
        // never stops a ripe pick.
        if (age != 4 && player.m_21120_(hand).m_150930_(Items.f_42499_)) {
            return InteractionResult.PASS;
        } else if (age == 4) {
            m_49840_(world, pos, new ItemStack(BFItems.ORANGE, 1));
            // Pitch is 0.8 + 0.4 times the m_188501_ value. A value of 0.25 gives 0.9.
            world.m_5594_(null, pos, BFSounds.HANGING_FRUIT_PICK, SoundSource.BLOCKS, 1.0F, 0.8F + world.f_46441_.m_188501_() * 0.4F);

            // The block state only changes when m_5776_ is false. The drop and sound above are not
            // behind this check.
            if (!world.m_5776_()) {
                // Config on: AGE goes back to 0 with flag 2, and a game event records the player
                // and the new state. Config off: the block is removed.
                if (BountifulFares.CONFIG.isFruitReplaceWhenPicked()) {
                    BlockState blockState = state.m_61124_(AGE, 0);
                    world.m_7731_(pos, blockState, 2);
                    world.m_220407_(GameEvent.f_157792_, pos, GameEvent.Context.m_223719_(player, blockState));
                } else {
                    world.m_7471_(pos, false);
                }
            }

            // SUCCESS is returned for a ripe pick in both branches of the m_5776_ check.
            return InteractionResult.SUCCESS;
        } else {
            // Unripe fruit held with any other item goes to HangingFruitBlock.
            return super.m_6227_(state, world, pos, player, hand, hit);
        }
    }

    @Override
    public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
        return new ItemStack(BFItems.ORANGE);
    }
}
