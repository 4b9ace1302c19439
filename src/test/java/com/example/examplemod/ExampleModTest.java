/*
 * Starts the mod in two steps and checks that nothing is registered until the registry events
 * fire, then checks the counts and one block-item pair.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.example.examplemod.blocks.WindowsBlocks;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;

import game.GameStart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

class ExampleModTest {
    @Test
    void theGameLoadingTheModRegistersItsBlocksAndItems() {
        IEventBus modEventBus = GameStart.constructMod();
        // Before the events, the registry object holds no value, so get throws.
        assertThrows(NullPointerException.class, WindowsBlocks.BROWN_WINDOWS_SMALL_1::get);

        GameStart.fireRegistryEvents(modEventBus);

        // Counts only ids in the mod's namespace; items outnumber blocks by two.
        assertEquals(469, GameStart.countOfMod(ForgeRegistries.BLOCKS));
        assertEquals(471, GameStart.countOfMod(ForgeRegistries.ITEMS));
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mordenwindows", "brown_windows_small_1"));
        assertInstanceOf(OpenableWindowBlock.class, block);
        // Item ids are the block's id with "_i" added; the item must hold the very registered
        // block instance.
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mordenwindows", "brown_windows_small_1_i"));
        assertSame(block, item.getBlock());
    }
}
