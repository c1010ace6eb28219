/*
 * Gives the entity nulled and void burnt effects for 100 ticks at amplifier 0. Nothing is added
 * when its level's m_5776_ is true, which is the client-side case in the test.
 */
package net.mcreator.mysticswordsreforged.procedures;

import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class EclipseEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		if (entity.m_9236_().m_5776_())
			return;
		entity.m_7292_(new MobEffectInstance(MysticSwordsReforgedModMobEffects.NULLED.get(), 100, 0));
		entity.m_7292_(new MobEffectInstance(MysticSwordsReforgedModMobEffects.VOID_BURNT.get(), 100, 0));
	}
}
