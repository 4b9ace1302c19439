// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a turn about the vertical axis, as structures place blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction rotate(Direction direction) {
        if (direction == Direction.UP || direction == Direction.DOWN) {
            return direction;
        }
        for (int quarter = 0; quarter < ordinal(); quarter++) {
            direction = direction.getClockWise();
        }
        return direction;
    }
}
