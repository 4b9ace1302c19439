// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a point in a level.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
