/*
 * Registers the mod's one block, the shard crate, under the mystic_swords_reforged namespace
 * through a Forge DeferredRegister, whose supplier builds the ShardCrateBlock only when Forge
 * fires block registration.
 */
package net.mcreator.mysticswordsreforged.init;

import net.mcreator.mysticswordsreforged.block.ShardCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticSwordsReforgedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mystic_swords_reforged");
	/**
	 * MysticSwordsReforgedModItems.block reads this object's id and value to create the matching
	 * BlockItem.
	 */
	public static final RegistryObject<Block> SHARD_CRATE = REGISTRY.register("shard_crate", () -> new ShardCrateBlock());
}
