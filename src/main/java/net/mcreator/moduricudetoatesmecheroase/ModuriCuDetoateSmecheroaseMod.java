/*
 * Mod entry point: the loader builds this class for the mod id in @Mod, and the constructor
 * attaches each init class's REGISTRY to the mod event bus. The entries come from the registration
 * events that the loader fires on that bus afterwards, so they do not exist yet while this
 * constructor runs.
 */
package net.mcreator.moduricudetoatesmecheroase;

import net.mcreator.moduricudetoatesmecheroase.init.ModuriCuDetoateSmecheroaseModBlocks;
import net.mcreator.moduricudetoatesmecheroase.init.ModuriCuDetoateSmecheroaseModItems;
import net.mcreator.moduricudetoatesmecheroase.init.ModuriCuDetoateSmecheroaseModMobEffects;
import net.mcreator.moduricudetoatesmecheroase.init.ModuriCuDetoateSmecheroaseModPotions;
import net.mcreator.moduricudetoatesmecheroase.init.ModuriCuDetoateSmecheroaseModSounds;
import net.mcreator.moduricudetoatesmecheroase.init.ModuriCuDetoateSmecheroaseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moduri_cu_detoate_smecheroase")
public class ModuriCuDetoateSmecheroaseMod {
	public ModuriCuDetoateSmecheroaseMod() {
		// Registration events travel on this mod bus, not on MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModuriCuDetoateSmecheroaseModSounds.REGISTRY.register(bus);
		ModuriCuDetoateSmecheroaseModBlocks.REGISTRY.register(bus);
		ModuriCuDetoateSmecheroaseModItems.REGISTRY.register(bus);
		ModuriCuDetoateSmecheroaseModMobEffects.REGISTRY.register(bus);
		ModuriCuDetoateSmecheroaseModPotions.REGISTRY.register(bus);
		ModuriCuDetoateSmecheroaseModTabs.REGISTRY.register(bus);
	}
}
