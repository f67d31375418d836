// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies each tick, slowed by the air and pulled down unless it has no gravity. The first living
 * entity on its way (not its owner) is hit and the arrow is gone; a solid block is hit and the
 * arrow sticks in it (f_36703_). The arrow's own damage and knockback are not simulated.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
	}

	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		Vec3 next = new Vec3(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		LivingEntity target = m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(motion), entity -> entity != m_19749_() && entity.m_6084_()).stream()
				.min(Comparator.comparingDouble(entity -> entity.m_20238_(m_20182_()))).orElse(null);
		if (target != null) {
			m_5790_(new EntityHitResult(target));
			return;
		}
		BlockPos pos = BlockPos.m_274561_(next.f_82479_, next.f_82480_, next.f_82481_);
		if (!m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83281_()) {
			m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
			return;
		}
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}
}
