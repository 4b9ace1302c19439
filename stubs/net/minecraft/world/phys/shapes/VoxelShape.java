// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a block's shape, here always one box.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public record VoxelShape(AABB bounds) {
}
