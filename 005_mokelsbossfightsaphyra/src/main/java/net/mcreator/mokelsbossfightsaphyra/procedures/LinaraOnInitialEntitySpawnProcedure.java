/*
 * Plays a timed scene around a spawned entity by queuing separate tasks with
 * MokelsBossfightSaphyraMod.queueServerWork, at delays from 40 to 840, all in the same call. Each
 * outer task re-checks m_6084_ on the entity and does nothing once that is false. A skipped step
 * does not cancel later ones, which run their own check. Most tasks broadcast one chat line, and
 * some set an animation on a LinaraEntity. The 660 step drops two items after a nested delay of
 * 30. The 840 step ends by calling m_146870_ on the entity after a nested delay of 70.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

import net.mcreator.mokelsbossfightsaphyra.MokelsBossfightSaphyraMod;
import net.mcreator.mokelsbossfightsaphyra.entity.LinaraEntity;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModItems;
import net.mcreator.mokelsbossfightsaphyra.init.MokelsBossfightSaphyraModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LinaraOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing, so no message, item, particle or removal follows.
		if (entity == null)
			return;
		MokelsBossfightSaphyraMod.queueServerWork(40, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof LinaraEntity _datEntSetS)
					_datEntSetS.setAnimation("greeting");
				// A chat line is sent only when m_5776_ is false and m_7654_ returns a server;
				// every later message step uses the same guard, and the closing broadcast argument
				// false is passed the same way each time.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("<???> " + "\u54E6\uFF0C\u563F\uFF0C\u4F60\u597D\u5440!")), false);
			}
		});
		MokelsBossfightSaphyraMod.queueServerWork(100, () -> {
			if (entity.m_6084_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7433\u5A1C\u83C8> " + "\u6211\u53EB \u7433\u5A1C\u83C8 \uFF0C\u662F\u5B89\u745F\u7684\u5B69\u5B50\u3002"), false);
			}
		});
		MokelsBossfightSaphyraMod.queueServerWork(240, () -> {
			if (entity.m_6084_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7433\u5A1C\u83C8> " + "\u4F60\u4F3C\u4E4E\u662F\u88AB\u6545\u610F\u4E22\u5230\u8FD9\u4E2A\u4E16\u754C\u7684?"), false);
			}
		});
		MokelsBossfightSaphyraMod.queueServerWork(340, () -> {
			if (entity.m_6084_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7433\u5A1C\u83C8> " + "\u8FD9\u6837\u7684\u8BDD\uFF0C\u6211\u4EEC\u5E94\u8BE5\u7B97\u662F\u540C\u75C5\u76F8\u601C\u3002"), false);
			}
		});
		MokelsBossfightSaphyraMod.queueServerWork(440, () -> {
			if (entity.m_6084_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7433\u5A1C\u83C8> " + "\u4E0D\u8FC7\u5982\u679C\u6CA1\u6709 \u768E\u767D\u8FB9\u7EBF \u7684\u6069\u6CFD\uFF0C\u6211\u5E94\u8BE5\u8FDE\u4F60\u4E5F\u9047\u4E0D\u5230\u5427\u3002"), false);
			}
		});
		MokelsBossfightSaphyraMod.queueServerWork(540, () -> {
			if (entity.m_6084_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7433\u5A1C\u83C8> " + "\u5509\uFF0C\u7EF4\u6301\u6211\u4EEC\u76F8\u89C1\u7684\u795D\u798F\u592A\u8FC7\u5F31\u5C0F\u3002"), false);
			}
		});
		MokelsBossfightSaphyraMod.queueServerWork(660, () -> {
			if (entity.m_6084_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7433\u5A1C\u83C8> " + "\u5E26\u4E0A\u8FD9\u5C01\u4FE1\u53BB\u89C1\u6211\u4EEC\u7684\u5934\u9886\u5427!"), false);
				// The "give" animation starts right after the message, and the items follow 30
				// later, at 690 overall (660 + 30).
				if (entity instanceof LinaraEntity _datEntSetS)
					_datEntSetS.setAnimation("give");
				// Unlike the outer tasks, this nested one does not check m_6084_ again; it reads
				// the entity's coordinates when it runs, so both items appear wherever the entity
				// stands at that moment.
				MokelsBossfightSaphyraMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level) {
						// Each item entity is built at the entity's x, y, z, given m_32010_(2) and
						// m_149678_, then added with m_7967_; a world that is not a ServerLevel
						// gets neither item.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsBossfightSaphyraModItems.HALLOWED_KEY_1.get()));
						entityToSpawn.m_32010_(2);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								new ItemStack(MokelsBossfightSaphyraModItems.INVITATION_TO_THE_HALLOWED_TOWER.get()));
						entityToSpawn.m_32010_(2);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		});
		MokelsBossfightSaphyraMod.queueServerWork(740, () -> {
			if (entity.m_6084_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7433\u5A1C\u83C8> " + "\u5979\u4F4F\u5728 \u4E09\u5723\u5C0A\u5854 \u7684\u4E3B\u5854\u91CC\u3002"), false);
			}
		});
		MokelsBossfightSaphyraMod.queueServerWork(840, () -> {
			if (entity.m_6084_()) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<\u7433\u5A1C\u83C8> " + "\u6211\u4EEC\u5F88\u5FEB\u5C31\u4F1A\u518D\u89C1\u7684!"), false);
				// The "sky" animation plays for the nested delay of 70 before the final step,
				// which runs at 910 overall (840 + 70).
				if (entity instanceof LinaraEntity _datEntSetS)
					_datEntSetS.setAnimation("sky");
				MokelsBossfightSaphyraMod.queueServerWork(70, () -> {
					// The check runs again because the entity may have gone in the 70 since the
					// outer task ran.
					if (entity.m_6084_()) {
						// m_146870_ is called only when the entity's own level reports m_5776_ as
						// false.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The same 400-particle burst is sent three times, 1200 particles in all,
						// at the coordinates read after m_146870_ was called.
						for (int index0 = 0; index0 < 3; index0++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(MokelsBossfightSaphyraModParticleTypes.PURPLE_FLAME_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 400, 0.2, 1.2, 0.2,
										0.1);
						}
					}
				});
			}
		});
	}
}
