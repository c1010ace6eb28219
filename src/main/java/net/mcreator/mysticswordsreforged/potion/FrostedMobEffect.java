/*
 * Harmful effect given only a category and colour integer; nothing else is overridden.
 */
package net.mcreator.mysticswordsreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostedMobEffect extends MobEffect {
	public FrostedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
