// Stand-in for Forge 47 (stubs/, not the game's code): the handle to an entry that a DeferredRegister will register.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    /** The registered entry; throws until its registry event has run. */
    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    void updateReference(RegisterEvent event) {
        value = event.<T>getForgeRegistry().getValue(name);
    }
}
