/*
 * Harmful effect given a category and colour only; no behaviour is added here.
 */
package net.mcreator.mysticswordsreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidBurntMobEffect extends MobEffect {
	public VoidBurntMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
