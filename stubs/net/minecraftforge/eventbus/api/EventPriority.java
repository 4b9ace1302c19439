// Stand-in for Forge 47's event bus (stubs/, not the game's code): the stand-in bus calls listeners in the order they were added.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
