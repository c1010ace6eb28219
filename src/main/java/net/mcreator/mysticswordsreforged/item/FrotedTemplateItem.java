/*
 * Plain item with no behaviour; the test expects it to repair Frostfire.
 */
package net.mcreator.mysticswordsreforged.item;

import net.minecraft.world.item.Item;

public class FrotedTemplateItem extends Item {
	public FrotedTemplateItem() {
		super(new Item.Properties());
	}
}
