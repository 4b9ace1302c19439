package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The "_yt" form B: a pane across the back of the block.
 */
public class OpenableWindowYBlock_B extends OpenableWindowBlock {
    public OpenableWindowYBlock_B(BlockBehaviour.Properties properties) {
        super(properties, 0, 0, 13, 16, 16, 16);
    }
}
