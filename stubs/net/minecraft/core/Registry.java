// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): names the type of a registry in its key; the
// stand-in's registries are Forge's (net.minecraftforge.registries.ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> {
}
