/*
 * Registers one mob effect, corrosion_effect, built from CorrosionEffectMobEffect when the
 * deferred registry fires. Other code reaches it through CORROSION_EFFECT.get() once registration
 * has run.
 */
package net.mcreator.scouringhive.init;

import net.mcreator.scouringhive.potion.CorrosionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScouringhiveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scouringhive");
	public static final RegistryObject<MobEffect> CORROSION_EFFECT = REGISTRY.register("corrosion_effect", () -> new CorrosionEffectMobEffect());
}
