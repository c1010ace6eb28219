/*
 * Entry point Forge creates for mod id mystic_swords_reforged. Its constructor only hooks the
 * block, item, creative tab and mob effect deferred registers onto the mod event bus. Each
 * register builds and registers its entries later, when the bus delivers the event for its own
 * registry.
 */
package net.mcreator.mysticswordsreforged;

import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModBlocks;
import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModItems;
import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModMobEffects;
import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mystic_swords_reforged")
public class MysticSwordsReforgedMod {
	public MysticSwordsReforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticSwordsReforgedModBlocks.REGISTRY.register(bus);
		MysticSwordsReforgedModItems.REGISTRY.register(bus);
		MysticSwordsReforgedModTabs.REGISTRY.register(bus);
		MysticSwordsReforgedModMobEffects.REGISTRY.register(bus);
	}
}
