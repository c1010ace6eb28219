/*
 * Harmful effect defined only by category and colour, with no overridden behaviour.
 */
package net.mcreator.mysticswordsreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeltedMobEffect extends MobEffect {
	public MeltedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1087718);
	}
}
