package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A smaller pane three pixels in from the facing side.
 */
public class MordenWindowLittleYBlock_C extends MordenWindowBlock {
    public MordenWindowLittleYBlock_C(BlockBehaviour.Properties properties) {
        super(properties, 2, 2, 3, 14, 14, 6);
    }
}
