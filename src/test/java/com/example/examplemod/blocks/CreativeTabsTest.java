/*
 * Starts the game once and builds every tab's contents, then checks what all creative tabs show
 * together, the logo tab's content and icon, and that the tab titles match the language file.
 */
package com.example.examplemod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import game.GameStart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
    @BeforeAll
    static void startGameAndBuildTabs() {
        GameStart.start();
        // Tab contents come from buildContents, so this must run after the registries are filled.
        GameStart.buildTabs();
    }

    private static List<CreativeModeTab> tabs() {
        // Every tab in the registry, whatever its namespace.
        return GameStart.TABS.getKeys().stream().map(GameStart.TABS::getValue).toList();
    }

    @Test
    void theElevenTabsShowEveryItemButTheTabIconOnce() {
        assertEquals(11, tabs().size());
        List<ResourceLocation> shown = tabs().stream().flatMap(tab -> tab.getDisplayItems().stream())
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
        Set<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(GameStart.MOD_ID)).collect(Collectors.toSet());
        items.remove(WindowsBlocks.TAB_ITEM.getId());
        // Equal sets: each mod item but the icon shows in some tab, and nothing else shows.
        assertEquals(items, new HashSet<>(shown));
        // The list keeps repeats, so equal sizes mean no item shows twice, in one tab or across
        // two.
        assertEquals(items.size(), shown.size());
    }

    @Test
    void theLogoTabShowsTheLogoItemUnderTheTabIcon() {
        CreativeModeTab logo = WindowsBlocks.LOGO_TAB.get();
        assertEquals(List.of(WindowsBlocks.DJYY_ITEM.get()), logo.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertSame(WindowsBlocks.TAB_ITEM.get(), logo.getIconItem().getItem());
    }

    @Test
    void everyTabTitleIsItsEntryInTheLanguageFile() throws Exception {
        Map<String, String> lang;
        try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/mordenwindows/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = new Gson().fromJson(in, new TypeToken<Map<String, String>>() { }.getType());
        }
        Set<String> titles = tabs().stream().map(tab -> tab.getDisplayName().getString()).collect(Collectors.toSet());
        // Titles are read through the language loaded at mod construction; a missing entry would
        // show its raw key and break this equality, as would any extra value in the file.
        assertEquals(new HashSet<>(lang.values()), titles);
        // Eleven distinct titles for eleven tabs: no two tabs share a title.
        assertEquals(11, titles.size());
    }
}
