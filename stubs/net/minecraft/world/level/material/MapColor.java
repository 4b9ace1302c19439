// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor NONE = new MapColor();
}
