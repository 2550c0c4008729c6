/*
 * Copies a pending animation request from each listed mod entity into that entity's
 * animationprocedure field once per living tick. Forge posts a tick event for living entities, and
 * the single handler checks the entity against the listed types in turn. For each match it reads
 * getSyncedAnimation(); when that is not the string "undefined", it calls
 * setAnimation("undefined") and then stores the read name in animationprocedure. The handler keeps
 * no state of its own: the synced value and the field on each entity are all it reads and writes.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.entity.BruteDeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.mcreator.legendofthedwerden.entity.DeepbornSitEntity;
import net.mcreator.legendofthedwerden.entity.DwerdenCorpseEntity;
import net.mcreator.legendofthedwerden.entity.GhostOfWardenEntity;
import net.mcreator.legendofthedwerden.entity.InstigatorEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.MiteOfDwerdenSummonedEntity;
import net.mcreator.legendofthedwerden.entity.SculkBullEntity;
import net.mcreator.legendofthedwerden.entity.SculkEyeEntity;
import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.mcreator.legendofthedwerden.entity.SculkStalkerEntity;
import net.mcreator.legendofthedwerden.entity.SensorEntity;
import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenCalmEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenRevivalEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSensorEntity;
import net.mcreator.legendofthedwerden.entity.TheDwerdenSpawnEntity;
import net.mcreator.legendofthedwerden.entity.TheHoundEntity;
import net.mcreator.legendofthedwerden.entity.TheHunterEntity;
import net.mcreator.legendofthedwerden.entity.ToothPlantEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on each tick of every living entity, listed or not; entities of other types pass
	 * through all the checks with no effect. No side check is made, so this runs wherever the
	 * event is posted.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity; if either is null, the whole handler does
		// nothing.
		if (event != null && event.getEntity() != null) {
			{
				// Each block below has the same shape: test the type, read the synced name, and
				// act only when it differs from "undefined". For example, a synced value of
				// "attack" leads to setAnimation("undefined") and animationprocedure becoming
				// "attack"; a synced "undefined" leaves the field as it was.
				if (event.getEntity() instanceof TheDwerdenCalmEntity) {
					TheDwerdenCalmEntity entityToAnimate = (TheDwerdenCalmEntity) event.getEntity();
					// equals is called on the returned string, so getSyncedAnimation() has to
					// return non-null here.
					String animation = entityToAnimate.getSyncedAnimation();
					// The literal "undefined" is the no-request marker, compared case-sensitively
					// with equals.
					if (!animation.equals("undefined")) {
						// The request is cleared before the field is set, and the read value is
						// already held in the local animation, so clearing does not lose the name.
						entityToAnimate.setAnimation("undefined");
						// In this handler animationprocedure changes only on such a request;
						// between requests it keeps the last value stored.
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				// The tests are separate if statements rather than else branches, so an entity
				// matching more than one listed type is processed once per matching block, in the
				// order written.
				if (event.getEntity() instanceof TheDwerdenSpawnEntity) {
					TheDwerdenSpawnEntity entityToAnimate = (TheDwerdenSpawnEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				// If this type and another listed type overlap, the first matching block clears
				// the request, and later blocks then read whatever getSyncedAnimation() returns
				// after that clear.
				if (event.getEntity() instanceof TheDwerdenEntity) {
					TheDwerdenEntity entityToAnimate = (TheDwerdenEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof DwerdenCorpseEntity) {
					DwerdenCorpseEntity entityToAnimate = (DwerdenCorpseEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TheDwerdenRevivalEntity) {
					TheDwerdenRevivalEntity entityToAnimate = (TheDwerdenRevivalEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof GhostOfWardenEntity) {
					GhostOfWardenEntity entityToAnimate = (GhostOfWardenEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof InstigatorEntity) {
					InstigatorEntity entityToAnimate = (InstigatorEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TheDwerdenSensorEntity) {
					TheDwerdenSensorEntity entityToAnimate = (TheDwerdenSensorEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				// The type test matches the class or a subclass only; an entity of an unlisted
				// type with the same methods is skipped.
				if (event.getEntity() instanceof SensorEntity) {
					SensorEntity entityToAnimate = (SensorEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof DeepbornEntity) {
					DeepbornEntity entityToAnimate = (DeepbornEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof DeepbornSitEntity) {
					DeepbornSitEntity entityToAnimate = (DeepbornSitEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof BruteDeepbornEntity) {
					BruteDeepbornEntity entityToAnimate = (BruteDeepbornEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof MiteOfDwerdenEntity) {
					MiteOfDwerdenEntity entityToAnimate = (MiteOfDwerdenEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TheBruiserEntity) {
					TheBruiserEntity entityToAnimate = (TheBruiserEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TheHunterEntity) {
					TheHunterEntity entityToAnimate = (TheHunterEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof SculkIgniterEntity) {
					SculkIgniterEntity entityToAnimate = (SculkIgniterEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof SculkEyeEntity) {
					SculkEyeEntity entityToAnimate = (SculkEyeEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				// Summoned and plain mites are tested in separate blocks, each with its own cast,
				// so each type's own getSyncedAnimation() and animationprocedure are the ones
				// used.
				if (event.getEntity() instanceof MiteOfDwerdenSummonedEntity) {
					MiteOfDwerdenSummonedEntity entityToAnimate = (MiteOfDwerdenSummonedEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof SculkBullEntity) {
					SculkBullEntity entityToAnimate = (SculkBullEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof SculkStalkerEntity) {
					SculkStalkerEntity entityToAnimate = (SculkStalkerEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof ToothPlantEntity) {
					ToothPlantEntity entityToAnimate = (ToothPlantEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
			{
				// This is the last listed type. Supporting another animated entity takes one more
				// block of the same three steps, or its requests never reach its
				// animationprocedure field through this handler.
				if (event.getEntity() instanceof TheHoundEntity) {
					TheHoundEntity entityToAnimate = (TheHoundEntity) event.getEntity();
					String animation = entityToAnimate.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						entityToAnimate.setAnimation("undefined");
						entityToAnimate.animationprocedure = animation;
					}
				}
			}
		}
	}
}
