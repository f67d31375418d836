/*
 * A flower block that gives FlowerBlock a suspicious stew effect, a duration argument of 16, and
 * the caller's properties after a fixed chain of settings that includes an XYZ offset, a red map
 * color and PushReaction.DESTROY.
 */
package privedor.soaringstructures2.blocks;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AncientRose extends FlowerBlock {

    public AncientRose(MobEffect suspiciousStewEffect, BlockBehaviour.Properties settings) {
        super(suspiciousStewEffect, 16, settings.m_60910_().m_222979_(BlockBehaviour.OffsetType.XYZ).m_284268_(DyeColor.RED).m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_154667_).m_278183_());
    }
}
