/*
 * Checks the window blocks through a level that acts as server or client: the facing a player's
 * placement gives and how rotation and mirroring turn it, the open flag a use flips on the server
 * only, and the pane box for each facing. Every placement goes to the same position, so each one
 * replaces the block before it.
 */
package com.example.examplemod.blocks.windows;

import static com.example.examplemod.blocks.windows.MordenWindowBlock.FACING;
import static com.example.examplemod.blocks.windows.OpenableWindowBlock.OPEN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.example.examplemod.blocks.WindowsBlocks;

import game.GameStart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class WindowBlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void startGame() {
        GameStart.start();
    }

    private static BlockState placed(Level level, RegistryObject<BlockItem> item, Direction looking) {
        GameStart.place(level, item.get(), looking, POS);
        return level.getBlockState(POS);
    }

    @Test
    void aPlacedWindowFacesThePlayerAndTurnsWithRotationAndMirror() {
        Level level = new Level(false);
        // Looking north places the window facing south, back toward the player.
        assertEquals(Direction.SOUTH, placed(level, WindowsBlocks.BROWN_BLANK_1_I, Direction.NORTH).getValue(FACING));
        BlockState state = placed(level, WindowsBlocks.BROWN_BLANK_1_I, Direction.EAST);
        assertEquals(Direction.WEST, state.getValue(FACING));

        // West turned clockwise gives north; counterclockwise gives south.
        assertEquals(Direction.NORTH, state.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
        assertEquals(Direction.SOUTH, state.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(FACING));
        // FRONT_BACK swaps west and east; LEFT_RIGHT leaves west as it is.
        assertEquals(Direction.EAST, state.mirror(Mirror.FRONT_BACK).getValue(FACING));
        assertEquals(Direction.WEST, state.mirror(Mirror.LEFT_RIGHT).getValue(FACING));
    }

    @Test
    void usingAnOpenableWindowOpensAndShutsItOnTheServerOnly() {
        Level server = new Level(false);
        assertFalse(placed(server, WindowsBlocks.BROWN_WINDOWS_SMALL_1_I, Direction.NORTH).getValue(OPEN));
        assertEquals(InteractionResult.SUCCESS, GameStart.use(server, POS));
        assertTrue(server.getBlockState(POS).getValue(OPEN));
        GameStart.use(server, POS);
        assertFalse(server.getBlockState(POS).getValue(OPEN));

        // A fixed window replaces the openable one; its use answers PASS and leaves the very same
        // state.
        BlockState fixed = placed(server, WindowsBlocks.BROWN_BLANK_1_I, Direction.NORTH);
        assertEquals(InteractionResult.PASS, GameStart.use(server, POS));
        assertSame(fixed, server.getBlockState(POS));

        Level client = new Level(true);
        BlockState shut = placed(client, WindowsBlocks.BROWN_WINDOWS_SMALL_1_I, Direction.NORTH);
        // The client answers SUCCESS but keeps the shut state instance.
        assertEquals(InteractionResult.SUCCESS, GameStart.use(client, POS));
        assertSame(shut, client.getBlockState(POS));
    }

    @Test
    void eachClassHasItsOwnPaneTurnedWithTheFacing() {
        BlockState window = WindowsBlocks.BROWN_BLANK_1.get().defaultBlockState();
        BlockState thin = WindowsBlocks.BROWN_BLANK_3.get().defaultBlockState();
        assertNotEquals(window.getShape(null, POS), thin.getShape(null, POS));

        // Pixels become block units by dividing by 16: the north pane spans z 0 to 3/16.
        assertEquals(new AABB(0, 0, 0, 1, 1, 3 / 16.0), window.setValue(FACING, Direction.NORTH).getShape(null, POS).bounds());
        // The constructor turns north (0,0,0,16,16,3) into x from 16-3=13 to 16-0=16 and z from 0
        // to 16, so east spans x 13/16 to 1.
        assertEquals(new AABB(13 / 16.0, 0, 0, 1, 1, 1), window.setValue(FACING, Direction.EAST).getShape(null, POS).bounds());
        // Turning again gives x 0 to 16 and z 13 to 16.
        assertEquals(new AABB(0, 0, 13 / 16.0, 1, 1, 1), window.setValue(FACING, Direction.SOUTH).getShape(null, POS).bounds());
        // Turning once more gives x 0 to 3 and z 0 to 16, the west pane.
        assertEquals(new AABB(0, 0, 0, 3 / 16.0, 1, 1), window.setValue(FACING, Direction.WEST).getShape(null, POS).bounds());
    }
}
