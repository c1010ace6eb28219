// Stand-in for the game: loads the mod, registers it, shows its tab and hits a target with each sword named.
package launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static String load() throws ReflectiveOperationException {
		Class<?> mod = Class.forName("net.mcreator.mysticswordsreforged.MysticSwordsReforgedMod");
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts each registry object itself as the event; Forge fires a RegisterEvent per registry
		// instead.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			bus.post(registry);
		return mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load();
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println(tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		}
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, id));
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			System.out.println(id + ":");
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, new Level(true), tooltip, new TooltipFlag() {
			});
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
			if (item instanceof SwordItem sword) {
				LivingEntity target = new LivingEntity(new Level(false));
				sword.m_7579_(stack, target, new LivingEntity(target.m_9236_()));
				for (MobEffectInstance effect : target.getActiveEffects())
					System.out.println("  hit leaves " + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()));
			}
		}
	}
}
