// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): what a use of a block or item answers.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL
}
