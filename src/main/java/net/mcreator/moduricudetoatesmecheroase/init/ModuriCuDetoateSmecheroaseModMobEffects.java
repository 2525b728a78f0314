/*
 * Declares the mod's single mob effect, efect_strict, in a Forge deferred register; the potions
 * register reads EFECT_STRICT from inside its supplier, so this effect must be registered before
 * that supplier runs.
 */
package net.mcreator.moduricudetoatesmecheroase.init;

import net.mcreator.moduricudetoatesmecheroase.potion.EfectStrictMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuriCuDetoateSmecheroaseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "moduri_cu_detoate_smecheroase");
	public static final RegistryObject<MobEffect> EFECT_STRICT = REGISTRY.register("efect_strict", () -> new EfectStrictMobEffect());
}
