// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here; the game's Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
