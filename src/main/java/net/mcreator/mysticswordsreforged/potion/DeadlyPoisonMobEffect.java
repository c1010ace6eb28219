/*
 * Harmful effect with only a category and colour; this class adds no behaviour.
 */
package net.mcreator.mysticswordsreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeadlyPoisonMobEffect extends MobEffect {
	public DeadlyPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
	}
}
