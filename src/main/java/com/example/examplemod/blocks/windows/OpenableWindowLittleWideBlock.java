package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A smaller pane, two pixels in from each edge, six pixels deep.
 */
public class OpenableWindowLittleWideBlock extends OpenableWindowBlock {
    public OpenableWindowLittleWideBlock(BlockBehaviour.Properties properties) {
        super(properties, 2, 2, 0, 14, 14, 6);
    }
}
