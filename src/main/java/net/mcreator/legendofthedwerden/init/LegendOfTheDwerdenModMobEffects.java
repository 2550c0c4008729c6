/*
 * Declares eleven custom mob effects in one deferred register under the legend_of_the_dwerden
 * namespace. Each entry holds a supplier, so the effect object is built only when Forge fires the
 * registry event, not when this class loads. Other code reaches an effect through the
 * RegistryObject's get(), which throws if called before that event has run or if the entry failed
 * to register.
 */
package net.mcreator.legendofthedwerden.init;

import net.mcreator.legendofthedwerden.potion.ActiveMobEffect;
import net.mcreator.legendofthedwerden.potion.BreakingMobEffect;
import net.mcreator.legendofthedwerden.potion.CreatedMobEffect;
import net.mcreator.legendofthedwerden.potion.DetectMobEffect;
import net.mcreator.legendofthedwerden.potion.DwerdenSignMobEffect;
import net.mcreator.legendofthedwerden.potion.JumpscareGetOutEffectMobEffect;
import net.mcreator.legendofthedwerden.potion.ScareEffectMobEffect;
import net.mcreator.legendofthedwerden.potion.SculkTriggerEffectMobEffect;
import net.mcreator.legendofthedwerden.potion.SilentMobEffect;
import net.mcreator.legendofthedwerden.potion.SlowWaterMobEffect;
import net.mcreator.legendofthedwerden.potion.WaterWalkDwerdenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendOfTheDwerdenModMobEffects {
	/**
	 * Keyed to ForgeRegistries.MOB_EFFECTS, so only MobEffect instances can be registered here,
	 * and each id becomes legend_of_the_dwerden:<name>.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"legend_of_the_dwerden");
	/**
	 * Registry names are the stored ids of these effects; renaming one breaks saved data and data
	 * files that still use the old id.
	 */
	public static final RegistryObject<MobEffect> SCARE_EFFECT = REGISTRY.register("scare_effect",
			() -> new ScareEffectMobEffect());
	public static final RegistryObject<MobEffect> BREAKING = REGISTRY.register("breaking",
			() -> new BreakingMobEffect());
	public static final RegistryObject<MobEffect> SLOW_WATER = REGISTRY.register("slow_water",
			() -> new SlowWaterMobEffect());
	public static final RegistryObject<MobEffect> SCULK_TRIGGER_EFFECT = REGISTRY.register("sculk_trigger_effect",
			() -> new SculkTriggerEffectMobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARE_GET_OUT_EFFECT = REGISTRY.register("jumpscare_get_out_effect",
			() -> new JumpscareGetOutEffectMobEffect());
	/**
	 * Forge calls each supplier once and keeps the returned object as the registered effect, so
	 * the supplier must build a new instance rather than return a shared one.
	 */
	public static final RegistryObject<MobEffect> DETECT = REGISTRY.register("detect", () -> new DetectMobEffect());
	public static final RegistryObject<MobEffect> CREATED = REGISTRY.register("created", () -> new CreatedMobEffect());
	public static final RegistryObject<MobEffect> DWERDEN_SIGN = REGISTRY.register("dwerden_sign",
			() -> new DwerdenSignMobEffect());
	public static final RegistryObject<MobEffect> SILENT = REGISTRY.register("silent", () -> new SilentMobEffect());
	/**
	 * Names must be unique within this register; registering the same name twice fails when the
	 * entries are added.
	 */
	public static final RegistryObject<MobEffect> ACTIVE = REGISTRY.register("active", () -> new ActiveMobEffect());
	public static final RegistryObject<MobEffect> WATER_WALK_DWERDEN = REGISTRY.register("water_walk_dwerden",
			() -> new WaterWalkDwerdenMobEffect());
}
