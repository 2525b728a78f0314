/*
 * Declares the mod's blocks in a Forge deferred register under the namespace
 * moduri_cu_detoate_smecheroase. Each entry pairs a registry name with a supplier that constructs
 * the block only when registration runs, and the RegistryObject fields let the items and tabs
 * registers fetch the block afterwards.
 */
package net.mcreator.moduricudetoatesmecheroase.init;

import net.mcreator.moduricudetoatesmecheroase.block.BlocdecacutaBlock;
import net.mcreator.moduricudetoatesmecheroase.block.RomaniaPortalBlock;
import net.mcreator.moduricudetoatesmecheroase.block.SteagulromanieiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuriCuDetoateSmecheroaseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moduri_cu_detoate_smecheroase");
	/**
	 * Names must be unique within this register, since DeferredRegister rejects a duplicate name
	 * when it is registered.
	 */
	public static final RegistryObject<Block> BLOCDECACUTA = REGISTRY.register("blocdecacuta", () -> new BlocdecacutaBlock());
	public static final RegistryObject<Block> STEAGULROMANIEI = REGISTRY.register("steagulromaniei", () -> new SteagulromanieiBlock());
	public static final RegistryObject<Block> ROMANIA_PORTAL = REGISTRY.register("romania_portal", () -> new RomaniaPortalBlock());
}
