// Stand-in for Forge 47 (stubs/, not the game's code): queues entries of one registry under a mod's namespace and
// registers them, in order, when that registry's RegisterEvent runs on the bus it was given.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private record Entry<I>(RegistryObject<I> object, Supplier<? extends I> supplier) {
    }

    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<String, Entry<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    /** Queues an entry under "modid:name"; a name given twice throws. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // This stub still queues an entry given after the registry event has run, and that entry
        // is then never registered, while Forge throws for it.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        if (entries.putIfAbsent(name, new Entry<>(object, supplier)) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey().equals(registryKey)) {
            entries.values().forEach(entry -> add(event, entry));
        }
    }

    private <I extends T> void add(RegisterEvent event, Entry<I> entry) {
        event.<T>register(registryKey, entry.object().getId(), entry.supplier()::get);
        entry.object().updateReference(event);
    }
}
