/*
 * Acts as a stair block that a held ARTISAN_BRUSH can recolor. When the brush's "display" "color"
 * differs from the stored one, the block is re-placed and the color written into its
 * DyeableCeramicBlockEntity. Any interaction that does not recolor returns PASS. The stored color
 * also decides whether m_7397_ returns a colored stack or a plain one.
 */
package net.elmezo.bountifulfares.block.custom;

import net.elmezo.bountifulfares.block.entity.DyeableCeramicBlockEntity;
import net.elmezo.bountifulfares.block.interfaces.DyeableCeramicBlockInterface;
import net.elmezo.bountifulfares.item.BFItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.BlockHitResult;

public class CeramicTileStairsBlock extends StairBlock implements DyeableCeramicBlockInterface {
    public CeramicTileStairsBlock(BlockState baseBlockState, BlockBehaviour.Properties settings) {
        super(baseBlockState, settings);
        // The default state is NORTH, Half.BOTTOM, StairsShape.STRAIGHT, with f_56844_ false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
    }

    @Override
    public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
        // Colors other than 16777215 pass the parent's stack through
        // DyeableCeramicBlockInterface.pickBlock. The value 16777215 yields a plain stack of this
        // block.
        if (!(DyeableCeramicBlockEntity.getColor(world, pos) == 16777215)) {
            ItemStack stack = super.m_7397_(world, pos, state);
            return DyeableCeramicBlockInterface.super.pickBlock(world, pos, stack);
        } else return new ItemStack(this);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemStack = player.m_21120_(hand);
        // This check ignores m_6144_(). Any brush with a "display" tag recolors. A matching color
        // changes nothing and ends in PASS.
        if ((itemStack.m_150930_(BFItems.ARTISAN_BRUSH)) && (itemStack.m_41737_("display") != null)
                && !(DyeableCeramicBlockEntity.getColor(world, pos) == itemStack.m_41737_("display").m_128451_("color"))) {
            int brushColor = itemStack.m_41737_("display").m_128451_("color");
            // The block is removed and set back to m_152465_(state) before the color is assigned,
            // so the write reaches the entity present after re-placement.
            world.m_7471_(pos, false);
            world.m_46597_(pos, m_152465_(state));
            // Pitch is 0.8 plus a third of the value from m_188501_, so 0.6 gives 1.0, and the
            // sound plays at the player's position.
            world.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_144133_,
                    SoundSource.BLOCKS, 1.0f, 0.8f + world.f_46441_.m_188501_() / 3.0f);
            if (world.m_7702_(pos) instanceof DyeableCeramicBlockEntity dyeableCeramicBlockEntity) {
                dyeableCeramicBlockEntity.color = brushColor;
                dyeableCeramicBlockEntity.m_6596_();
                return InteractionResult.SUCCESS;
            }
        }
        // Also reached when no DyeableCeramicBlockEntity exists after re-placement, in which case
        // the color is not kept.
        return InteractionResult.PASS;
    }

}
