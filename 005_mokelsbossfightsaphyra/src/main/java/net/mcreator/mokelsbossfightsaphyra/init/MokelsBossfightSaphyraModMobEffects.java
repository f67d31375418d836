/*
 * Declares the mod's status effects in a deferred register, one RegistryObject per effect. Each
 * supplier builds its effect only when the register is fired during game registration, so no
 * effect is constructed when this class loads. The entries exist only after REGISTRY has been
 * attached to the mod event bus and the registry event has run. Calling .get() on a field before
 * that point fails.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.mcreator.mokelsbossfightsaphyra.potion.BlessingOfTheWhiteFlameMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.CooldownMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.DisgustEffectMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.GriefEffectMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.ImmuneMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.ManicEffectMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.NoBuildMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.NoGravityMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.RotEffectMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.RuleCooldownMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.SprintMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.StayStillMobEffect;
import net.mcreator.mokelsbossfightsaphyra.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsBossfightSaphyraModMobEffects {
	/**
	 * Each entry's full id is this namespace joined with its name, for example
	 * mokels_bossfight_saphyra:immune.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mokels_bossfight_saphyra");
	/**
	 * The name string, not the Java field name, forms the registry id that other code and data
	 * files use to look up the effect. Renaming the field leaves the id unchanged.
	 */
	public static final RegistryObject<MobEffect> IMMUNE = REGISTRY.register("immune", () -> new ImmuneMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> GRIEF_EFFECT = REGISTRY.register("grief_effect", () -> new GriefEffectMobEffect());
	public static final RegistryObject<MobEffect> ROT_EFFECT = REGISTRY.register("rot_effect", () -> new RotEffectMobEffect());
	public static final RegistryObject<MobEffect> NO_BUILD = REGISTRY.register("no_build", () -> new NoBuildMobEffect());
	public static final RegistryObject<MobEffect> DISGUST_EFFECT = REGISTRY.register("disgust_effect", () -> new DisgustEffectMobEffect());
	public static final RegistryObject<MobEffect> STAY_STILL = REGISTRY.register("stay_still", () -> new StayStillMobEffect());
	public static final RegistryObject<MobEffect> NO_GRAVITY = REGISTRY.register("no_gravity", () -> new NoGravityMobEffect());
	public static final RegistryObject<MobEffect> SPRINT = REGISTRY.register("sprint", () -> new SprintMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> RULE_COOLDOWN = REGISTRY.register("rule_cooldown", () -> new RuleCooldownMobEffect());
	public static final RegistryObject<MobEffect> MANIC_EFFECT = REGISTRY.register("manic_effect", () -> new ManicEffectMobEffect());
	public static final RegistryObject<MobEffect> BLESSING_OF_THE_WHITE_FLAME = REGISTRY.register("blessing_of_the_white_flame", () -> new BlessingOfTheWhiteFlameMobEffect());
}
