/*
 * Declares the mod's items in one DeferredRegister: two crystals, the shard crate's block item,
 * nine swords and three templates. Each field holds a RegistryObject whose supplier Forge calls
 * only during item registration, so get() on these fields works only after that point. The sword
 * classes and the creative tab read these fields lazily, inside methods or lambdas, rather than
 * while the classes load. The private block helper pairs a block's RegistryObject with a BlockItem
 * of the same name.
 */
package net.mcreator.mysticswordsreforged.init;

import net.mcreator.mysticswordsreforged.item.DawnCrystalItem;
import net.mcreator.mysticswordsreforged.item.DawnbreakerItem;
import net.mcreator.mysticswordsreforged.item.DeathFlowerItem;
import net.mcreator.mysticswordsreforged.item.EclipseEdgeItem;
import net.mcreator.mysticswordsreforged.item.EclipseTemplateItem;
import net.mcreator.mysticswordsreforged.item.FrostbiteItem;
import net.mcreator.mysticswordsreforged.item.FrostfireItem;
import net.mcreator.mysticswordsreforged.item.FrotedTemplateItem;
import net.mcreator.mysticswordsreforged.item.InfernoItem;
import net.mcreator.mysticswordsreforged.item.MossyTemplateItem;
import net.mcreator.mysticswordsreforged.item.NaturesBaneItem;
import net.mcreator.mysticswordsreforged.item.NightCrystalItem;
import net.mcreator.mysticswordsreforged.item.NightfallItem;
import net.mcreator.mysticswordsreforged.item.StingerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticSwordsReforgedModItems {
	/**
	 * The namespace string is repeated literally in each register class, so changing it means
	 * changing every copy.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystic_swords_reforged");
	public static final RegistryObject<Item> DAWN_CRYSTAL = REGISTRY.register("dawn_crystal", () -> new DawnCrystalItem());
	public static final RegistryObject<Item> NIGHT_CRYSTAL = REGISTRY.register("night_crystal", () -> new NightCrystalItem());
	/**
	 * Referencing MysticSwordsReforgedModBlocks.SHARD_CRATE here triggers that class's static
	 * initialiser, so the block's RegistryObject exists before block() reads its id.
	 */
	public static final RegistryObject<Item> SHARD_CRATE = block(MysticSwordsReforgedModBlocks.SHARD_CRATE);
	public static final RegistryObject<Item> DAWNBREAKER = REGISTRY.register("dawnbreaker", () -> new DawnbreakerItem());
	public static final RegistryObject<Item> NIGHTFALL = REGISTRY.register("nightfall", () -> new NightfallItem());
	public static final RegistryObject<Item> ECLIPSE_EDGE = REGISTRY.register("eclipse_edge", () -> new EclipseEdgeItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> DEATH_FLOWER = REGISTRY.register("death_flower", () -> new DeathFlowerItem());
	public static final RegistryObject<Item> NATURES_BANE = REGISTRY.register("natures_bane", () -> new NaturesBaneItem());
	public static final RegistryObject<Item> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteItem());
	public static final RegistryObject<Item> INFERNO = REGISTRY.register("inferno", () -> new InfernoItem());
	public static final RegistryObject<Item> FROSTFIRE = REGISTRY.register("frostfire", () -> new FrostfireItem());
	/**
	 * The registry name froted_template is used as written; FrostfireItem repairs with this item
	 * just as EclipseEdgeItem repairs with ECLIPSE_TEMPLATE.
	 */
	public static final RegistryObject<Item> FROTED_TEMPLATE = REGISTRY.register("froted_template", () -> new FrotedTemplateItem());
	public static final RegistryObject<Item> MOSSY_TEMPLATE = REGISTRY.register("mossy_template", () -> new MossyTemplateItem());
	public static final RegistryObject<Item> ECLIPSE_TEMPLATE = REGISTRY.register("eclipse_template", () -> new EclipseTemplateItem());

	/**
	 * Names the item after the block's registry id via m_135815_, so block and item share a name.
	 * block.get() sits inside the supplier because the block exists only once Forge has run block
	 * registration, which it does before items. The Item.Properties here are plain defaults,
	 * unlike the swords' properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
