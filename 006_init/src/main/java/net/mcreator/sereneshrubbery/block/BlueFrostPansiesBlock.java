/*
 * A FlowerBlock paired with MobEffects.f_19596_ and a duration argument of 100, with no added
 * behaviour.
 */
package net.mcreator.sereneshrubbery.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlueFrostPansiesBlock extends FlowerBlock {
	public BlueFrostPansiesBlock() {
		// OffsetType.XZ varies the horizontal placement per position. PushReaction.DESTROY makes a
		// piston push break the block.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154667_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
