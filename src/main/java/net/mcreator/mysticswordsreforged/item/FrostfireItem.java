/*
 * Defines the frostfire sword, whose Tier matches EclipseEdgeItem's constants except m_6601_,
 * which returns 20 instead of 18. Hits run SwordItem's handling and then
 * FrostfireLivingEntityIsHitWithToolProcedure on the struck entity, and the item repairs with the
 * froted template.
 */
package net.mcreator.mysticswordsreforged.item;

import java.util.List;

import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModItems;
import net.mcreator.mysticswordsreforged.procedures.FrostfireLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostfireItem extends SwordItem {
	public FrostfireItem() {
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
				return 20;
			}

			public Ingredient m_6282_() {
				// FROSTFIRE is registered before FROTED_TEMPLATE, so this get() must stay inside
				// m_6282_; moving it into the constructor would read the template before it
				// exists.
				return Ingredient.m_43927_(new ItemStack(MysticSwordsReforgedModItems.FROTED_TEMPLATE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives only the hit entity; whatever it does, this method returns
		// SwordItem's own result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostfireLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Two translated description lines are appended below super's tooltip lines.
		list.add(Component.m_237115_("item.mystic_swords_reforged.frostfire.description_0"));
		list.add(Component.m_237115_("item.mystic_swords_reforged.frostfire.description_1"));
	}
}
