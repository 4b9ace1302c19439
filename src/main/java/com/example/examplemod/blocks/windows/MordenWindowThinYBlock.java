package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A thin pane across the middle of the block.
 */
public class MordenWindowThinYBlock extends MordenWindowBlock {
    public MordenWindowThinYBlock(BlockBehaviour.Properties properties) {
        super(properties, 0, 0, 7.5, 16, 16, 8.5);
    }
}
