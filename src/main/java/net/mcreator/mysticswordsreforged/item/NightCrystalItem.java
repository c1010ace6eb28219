/*
 * Plain item with no behaviour; Nightfall's repair ingredient.
 */
package net.mcreator.mysticswordsreforged.item;

import net.minecraft.world.item.Item;

public class NightCrystalItem extends Item {
	public NightCrystalItem() {
		super(new Item.Properties());
	}
}
