/*
 * An openable window whose north pane covers the whole face, z 0 to 2 pixels.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A curtain-wall panel, two pixels deep.
 */
public class OpenableMQBlock extends OpenableWindowBlock {
    public OpenableMQBlock(BlockBehaviour.Properties properties) {
        super(properties, 0, 0, 0, 16, 16, 2);
    }
}
