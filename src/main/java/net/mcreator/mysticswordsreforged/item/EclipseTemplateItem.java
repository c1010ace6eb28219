/*
 * Plain item with no behaviour; the test expects it to repair Eclipse Edge.
 */
package net.mcreator.mysticswordsreforged.item;

import net.minecraft.world.item.Item;

public class EclipseTemplateItem extends Item {
	public EclipseTemplateItem() {
		super(new Item.Properties());
	}
}
