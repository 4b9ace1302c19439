package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The right-hand window of a "_10_l"/"_10_r" pair: a pane over the right half of the facing side.
 */
public class OpenableWindowBlockRight extends OpenableWindowBlock {
    public OpenableWindowBlockRight(BlockBehaviour.Properties properties) {
        super(properties, 0, 0, 0, 8, 16, 3);
    }
}
