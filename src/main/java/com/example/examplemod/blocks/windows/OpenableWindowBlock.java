/*
 * Adds an OPEN flag to the facing window: the state definition carries FACING and OPEN, and the
 * default is shut, so placement starts shut. Each server-side use flips the flag and stores the
 * new state, and subclasses only pass another north pane through the protected constructor.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A window that opens and shuts when a player uses it. It is placed shut.
 */
public class OpenableWindowBlock extends MordenWindowBlock {
    public static final BooleanProperty OPEN = BlockStateProperties.OPEN;

    public OpenableWindowBlock(BlockBehaviour.Properties properties) {
        this(properties, PANE);
    }

    protected OpenableWindowBlock(BlockBehaviour.Properties properties, double... pane) {
        super(properties, pane);
        // Runs once the state definition exists; without it a new window would start with whatever
        // OPEN value the definition's first state holds.
        registerDefaultState(defaultBlockState().setValue(OPEN, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps FACING, which placement sets and getShape reads.
        super.createBlockStateDefinition(builder);
        builder.add(OPEN);
    }

    /** Flips the window open or shut on the server; the client only answers. */
    @Override
    public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.isClientSide) {
            // UPDATE_ALL notifies neighbours and sends the change to clients.
            level.setBlock(pos, state.setValue(OPEN, !state.getValue(OPEN)), Block.UPDATE_ALL);
        }
        return InteractionResult.SUCCESS;
    }
}
