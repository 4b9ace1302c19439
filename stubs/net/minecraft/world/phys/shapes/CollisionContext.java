// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): who asks for a shape; the stand-in has only "nobody".
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
