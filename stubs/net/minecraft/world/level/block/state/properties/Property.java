// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a named property of block states and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    /** The values in the game's order; the first is the one a new block's states start with. */
    public Collection<T> getPossibleValues() {
        return values;
    }
}
