// Stand-in for the loader's class.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
