package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A thin pane three pixels in from the facing side.
 */
public class MordenWindowThinYBlock_C extends MordenWindowBlock {
    public MordenWindowThinYBlock_C(BlockBehaviour.Properties properties) {
        super(properties, 0, 0, 3, 16, 16, 4);
    }
}
