package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The "_yt" form C: a pane three pixels in from the facing side.
 */
public class OpenableWindowYBlock_C extends OpenableWindowBlock {
    public OpenableWindowYBlock_C(BlockBehaviour.Properties properties) {
        super(properties, 0, 0, 3, 16, 16, 6);
    }
}
