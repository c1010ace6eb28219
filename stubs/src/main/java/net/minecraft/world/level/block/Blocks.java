// Stand-in for the game's Blocks: the four the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50454_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50568_ = block();
	public static final Block f_50116_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
