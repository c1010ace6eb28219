/*
 * Sword on an anonymous Tier, damage modifier 3, speed modifier -2, whose tier numbers are each no
 * higher than those of the other swords here. Like Nature's Bane it is repaired with the mossy
 * template, fetched only when m_6282_ runs, so that call throws before the template is registered.
 */
package net.mcreator.mysticswordsreforged.item;

import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StingerItem extends SwordItem {
	public StingerItem() {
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
				return Ingredient.m_43927_(new ItemStack(MysticSwordsReforgedModItems.MOSSY_TEMPLATE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
