// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the six directions; north is -z, east is +x.
package net.minecraft.core;

import java.util.List;
import java.util.Locale;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The horizontal directions by the game's yaw quarter: 0 south, 90 west, 180 north, 270 east. */
    private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};

    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }

    /** The next horizontal direction, turning clockwise seen from above. */
    public Direction getClockWise() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public static Direction fromYRot(double yRot) {
        return BY_YAW[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
    }

    public float toYRot() {
        return List.of(BY_YAW).indexOf(this) * 90;
    }

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
