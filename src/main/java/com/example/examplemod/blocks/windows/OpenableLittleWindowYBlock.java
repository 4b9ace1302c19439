package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A smaller pane across the middle of the block.
 */
public class OpenableLittleWindowYBlock extends OpenableWindowBlock {
    public OpenableLittleWindowYBlock(BlockBehaviour.Properties properties) {
        super(properties, 2, 2, 6.5, 14, 14, 9.5);
    }
}
