/*
 * Delivers animation requests on every living-entity tick. For each listed boss, dialog or spawn
 * entity type, it reads the synced animation name. If that name is not the sentinel "undefined",
 * it resets the synced value to "undefined" and stores the name in the entity's animationprocedure
 * field. The synced value thus works as a one-shot mailbox that other code fills and this handler
 * empties. animationprocedure keeps the last delivered name until something else overwrites it.
 * Each type has its own copy of the same block.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.entity.GhostSpiritEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.GhostZombieEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.InfestedWitchEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.LinaraEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.LinaraHallowedTower2Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.LinaraHallowedTowerEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.MarleneHumanFormDialog2Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.MarleneHumanFormEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.MoonbeamEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.MothbossEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.NamelessSpawnEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.PuppetOfYivaNemorEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.PutridRoseEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraDialog1Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraDialog2Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraDialog3Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraDialog4Entity;
import net.mcreator.mokelsbossfightsaphyra.entity.SaphyraSpawnEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.ScorchedEntity;
import net.mcreator.mokelsbossfightsaphyra.entity.WitchbossEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so no instance of this class
 * is ever created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for each living entity on each tick; entities of none of the listed types pass through
	 * every check unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test runs.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the cast entity as animatable only inside this block, which
			// is why every later branch can reuse the same name.
			if (event.getEntity() instanceof WitchbossEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" means no pending request: a synced "attack" passes this test, while
				// a synced "undefined" is skipped.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable animation, so resetting first
					// loses nothing. Without the reset, the same name would be delivered again on
					// every tick.
					animatable.setAnimation("undefined");
					// animationprocedure is a public field written directly, not through a setter.
					animatable.animationprocedure = animation;
				}
			}
			// Same handoff for MoonbeamEntity, the type drawn by MoonbeamModel.
			if (event.getEntity() instanceof MoonbeamEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostSpiritEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MothbossEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PutridRoseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The branches are separate ifs rather than else-if, so every remaining check still
			// runs after a match.
			if (event.getEntity() instanceof NamelessEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LinaraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuppetOfYivaNemorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each numbered dialog entity is a distinct type and needs its own branch to receive
			// requests.
			if (event.getEntity() instanceof SaphyraDialog1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SaphyraDialog2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NamelessSpawnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MarleneHumanFormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SaphyraDialog3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MarleneHumanFormDialog2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each hallowed tower variant is listed separately. A new entity type that uses this
			// mailbox needs a branch of its own here, or its requests are never moved into
			// animationprocedure.
			if (event.getEntity() instanceof LinaraHallowedTowerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LinaraHallowedTower2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScorchedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfestedWitchEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// SaphyraSpawnEntity shares its animation files with MoonbeamEntity, but its requests
			// pass through this separate branch.
			if (event.getEntity() instanceof SaphyraSpawnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last branch. This class keeps no state between ticks; everything pending lives in
			// the entities themselves.
			if (event.getEntity() instanceof SaphyraDialog4Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
