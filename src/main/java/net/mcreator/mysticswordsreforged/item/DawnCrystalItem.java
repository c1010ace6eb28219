/*
 * Plain item with no behaviour; Dawnbreaker's repair ingredient.
 */
package net.mcreator.mysticswordsreforged.item;

import net.minecraft.world.item.Item;

public class DawnCrystalItem extends Item {
	public DawnCrystalItem() {
		super(new Item.Properties());
	}
}
