/*
 * Loads the mod once through Launcher, then checks the registries for what was registered and in
 * what order, and checks that the tab lists the same items under a translated title. It also
 * checks template repairs, that each effect sword leaves exactly its effects on server-side
 * targets and none on client-side ones, and that its two tooltip lines are translated.
 */
package net.mcreator.mysticswordsreforged;

import static net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModItems.*;
import static net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModBlocks;
import net.mcreator.mysticswordsreforged.init.MysticSwordsReforgedModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticSwordsReforgedModTest {
	/**
	 * Expected effects per sword. The checks turn each list into a set, so order and duplicates
	 * don't matter, nor does Map.of's unfixed iteration order.
	 */
	private static final Map<RegistryObject<Item>, List<RegistryObject<MobEffect>>> HIT_EFFECTS = Map.of(INFERNO, List.of(MELTED), FROSTBITE, List.of(FROSTED), FROSTFIRE, List.of(FROSTED, MELTED), ECLIPSE_EDGE, List.of(NULLED, VOID_BURNT),
			DEATH_FLOWER, List.of(ROSE, DEADLY_POISON, NATURES_CURSE_EFEKT));

	/**
	 * Runs once before any test; every RegistryObject.get below throws until Launcher.load has
	 * posted the registries.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load();
	}

	/**
	 * Maps registry values to their full ids, keeping order; a value the registry doesn't hold
	 * gets a null key, and toString on it throws.
	 */
	private static <T> List<String> ids(ForgeRegistry<T> registry, Collection<T> values) {
		return values.stream().map(value -> registry.getKey(value).toString()).toList();
	}

	/**
	 * Prefixes each path with the mod id, e.g. "inferno" becomes "mystic_swords_reforged:inferno".
	 */
	private static List<String> ids(String... paths) {
		return List.of(paths).stream().map(path -> "mystic_swords_reforged:" + path).toList();
	}

	/**
	 * True when the sword's m_6832_ accepts a template stack as repair material for a stack of
	 * itself.
	 */
	private static boolean repairs(RegistryObject<Item> sword, RegistryObject<Item> template) {
		return ((SwordItem) sword.get()).m_6832_(new ItemStack(sword.get()), new ItemStack(template.get()));
	}

	private static Set<MobEffect> hit(RegistryObject<Item> sword, boolean clientSide) {
		// The attacker shares the target's level; the target starts with no effects, so the result
		// holds only what this one hit added.
		LivingEntity target = new LivingEntity(new Level(clientSide));
		assertTrue(((SwordItem) sword.get()).m_7579_(new ItemStack(sword.get()), target, new LivingEntity(target.m_9236_())));
		return target.getActiveEffects().stream().map(MobEffectInstance::effect).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryElementAndTheTabListsTheItemsInOrder() {
		// Expected registration order of all items and the tab's expected display order; lists
		// compare exactly, so reordering registrations fails.
		List<String> items = ids("dawn_crystal", "night_crystal", "shard_crate", "dawnbreaker", "nightfall", "eclipse_edge", "stinger", "death_flower", "natures_bane", "frostbite", "inferno", "frostfire", "froted_template",
				"mossy_template", "eclipse_template");
		assertEquals(ids("shard_crate"), ids(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCKS.getValues()));
		assertEquals(items, ids(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS.getValues()));
		// The unqualified SHARD_CRATE comes from the static import of the item class, so this
		// checks the block's item is that very registered item.
		assertSame(SHARD_CRATE.get(), MysticSwordsReforgedModBlocks.SHARD_CRATE.get().m_5456_());
		assertEquals(ids("melted", "nulled", "void_burnt", "deadly_poison", "rose", "natures_curse_efekt", "frosted"), ids(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MOB_EFFECTS.getValues()));
		assertEquals(ids("temporary"), ids(Registries.f_279569_, Registries.f_279569_.getValues()));
		CreativeModeTab tab = MysticSwordsReforgedModTabs.TEMPORARY.get();
		assertEquals(items, ids(ForgeRegistries.ITEMS, tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
		// A missing translation comes back as the raw key, so inequality means the language file
		// names the tab.
		assertNotEquals("item_group.mystic_swords_reforged.temporary", tab.getDisplayName().getString());
	}

	@Test
	void templateRepairIngredientsResolveToTheirOwnTemplate() {
		// Frostfire must take the froted template and refuse the eclipse one, so accepting any
		// template fails.
		assertTrue(repairs(FROSTFIRE, FROTED_TEMPLATE));
		assertFalse(repairs(FROSTFIRE, ECLIPSE_TEMPLATE));
		assertTrue(repairs(ECLIPSE_EDGE, ECLIPSE_TEMPLATE));
	}

	@Test
	void hitsLeaveExactlyTheSwordsEffectsOnServerTargetsOnly() {
		HIT_EFFECTS.forEach((sword, effects) -> {
			// A server-side hit must leave exactly the listed effects; the sword id labels any
			// failure.
			assertEquals(effects.stream().map(RegistryObject::get).collect(Collectors.toSet()), hit(sword, false), sword.getId().toString());
			assertEquals(Set.of(), hit(sword, true), sword.getId().toString());
		});
	}

	@Test
	void swordTooltipLinesResolveToText() {
		HIT_EFFECTS.keySet().forEach(sword -> {
			List<Component> tooltip = new ArrayList<>();
			sword.get().m_7373_(new ItemStack(sword.get()), new Level(true), tooltip, null);
			assertEquals(2, tooltip.size());
			// Each line must resolve through the language file rather than echo its key, e.g.
			// item.mystic_swords_reforged.inferno.description_0.
			for (int line = 0; line < 2; line++)
				assertNotEquals("item.mystic_swords_reforged." + sword.getId().m_135815_() + ".description_" + line, tooltip.get(line).getString());
		});
	}
}
