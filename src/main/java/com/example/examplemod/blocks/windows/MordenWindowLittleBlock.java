package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A smaller pane, two pixels in from each edge.
 */
public class MordenWindowLittleBlock extends MordenWindowBlock {
    public MordenWindowLittleBlock(BlockBehaviour.Properties properties) {
        super(properties, 2, 2, 0, 14, 14, 3);
    }
}
