/*
 * Defines the inferno sword with constant tier values and a hit hook into
 * InfernoLivingEntityIsHitWithToolProcedure. Its Tier returns the same values as FrostbiteItem's
 * apart from m_6609_ (3000 against 1500) and its repair ingredient, the vanilla block
 * Blocks.f_50723_.
 */
package net.mcreator.mysticswordsreforged.item;

import java.util.List;

import net.mcreator.mysticswordsreforged.procedures.InfernoLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class InfernoItem extends SwordItem {
	public InfernoItem() {
		// The 3, -2f and Item.Properties with m_41486_ match the other swords, so the difference
		// between them lies only in the Tier and the procedure.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// SwordItem's hit result is computed first and returned unchanged; the procedure runs
		// after it on the target entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfernoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Description keys under item.mystic_swords_reforged.inferno follow the standard tooltip
		// lines.
		list.add(Component.m_237115_("item.mystic_swords_reforged.inferno.description_0"));
		list.add(Component.m_237115_("item.mystic_swords_reforged.inferno.description_1"));
	}
}
