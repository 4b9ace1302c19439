package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pane over the upper half, across the middle of the block.
 */
public class MordenWindowUpYBlock extends MordenWindowBlock {
    public MordenWindowUpYBlock(BlockBehaviour.Properties properties) {
        super(properties, 0, 8, 6.5, 16, 16, 9.5);
    }
}
