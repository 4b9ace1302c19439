package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the window blocks and their block items.
public class WindowsBlocks {
    /**
     * Deferred register for every block under the "mordenwindows" namespace. Nothing below enters
     * the game until this register and ITEMI are attached to the mod event bus. Each supplier runs
     * once, during the block registry event, not when this class loads.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "mordenwindows");

    /**
     * Uses the same namespace as BLOCKB so each item id sits beside its block id. Item ids end in
     * "_i", so they differ from the block ids. Item models and lang keys are looked up under that
     * suffixed name, not under the block's name.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister
            .create(ForgeRegistries.ITEMS, "mordenwindows");


    /**
     * Each block is built from a fresh Properties.of() with only the map colour set. They all keep
     * the default strength of zero, so they break instantly, and MapColor.NONE leaves them blank
     * on maps. Registry names may hold only lowercase letters, digits, underscores, dots and
     * hyphens. Reusing a name in the same register throws when it is registered.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_3 = BLOCKB.register(
            "black_windows_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * The item supplier calls get() on the block only when the item registry event fires, and
     * Forge fires it after the block registry event, so the block already exists by then. Calling
     * get() directly at class load would throw, because the entry is not populated yet. The block
     * field must stay declared above its item field, since Java rejects a forward reference to a
     * static field from a lambda inside a static initializer.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_3_I = ITEMI.register(
            "black_windows_small_3_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_3
                    .get(), new Item.Properties())
    );
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_4 = BLOCKB.register(
            "black_windows_small_4",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_4_I = ITEMI.register(
            "black_windows_small_4_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_4
                    .get(), new Item.Properties())
    );
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_5 = BLOCKB.register(
            "black_windows_small_5",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_5_I = ITEMI.register(
            "black_windows_small_5_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_5
                    .get(), new Item.Properties())
    );
    /**
     * For each "_yt" entry, the field's generic type matches the class built in the supplier. That
     * lets get() return OpenableWindowYBlock_B, or the other Y classes below, without a cast.
     * Changing one without the other will not compile.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BLACK_WINDOWS_SMALL_5_YT = BLOCKB.register(
            "black_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_5_YT_I = ITEMI.register(
            "black_windows_small_5_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_5_YT
                    .get(), new Item.Properties())
    );
    public static final RegistryObject<OpenableThinWindowBlock> BLACK_WINDOWS_SMALL_8 = BLOCKB.register(
            "black_windows_small_8",
            () -> new OpenableThinWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_8_I = ITEMI.register(
            "black_windows_small_8_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_8
                    .get(), new Item.Properties())
    );

    /**
     * wide_1, wide_1_1, wide_1_2 and wide_1_3 are independent registry entries built identically.
     * They share only their class, and each still needs its own blockstate, block model and item
     * entry under its own name.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1 = BLOCKB.register(
            "black_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_I = ITEMI.register(
            "black_windows_small_wide_1_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1
                    .get(), new Item.Properties())
    );
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register(
            "black_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register(
            "black_windows_small_wide_1_1_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1_1
                    .get(), new Item.Properties())
    );
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register(
            "black_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register(
            "black_windows_small_wide_1_2_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1_2
                    .get(), new Item.Properties())
    );
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register(
            "black_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register(
            "black_windows_small_wide_1_3_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1_3
                    .get(), new Item.Properties())
    );
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_2 = BLOCKB.register(
            "black_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_2_I = ITEMI.register(
            "black_windows_small_wide_2_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_2
                    .get(), new Item.Properties())
    );
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_5 = BLOCKB.register(
            "black_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_5_I = ITEMI.register(
            "black_windows_small_wide_5_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_5
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowUpBlock> BLACK_WINDOWS_UP_1 = BLOCKB.register(
            "black_windows_up_1",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_1_I = ITEMI.register(
            "black_windows_up_1_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_1
                    .get(), new Item.Properties())
    );
    
    public static final RegistryObject<MordenWindowUpYBlock> BLACK_WINDOWS_UP_1_YT = BLOCKB.register(
            "black_windows_up_1_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_1_YT_I = ITEMI.register(
            "black_windows_up_1_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_1_YT
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowUpBlock> BLACK_WINDOWS_UP_2 = BLOCKB.register(
            "black_windows_up_2",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_2_I = ITEMI.register(
            "black_windows_up_2_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_2
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowUpYBlock> BLACK_WINDOWS_UP_2_YT = BLOCKB.register(
            "black_windows_up_2_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_2_YT_I = ITEMI.register(
            "black_windows_up_2_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_2_YT
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowUpWideBlock> BLACK_WINDOWS_UP_WIDE_1 = BLOCKB.register(
            "black_windows_up_wide_1",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_WIDE_1_I = ITEMI.register(
            "black_windows_up_wide_1_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_WIDE_1
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowUpWideBlock> BLACK_WINDOWS_UP_WIDE_2 = BLOCKB.register(
            "black_windows_up_wide_2",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_WIDE_2_I = ITEMI.register(
            "black_windows_up_wide_2_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_WIDE_2
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowBlock> CYAN_BLANK_1 = BLOCKB.register(
            "cyan_blank_1",
            ()->new MordenWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_BLANK_1_I = ITEMI.register(
            "cyan_blank_1_i",
            () -> new BlockItem(CYAN_BLANK_1
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowYBlock> CYAN_BLANK_1_YT = BLOCKB.register(
            "cyan_blank_1_yt",
            ()->new MordenWindowYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_BLANK_1_YT_I = ITEMI.register(
            "cyan_blank_1_yt_i",
            () -> new BlockItem(CYAN_BLANK_1_YT
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowLittleBlock> CYAN_BLANK_2 = BLOCKB.register(
            "cyan_blank_2",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_BLANK_2_I = ITEMI.register(
            "cyan_blank_2_i",
            () -> new BlockItem(CYAN_BLANK_2
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowLittleYBlock> CYAN_BLANK_2_YT = BLOCKB.register(
            "cyan_blank_2_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_BLANK_2_YT_I = ITEMI.register(
            "cyan_blank_2_yt_i",
            () -> new BlockItem(CYAN_BLANK_2_YT
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowThinBlock> CYAN_BLANK_3 = BLOCKB.register(
            "cyan_blank_3",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_BLANK_3_I = ITEMI.register(
            "cyan_blank_3_i",
            () -> new BlockItem(CYAN_BLANK_3
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS2_SMALL_0 = BLOCKB.register(
            "cyan_windows2_small_0",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_0_I = ITEMI.register(
            "cyan_windows2_small_0_i",
            () -> new BlockItem(CYAN_WINDOWS2_SMALL_0
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS2_SMALL_3 = BLOCKB.register(
            "cyan_windows2_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_3_I = ITEMI.register(
            "cyan_windows2_small_3_i",
            () -> new BlockItem(CYAN_WINDOWS2_SMALL_3
                    .get(), new Item.Properties())
    );

    /**
     * Neither the registry name nor the field name reflects the class chosen. This entry is an
     * OpenableWideWindowBlock although "wide" is not in its name, so check the supplier, not the
     * name, before moving an entry into another group.
     */
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_DOWN = BLOCKB.register(
            "cyan_windows_down",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_DOWN_I = ITEMI.register(
            "cyan_windows_down_i",
            () -> new BlockItem(CYAN_WINDOWS_DOWN
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowLittleBlock> CYAN_WINDOWS_LITTLE_8 = BLOCKB.register(
            "cyan_windows_little_8",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_I = ITEMI.register(
            "cyan_windows_little_8_i",
            () -> new BlockItem(CYAN_WINDOWS_LITTLE_8
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowLittleYBlock> CYAN_WINDOWS_LITTLE_8_YT = BLOCKB.register(
            "cyan_windows_little_8_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_YT_I = ITEMI.register(
            "cyan_windows_little_8_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_LITTLE_8_YT
                    .get(), new Item.Properties())
    );

    /**
     * Saved worlds keep blocks by registry string, not by class or field name, so renaming a class
     * or field is harmless. Changing the string here turns blocks already placed under the old id
     * into missing entries. The name says "small", but this entry is a MordenWindowThinBlock.
     */
    public static final RegistryObject<MordenWindowThinBlock> CYAN_WINDOWS_SMALL_0 = BLOCKB.register(
            "cyan_windows_small_0",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_I = ITEMI.register(
            "cyan_windows_small_0_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_0
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowThinBlock> CYAN_WINDOWS_SMALL_00 = BLOCKB.register(
            "cyan_windows_small_00",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_I = ITEMI.register(
            "cyan_windows_small_00_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_00
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowThinYBlock> CYAN_WINDOWS_SMALL_00_YT = BLOCKB.register(
            "cyan_windows_small_00_yt",
            ()->new MordenWindowThinYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_YT_I = ITEMI.register(
            "cyan_windows_small_00_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_00_YT
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<MordenWindowThinYBlock> CYAN_WINDOWS_SMALL_0_YT = BLOCKB.register(
            "cyan_windows_small_0_yt",
            ()->new MordenWindowThinYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_YT_I = ITEMI.register(
            "cyan_windows_small_0_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_0_YT
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_1 = BLOCKB.register(
            "cyan_windows_small_1",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_1_I = ITEMI.register(
            "cyan_windows_small_1_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_1
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_11 = BLOCKB.register(
            "cyan_windows_small_11",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_11_I = ITEMI.register(
            "cyan_windows_small_11_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_11
                    .get(), new Item.Properties())
    );

    public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_11_YT = BLOCKB.register(
            "cyan_windows_small_11_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );

}
