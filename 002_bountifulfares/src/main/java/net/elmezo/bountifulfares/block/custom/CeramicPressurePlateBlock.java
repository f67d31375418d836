/*
 * Acts as a pressure plate whose single POWERED flag outputs 15 or 0. A held ARTISAN_BRUSH
 * recolors it like the other ceramic blocks, and any other interaction defers to
 * BasePressurePlateBlock. Pressing has two entry points: m_7892_ starts a check only on an
 * unpressed plate, and m_213897_ rechecks only a pressed one. Both go through
 * updateCeramicPlateState, which rereads entity presence via m_6693_, writes POWERED on change,
 * plays a sound on each transition and reschedules itself while pressed, so a pressed plate keeps
 * rechecking until nothing is on it.
 */
package net.elmezo.bountifulfares.block.custom;

import net.elmezo.bountifulfares.block.BFBlocks;
import net.elmezo.bountifulfares.block.entity.DyeableCeramicBlockEntity;
import net.elmezo.bountifulfares.block.interfaces.DyeableCeramicBlockInterface;
import net.elmezo.bountifulfares.item.BFItems;
import net.elmezo.bountifulfares.sounds.BFSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class CeramicPressurePlateBlock
        extends BasePressurePlateBlock implements DyeableCeramicBlockInterface {
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    public CeramicPressurePlateBlock(BlockBehaviour.Properties settings, BlockSetType blockSetType) {
        super(settings, blockSetType);
        // POWERED starts false, which relies on m_7926_ adding POWERED to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false));
    }

    protected int m_7342_() {
        return 2;
    }

    protected int m_6016_(BlockState state) {
        return state.m_61143_(POWERED) ? 15 : 0;
    }

    protected BlockState m_7422_(BlockState state, int rsOut) {
        // Any positive output, 1 through 15, sets POWERED true, and m_6016_ maps it back to 15, so
        // the plate only ever holds the two levels.
        return state.m_61124_(POWERED, rsOut > 0);
    }

    protected int m_6693_(Level world, BlockPos pos) {
        // One or more entities of class Entity within f_49287_ at pos give 15, and none give 0.
        return CeramicPressurePlateBlock.m_289607_(world, f_49287_.m_82338_(pos), Entity.class) > 0 ? 15 : 0;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemStack = player.m_21120_(hand);
        if ((itemStack.m_150930_(BFItems.ARTISAN_BRUSH)) && (itemStack.m_41737_("display") != null)
                && !(DyeableCeramicBlockEntity.getColor(world, pos) == itemStack.m_41737_("display").m_128451_("color"))) {
            int brushColor = itemStack.m_41737_("display").m_128451_("color");
            world.m_7471_(pos, false);
            world.m_46597_(pos, m_152465_(state));
            world.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_144133_,
                    SoundSource.BLOCKS, 1.0f, 0.8f + world.f_46441_.m_188501_() / 3.0f);
            if (world.m_7702_(pos) instanceof DyeableCeramicBlockEntity dyeableCeramicBlockEntity) {
                dyeableCeramicBlockEntity.color = brushColor;
                dyeableCeramicBlockEntity.m_6596_();
                return InteractionResult.SUCCESS;
            }
        }
        // Reached when the brush test fails, or when re-placement finds no
        // DyeableCeramicBlockEntity, so the parent handles the interaction.
        return super.m_6227_(state, world, pos, player, hand, hit);
    }

    /**
     * An entity stepping on an unpressed plate makes it check itself.
     */
    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        int output = m_6016_(state);
        // A pressed plate ignores contact and leaves release to the scheduled recheck, so entities
        // standing on it cause no extra updates.
        if (!world.f_46443_ && output == 0) {
            updateCeramicPlateState(entity, world, pos, state, output);
        }
    }

    /**
     * A pressed plate checks itself again on its scheduled tick.
     */
    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        int output = m_6016_(state);
        if (output > 0) {
            // No entity is passed, so the release game event gets null as its source.
            updateCeramicPlateState(null, world, pos, state, output);
        }
    }

    /**
     * Example: an entity steps on the plate, so output is 0 and m_6693_ gives 15. POWERED is
     * written true, CERAMIC_LEVER_ON and f_223702_ fire, and a recheck is set after m_7342_() = 2.
     * If the entity stays, 15 equals 15, so nothing is written or played and it reschedules. Once
     * the entity leaves, POWERED goes false, CERAMIC_LEVER_OFF and f_223703_ fire, and no recheck
     * is set.
     */
    private void updateCeramicPlateState(@Nullable Entity entity, Level world, BlockPos pos, BlockState state, int output) {
        int newOutput = m_6693_(world, pos);
        boolean wasPressed = output > 0;
        boolean isPressed = newOutput > 0;
        if (output != newOutput) {
            BlockState blockState = m_7422_(state, newOutput);
            // The state is written with flag 2, then m_49291_ and m_6550_ run with the old and new
            // states. All three are skipped when the output is unchanged.
            world.m_7731_(pos, blockState, 2);
            m_49291_(world, pos);
            world.m_6550_(pos, state, blockState);
        }

        if (!isPressed && wasPressed) {
            world.m_247517_(null, pos, BFSounds.CERAMIC_LEVER_OFF, SoundSource.BLOCKS);
            world.m_142346_(entity, GameEvent.f_223703_, pos);
        } else if (isPressed && !wasPressed) {
            world.m_247517_(null, pos, BFSounds.CERAMIC_LEVER_ON, SoundSource.BLOCKS);
            world.m_142346_(entity, GameEvent.f_223702_, pos);
        }

        if (isPressed) {
            world.m_186460_(new BlockPos(pos), this, m_7342_());
        }

    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(POWERED);
    }

    @Override
    public ItemStack m_7397_(BlockGetter world, BlockPos pos, BlockState state) {
        // A color other than 16777215 passes the parent's stack through pickBlock. Otherwise a
        // plain BFBlocks.CERAMIC_PRESSURE_PLATE stack is returned.
        if (!(DyeableCeramicBlockEntity.getColor(world, pos) == 16777215)) {
            ItemStack stack = super.m_7397_(world, pos, state);
            return DyeableCeramicBlockInterface.super.pickBlock(world, pos, stack);
        } else {
            return new ItemStack(BFBlocks.CERAMIC_PRESSURE_PLATE);
        }
    }

    @Override
    public BlockState getAppearance(BlockState state, BlockAndTintGetter renderView, BlockPos pos, Direction side, @Nullable BlockState sourceState, @Nullable BlockPos sourcePos) {
        return super.getAppearance(state, renderView, pos, side, sourceState, sourcePos);
    }

}
