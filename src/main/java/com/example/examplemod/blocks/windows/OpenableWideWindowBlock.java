/*
 * An openable window with a full-face north pane running from z 0 to 6 pixels.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A deeper pane, six pixels deep.
 */
public class OpenableWideWindowBlock extends OpenableWindowBlock {
    public OpenableWideWindowBlock(BlockBehaviour.Properties properties) {
        super(properties, 0, 0, 0, 16, 16, 6);
    }
}
