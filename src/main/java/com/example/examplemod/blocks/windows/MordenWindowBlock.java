package com.example.examplemod.blocks.windows;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A window standing on one horizontal side of its block, turned toward the player who places it.
 * Its shape is a pane along its facing side. The other window classes differ from it, or from
 * {@link OpenableWindowBlock}, by their pane alone.
 */
public class MordenWindowBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /** A pane three pixels deep over the whole north side: x1, y1, z1, x2, y2, z2 in pixels. */
    protected static final double[] PANE = {0, 0, 0, 16, 16, 3};
    private final Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);

    public MordenWindowBlock(BlockBehaviour.Properties properties) {
        this(properties, PANE);
    }

    /** Takes the pane for the north facing, in pixels, and turns it for the other three. */
    protected MordenWindowBlock(BlockBehaviour.Properties properties, double... pane) {
        super(properties);
        double x1 = pane[0], z1 = pane[2], x2 = pane[3], z2 = pane[5];
        for (Direction facing = Direction.NORTH; !shapes.containsKey(facing); facing = facing.getClockWise()) {
            shapes.put(facing, box(x1, pane[1], z1, x2, pane[4], z2));
            double west = x1;
            x1 = 16 - z2;
            z2 = x2;
            x2 = 16 - z1;
            z1 = west;
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        return state.setValue(FACING, mirror.mirror(state.getValue(FACING)));
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shapes.get(state.getValue(FACING));
    }
}
