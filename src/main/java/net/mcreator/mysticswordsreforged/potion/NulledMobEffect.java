/*
 * Harmful effect carrying only a category and colour; it overrides nothing else.
 */
package net.mcreator.mysticswordsreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NulledMobEffect extends MobEffect {
	public NulledMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
