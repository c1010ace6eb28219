/*
 * Builds a sword from an anonymous Tier and routes its hits into
 * EclipseEdgeLivingEntityIsHitWithToolProcedure. Each constant its Tier returns is higher than
 * DeathFlowerItem's counterpart, for example 3500 against 1200 from m_6609_, and it repairs with
 * the mod's own eclipse template item.
 */
package net.mcreator.mysticswordsreforged.item;

import java.util.List;

import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModItems;
import net.mcreator.mysticswordsreforged.procedures.EclipseEdgeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EclipseEdgeItem extends SwordItem {
	public EclipseEdgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 16;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The get() call sits inside m_6282_, so it runs each time the ingredient is asked
				// for, not at construction; ECLIPSE_EDGE is registered before ECLIPSE_TEMPLATE, so
				// the template does not exist yet when this sword is built.
				return Ingredient.m_43927_(new ItemStack(MysticSwordsReforgedModItems.ECLIPSE_TEMPLATE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's result is captured first and returned as is, after the procedure has run on
		// the target only.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EclipseEdgeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two description keys are added after the lines super adds, in this order.
		list.add(Component.m_237115_("item.mystic_swords_reforged.eclipse_edge.description_0"));
		list.add(Component.m_237115_("item.mystic_swords_reforged.eclipse_edge.description_1"));
	}
}
