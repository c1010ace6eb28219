/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants and whose hit behaviour is
 * handed to DeathFlowerLivingEntityIsHitWithToolProcedure. Each hit first runs SwordItem's own
 * handling, then passes the struck entity to the procedure; the tooltip gains two translated lines
 * below the standard ones.
 */
package net.mcreator.mysticswordsreforged.item;

import java.util.List;

import net.mcreator.mysticswordsreforged.procedures.DeathFlowerLivingEntityIsHitWithToolProcedure;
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

public class DeathFlowerItem extends SwordItem {
	public DeathFlowerItem() {
		// Every Tier method returns a constant; the repair ingredient is a vanilla block, and the
		// 3 and -2f go to SwordItem's constructor as its int and float modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50116_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its boolean is kept and returned unchanged, so the
		// procedure cannot affect the result. Only the struck entity is passed, not the attacker
		// or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathFlowerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys follow item.mystic_swords_reforged.death_flower.description_N and are appended
		// after whatever super added.
		list.add(Component.m_237115_("item.mystic_swords_reforged.death_flower.description_0"));
		list.add(Component.m_237115_("item.mystic_swords_reforged.death_flower.description_1"));
	}
}
