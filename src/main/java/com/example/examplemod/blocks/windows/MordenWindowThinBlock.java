/*
 * Passes the window parent a full 16-by-16-pixel north pane from z 0 to 1 to turn.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A thinner pane, one pixel deep.
 */
public class MordenWindowThinBlock extends MordenWindowBlock {
    public MordenWindowThinBlock(BlockBehaviour.Properties properties) {
        super(properties, 0, 0, 0, 16, 16, 1);
    }
}
