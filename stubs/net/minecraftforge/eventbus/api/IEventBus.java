// Stand-in for Forge 47's event bus (stubs/, not the game's code).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

    /** Hands the event to every listener of its type; answers whether it was cancelled. */
    boolean post(Event event);
}
