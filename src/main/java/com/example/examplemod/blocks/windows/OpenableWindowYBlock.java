package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The form of the "_yt" windows: a pane across the middle of the block.
 */
public class OpenableWindowYBlock extends OpenableWindowBlock {
    public OpenableWindowYBlock(BlockBehaviour.Properties properties) {
        super(properties, 0, 0, 6.5, 16, 16, 9.5);
    }
}
