/*
 * On a block hit, calls m_146870_ on the immediate source entity, but only when m_5776_ on its
 * m_9236_ result is false; a null source is ignored.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.minecraft.world.entity.Entity;

public class MirrorBladeProjectileProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
