/*
 * Declares one potion built around the mod's strict mob effect.
 */
package net.mcreator.moduricudetoatesmecheroase.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuriCuDetoateSmecheroaseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "moduri_cu_detoate_smecheroase");
	/**
	 * The effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, not
	 * ambient and with visible set. It is fetched inside the supplier, so only at potion
	 * registration.
	 */
	public static final RegistryObject<Potion> POTIUNESTRICTA = REGISTRY.register("potiunestricta",
			() -> new Potion(new MobEffectInstance(ModuriCuDetoateSmecheroaseModMobEffects.EFECT_STRICT.get(), 3600, 0, false, true)));
}
