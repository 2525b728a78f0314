// Stand-in for the loader's class.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<T> registry, ResourceLocation getId, Supplier<? extends T> supplier) {
	/**
	 * Looks up each call, unlike the loader's cached value.
	 */
	public T get() {
		return Objects.requireNonNull(registry.getValue(getId), () -> "Registry Object not present: " + getId);
	}
}
