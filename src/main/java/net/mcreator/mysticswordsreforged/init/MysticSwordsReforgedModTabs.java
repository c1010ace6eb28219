/*
 * Registers one creative tab, keyed temporary, listing the mod's crystals, shard crate, swords and
 * templates. Its content callback reads RegistryObjects from the items and blocks classes and runs
 * only when the game builds the tab's contents, by which time registration has finished.
 */
package net.mcreator.mysticswordsreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MysticSwordsReforgedModTabs {
	/**
	 * Unlike the other register classes, this one takes the vanilla registry key
	 * Registries.f_279569_ rather than a ForgeRegistries field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mystic_swords_reforged");
	/**
	 * The builder receives a translation key for the title, an icon supplier built from a vanilla
	 * block and the content callback, then m_257652_ produces the tab; the icon and contents are
	 * lambdas so nothing is resolved while the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> TEMPORARY = REGISTRY.register("temporary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mystic_swords_reforged.temporary")).m_257737_(() -> new ItemStack(Blocks.f_50454_)).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added here, so a new item goes at the
				// position it should take; an item registered but not added here does not appear
				// in this tab.
				tabData.m_246326_(MysticSwordsReforgedModItems.DAWN_CRYSTAL.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.NIGHT_CRYSTAL.get());
				// The shard crate is reached through its block and m_5456_ instead of the
				// MysticSwordsReforgedModItems.SHARD_CRATE field.
				tabData.m_246326_(MysticSwordsReforgedModBlocks.SHARD_CRATE.get().m_5456_());
				tabData.m_246326_(MysticSwordsReforgedModItems.DAWNBREAKER.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.NIGHTFALL.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.ECLIPSE_EDGE.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.STINGER.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.DEATH_FLOWER.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.NATURES_BANE.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.FROSTBITE.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.INFERNO.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.FROSTFIRE.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.FROTED_TEMPLATE.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.MOSSY_TEMPLATE.get());
				tabData.m_246326_(MysticSwordsReforgedModItems.ECLIPSE_TEMPLATE.get());
			}).m_257652_());
}
