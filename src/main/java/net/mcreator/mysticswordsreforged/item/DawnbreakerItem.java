/*
 * Sword on an anonymous Tier with damage modifier 3 and speed modifier -2; its tier numbers match
 * Nightfall's, and only the repair ingredient differs. m_6282_ fetches the dawn crystal only when
 * it is called, so the sword may be built before the crystal exists, but calling m_6282_ before
 * then throws.
 */
package net.mcreator.mysticswordsreforged.item;

import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DawnbreakerItem extends SwordItem {
	public DawnbreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 12;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticSwordsReforgedModItems.DAWN_CRYSTAL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
