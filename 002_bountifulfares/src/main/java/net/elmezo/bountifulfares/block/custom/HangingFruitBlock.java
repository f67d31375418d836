/*
 * Keeps the fruit's age, from 0 to 4, in the block state. m_7926_ adds the property to the state
 * definition, and m_213898_ raises the age by one per call until it reaches 4.
 */
package net.elmezo.bountifulfares.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Fruit hanging under a block. It grows one age on each random tick until it is ripe at age 4.
 */
public class HangingFruitBlock extends Block {
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 4);

    public HangingFruitBlock(Properties settings) {
        super(settings);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AGE);
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        int age = state.m_61143_(AGE);
        // At age 4 the state is left unchanged, so the value never leaves the property's 0 to 4
        // range. For example, age 3 becomes 4 and then stays there.
        if (age < 4) {
            world.m_7731_(pos, state.m_61124_(AGE, age + 1), 2);
        }
    }
}
