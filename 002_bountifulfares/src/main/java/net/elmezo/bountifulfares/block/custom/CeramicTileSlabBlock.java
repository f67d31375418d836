/*
 * Acts as a slab that a held ARTISAN_BRUSH can recolor. The block is re-placed and the brush's
 * "display" "color" is written into its DyeableCeramicBlockEntity, and any interaction that does
 * not recolor returns PASS. The stored color also decides which stack m_7397_ returns.
 */
package net.elmezo.bountifulfares.block.custom;

import net.elmezo.bountifulfares.block.entity.DyeableCeramicBlockEntity;
import net.elmezo.bountifulfares.block.interfaces.DyeableCeramicBlockInterface;
import net.elmezo.bountifulfares.item.BFItems;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;

public class CeramicTileSlabBlock extends SlabBlock implements DyeableCeramicBlockInterface {
    public CeramicTileSlabBlock(BlockBehaviour.Properties settings) {
        super(settings);
        // The default state has f_56353_ as SlabType.BOTTOM and f_56354_ false.
        this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
    }

    @Override
    public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
        // A stored color other than 16777215 routes the parent's stack through
        // DyeableCeramicBlockInterface.pickBlock. Otherwise a plain stack of this block is
        // returned.
        if (!(DyeableCeramicBlockEntity.getColor(world, pos) == 16777215)) {
            ItemStack stack = super.m_7397_(world, pos, state);
            return DyeableCeramicBlockInterface.super.pickBlock(world, pos, stack);
        } else return new ItemStack(this);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemStack = player.m_21120_(hand);
        // Unlike the tiles and the pillar, this check ignores m_6144_(), so the brush recolors in
        // every case where the stack has a "display" tag. A matching color changes nothing and
        // returns PASS.
        if ((itemStack.m_150930_(BFItems.ARTISAN_BRUSH)) && (itemStack.m_41737_("display") != null)
                && !(DyeableCeramicBlockEntity.getColor(world, pos) == itemStack.m_41737_("display").m_128451_("color"))) {
            int brushColor = itemStack.m_41737_("display").m_128451_("color");
            // Removing and re-placing with m_152465_(state) happens before the write, so the color
            // goes into the entity m_7702_ finds afterwards.
            world.m_7471_(pos, false);
            world.m_46597_(pos, m_152465_(state));
            // Pitch is 0.8 plus a third of the value from m_188501_, so a value of 0.6 gives 1.0.
            world.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_144133_,
                    SoundSource.BLOCKS, 1.0f, 0.8f + world.f_46441_.m_188501_() / 3.0f);
            if (world.m_7702_(pos) instanceof DyeableCeramicBlockEntity dyeableCeramicBlockEntity) {
                dyeableCeramicBlockEntity.color = brushColor;
                dyeableCeramicBlockEntity.m_6596_();
                return InteractionResult.SUCCESS;
            }
        }
        // Also reached when re-placement finds no DyeableCeramicBlockEntity, after the block was
        // already re-placed and the sound played.
        return InteractionResult.PASS;
    }
}
