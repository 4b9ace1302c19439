package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pane over the upper half of the block, six pixels deep.
 */
public class MordenWindowUpWideBlock extends MordenWindowBlock {
    public MordenWindowUpWideBlock(BlockBehaviour.Properties properties) {
        super(properties, 0, 8, 0, 16, 16, 6);
    }
}
