// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
    /** The text as the player reads it. */
    String getString();

    /** A text given by its translation key, looked up in the current language when read. */
    static Component translatable(String key) {
        return () -> Language.getInstance().getOrDefault(key);
    }
}
