/*
 * Harmful effect with a fixed colour. It has no tick behaviour of its own beyond the MobEffect
 * base.
 */
package net.mcreator.scouringhive.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorrosionEffectMobEffect extends MobEffect {
	public CorrosionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}
}
