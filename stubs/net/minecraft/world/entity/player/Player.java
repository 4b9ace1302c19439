// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a player, here only where it looks.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
    private float yRot;

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    /** The horizontal direction the player looks in. */
    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }
}
