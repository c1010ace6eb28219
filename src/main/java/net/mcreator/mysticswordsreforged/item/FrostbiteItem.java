/*
 * Defines the frostbite sword: a SwordItem with constant tier values whose hits also trigger
 * FrostbiteLivingEntityIsHitWithToolProcedure on the target. It returns 1500 from m_6609_ and
 * shares the other numeric values except m_6631_ (5 against 4) and m_6604_ (3 against 2) with
 * DeathFlowerItem.
 */
package net.mcreator.mysticswordsreforged.item;

import java.util.List;

import net.mcreator.mysticswordsreforged.procedures.FrostbiteLivingEntityIsHitWithToolProcedure;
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

public class FrostbiteItem extends SwordItem {
	public FrostbiteItem() {
		// The anonymous Tier is created once per constructor call; the repair ingredient comes
		// from the vanilla block Blocks.f_50568_.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50568_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call comes first so SwordItem's hit handling is not skipped; its boolean is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostbiteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Tooltip lines use translation keys under item.mystic_swords_reforged.frostbite and
		// follow the standard lines.
		list.add(Component.m_237115_("item.mystic_swords_reforged.frostbite.description_0"));
		list.add(Component.m_237115_("item.mystic_swords_reforged.frostbite.description_1"));
	}
}
