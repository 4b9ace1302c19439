// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): an id "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** An id in the game's own namespace, "minecraft". */
    public ResourceLocation(String path) {
        this("minecraft", path);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
