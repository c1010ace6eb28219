/*
 * Harmful effect built from category and colour alone, with nothing overridden.
 */
package net.mcreator.mysticswordsreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoseMobEffect extends MobEffect {
	public RoseMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}
}
