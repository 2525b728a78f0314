/*
 * Declares two sound events in a Forge deferred register, each built from a ResourceLocation in
 * the mod namespace.
 */
package net.mcreator.moduricudetoatesmecheroase.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuriCuDetoateSmecheroaseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moduri_cu_detoate_smecheroase");
	/**
	 * The registry name and the ResourceLocation path are the same string, hyphens included. Keep
	 * them in step when renaming, so both refer to one sound id.
	 */
	public static final RegistryObject<SoundEvent> ISILENT_TOATE_MELODIILE = REGISTRY.register("isilent-toate-melodiile",
			() -> SoundEvent.m_262824_(new ResourceLocation("moduri_cu_detoate_smecheroase", "isilent-toate-melodiile")));
	public static final RegistryObject<SoundEvent> ROMANIAIMN = REGISTRY.register("romaniaimn", () -> SoundEvent.m_262824_(new ResourceLocation("moduri_cu_detoate_smecheroase", "romaniaimn")));
}
