/*
 * Registers the mod's seven status effects with Forge through a DeferredRegister under the
 * mystic_swords_reforged namespace. Each RegistryObject yields its effect only after the
 * mob-effect registry event has run, so get() on these fields before then is not usable. Nothing
 * here applies an effect; the fields only make the instances reachable.
 */
package net.mcreator.mysticswordsreforged.init;

import net.mcreator.mysticswordsreforged.potion.DeadlyPoisonMobEffect;
import net.mcreator.mysticswordsreforged.potion.FrostedMobEffect;
import net.mcreator.mysticswordsreforged.potion.MeltedMobEffect;
import net.mcreator.mysticswordsreforged.potion.NaturesCurseEfektMobEffect;
import net.mcreator.mysticswordsreforged.potion.NulledMobEffect;
import net.mcreator.mysticswordsreforged.potion.RoseMobEffect;
import net.mcreator.mysticswordsreforged.potion.VoidBurntMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticSwordsReforgedModMobEffects {
	/**
	 * Each effect's id becomes mystic_swords_reforged:<name>, using the name passed to register
	 * below.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mystic_swords_reforged");
	public static final RegistryObject<MobEffect> MELTED = REGISTRY.register("melted", () -> new MeltedMobEffect());
	public static final RegistryObject<MobEffect> NULLED = REGISTRY.register("nulled", () -> new NulledMobEffect());
	public static final RegistryObject<MobEffect> VOID_BURNT = REGISTRY.register("void_burnt", () -> new VoidBurntMobEffect());
	public static final RegistryObject<MobEffect> DEADLY_POISON = REGISTRY.register("deadly_poison", () -> new DeadlyPoisonMobEffect());
	public static final RegistryObject<MobEffect> ROSE = REGISTRY.register("rose", () -> new RoseMobEffect());
	/**
	 * The name natures_curse_efekt is used as written; it forms both the effect's id and its
	 * translation key, so a spelling change alters both.
	 */
	public static final RegistryObject<MobEffect> NATURES_CURSE_EFEKT = REGISTRY.register("natures_curse_efekt", () -> new NaturesCurseEfektMobEffect());
	public static final RegistryObject<MobEffect> FROSTED = REGISTRY.register("frosted", () -> new FrostedMobEffect());
}
