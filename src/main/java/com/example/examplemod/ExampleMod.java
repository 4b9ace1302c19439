package com.example.examplemod;

import com.example.examplemod.blocks.WindowsBlocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs when it loads the mod: it hands the mod's deferred registers to
 * the mod event bus, whose registry events then fill them.
 */
@Mod("mordenwindows")
public class ExampleMod {
    public ExampleMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        WindowsBlocks.BLOCKB.register(modEventBus);
        WindowsBlocks.ITEMI.register(modEventBus);
        WindowsBlocks.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
