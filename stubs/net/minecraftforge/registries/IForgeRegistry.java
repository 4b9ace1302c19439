// Stand-in for Forge 47 (stubs/, not the game's code): a registry that can be asked what it holds and by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    void register(ResourceLocation key, V value);

    /** The entry under this id, or null. */
    V getValue(ResourceLocation key);

    /** The id of this entry, or null. */
    ResourceLocation getKey(V value);

    /** Every id, in the order registered. */
    Set<ResourceLocation> getKeys();
}
