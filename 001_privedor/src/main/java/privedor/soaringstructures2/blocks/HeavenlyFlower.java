/*
 * An eight-stage crop block that sometimes emits particles, hands back the petal bunch item as its
 * ItemLike, and accepts four extra vanilla floor blocks. Its outline grows with age and follows
 * the XYZ offset that the constructor sets.
 */
package privedor.soaringstructures2.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import privedor.soaringstructures2.items.SItems;

public class HeavenlyFlower extends CropBlock {
    /**
     * Holds one shape per age from 0 to 7, each a column from 5 to 11 on both sides; its top is at
     * 4 for ages 0 to 2, 8 for ages 3 and 4, and 10 for ages 5 to 7.
     */
    private static final VoxelShape[] AGE_TO_SHAPE = new VoxelShape[]{Block.m_49796_(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), Block.m_49796_(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), Block.m_49796_(5.0, 0.0, 5.0, 11.0, 4.0, 11.0), Block.m_49796_(5.0, 0.0, 5.0, 11.0, 8.0, 11.0), Block.m_49796_(5.0, 0.0, 5.0, 11.0, 8.0, 11.0), Block.m_49796_(5.0, 0.0, 5.0, 11.0, 10.0, 11.0), Block.m_49796_(5.0, 0.0, 5.0, 11.0, 10.0, 11.0), Block.m_49796_(5.0, 0.0, 5.0, 11.0, 10.0, 11.0)};

    public HeavenlyFlower(BlockBehaviour.Properties settings) {
        // The lambda ignores the state, so this setting is 10 at every age.
        super(settings.m_60910_().m_222979_(BlockBehaviour.OffsetType.XYZ).m_284268_(DyeColor.LIGHT_BLUE).m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_154667_).m_60953_((state) -> {
            return 10;
        }).m_278183_());
    }

    @Override
    public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
        super.m_214162_(state, world, pos, random);
        // The parent's behavior always runs first; particles are added only when the bound-10 draw
        // returns 0.
        if (random.m_188503_(10) == 0) {
            ParticleUtils.m_272037_(world, pos, random, ParticleTypes.f_123751_);
        }
    }

    @Override
    protected ItemLike m_6404_() {
        return SItems.BUNCH_HEAVENLY_PETALS;
    }
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape is shifted by the state's offset at this position so that the outline matches
        // the XYZ offset; an age outside 0 to 7 would index past the array.
        Vec3 vec3d = state.m_60824_(world, pos);
        return AGE_TO_SHAPE[this.m_52305_(state)].m_83216_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_);

    }

    protected boolean m_6266_(BlockState floor, BlockGetter world, BlockPos pos) {
        // Any of the four named blocks passes at once; otherwise the parent's floor test decides.
        return floor.m_60713_(Blocks.f_50440_) || floor.m_60713_(Blocks.f_50493_) || floor.m_60713_(Blocks.f_50546_) || floor.m_60713_(Blocks.f_50599_) || super.m_6266_(floor, world, pos);
    }
}
