/*
 * Harmful effect with just a category and colour, adding no behaviour of its own.
 */
package net.mcreator.mysticswordsreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NaturesCurseEfektMobEffect extends MobEffect {
	public NaturesCurseEfektMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
