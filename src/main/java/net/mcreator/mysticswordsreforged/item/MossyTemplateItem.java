/*
 * Plain item with no behaviour; repair ingredient of Nature's Bane and Stinger.
 */
package net.mcreator.mysticswordsreforged.item;

import net.minecraft.world.item.Item;

public class MossyTemplateItem extends Item {
	public MossyTemplateItem() {
		super(new Item.Properties());
	}
}
