/*
 * On initial spawn, queues a task with delay 100 that calls m_146870_ on the entity when m_5776_
 * on its m_9236_ result is false.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MoonbeamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MokelsBossfightSaphyraMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
