package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's window blocks, their block items, a creative tab registry and a few plain items.
 */
public class WindowsBlocks {
    /**
     * Entries are only queued here, and nothing is constructed until this register is attached to
     * the mod event bus. Any RegistryObject.get() on it throws before the block registry event has
     * run. The namespace string gives each block the id "mordenwindows:<name>", and blockstate,
     * model and language files are resolved against that id.
     */
    public static final DeferredRegister<Block> BLOCKB  = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * This register shares the "mordenwindows" namespace with the blocks. Block items are
     * registered under their own "_i" names, so item models and language keys are looked up under
     * those names, not the block's. The link from block to item comes from the BlockItem
     * constructor argument, not from the name.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS,"mordenwindows");
    /**
     * Tabs are registered through the vanilla registry key rather than a ForgeRegistries field.
     * This class adds no entries to this register.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mordenwindows");


//ITEM
    public static final RegistryObject<Item> DJYY_ITEM = ITEMI.register("djyy_item",
            () -> new Item(new Item.Properties()));
    /**
     * This is a plain item with default properties and no behaviour of its own, and it is tied to
     * no block.
     */
    public static final RegistryObject<Item> TAB_ITEM = ITEMI.register("tab_item",
            () -> new Item(new Item.Properties()));


    /**
     * Registry names are stored in saved worlds, so renaming one makes blocks already placed under
     * it, and stacks of its item, vanish on load. Every block here is built from
     * BlockBehaviour.Properties.of() with only MapColor.NONE set. It therefore draws nothing on
     * maps and keeps the default properties otherwise. Hardness, sound or light settings have to
     * be added to each block separately.
     */
    public static final RegistryObject<MordenWindowBlock> BROWN_BLANK_1 = BLOCKB.register("brown_blank_1",
            () -> new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The block is looked up inside the supplier, not when this field is initialised. Forge fills
     * the block registry before the item registry, so the block already exists when the supplier
     * runs. Calling BROWN_BLANK_1.get() outside the lambda would throw during class loading,
     * because no block has been registered then. The same holds for every "_I" entry below.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_I = ITEMI.register("brown_blank_1_i",
            ()-> new BlockItem(BROWN_BLANK_1.get(),new Item.Properties()));

    /**
     * Each block field is declared above its item field because the item supplier names the block
     * by simple name. Java rejects a forward reference to a static field declared later, even
     * inside a lambda. Keep that order when adding or moving entries.
     */
    public static final RegistryObject<MordenWindowYBlock> BROWN_BLANK_1_YT = BLOCKB.register("brown_blank_1_yt",
            () -> new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_YT_I = ITEMI.register("brown_blank_1_yt_i",
            ()-> new BlockItem(BROWN_BLANK_1_YT.get(),new Item.Properties()));

    /**
     * Names must be unique within each register. A repeated name makes DeferredRegister.register
     * throw while this class is being initialised, which stops every block and item in it from
     * loading. Names that differ only by a suffix, such as "_0" and "_00", count as distinct.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BROWN_BLANK_2 = BLOCKB.register("brown_blank_2",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_I = ITEMI.register("brown_blank_2_i",
            ()-> new BlockItem(BROWN_BLANK_2.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> BROWN_BLANK_2_YT = BLOCKB.register("brown_blank_2_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_YT_I = ITEMI.register("brown_blank_2_yt_i",
            ()-> new BlockItem(BROWN_BLANK_2_YT.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BROWN_BLANK_3 = BLOCKB.register("brown_blank_3",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_BLANK_3_I = ITEMI.register("brown_blank_3_i",
            ()-> new BlockItem(BROWN_BLANK_3.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS2_SMALL_0 = BLOCKB.register("brown_windows2_small_0",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_0_I = ITEMI.register("brown_windows2_small_0_i",
            ()-> new BlockItem(BROWN_WINDOWS2_SMALL_0.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS2_SMALL_3 = BLOCKB.register("brown_windows2_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_3_I = ITEMI.register("brown_windows2_small_3_i",
            ()-> new BlockItem(BROWN_WINDOWS2_SMALL_3.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_DOWN = BLOCKB.register("brown_windows_down",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_DOWN_I = ITEMI.register("brown_windows_down_i",
            ()-> new BlockItem(BROWN_WINDOWS_DOWN.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> BROWN_WINDOWS_LITTLE_8 = BLOCKB.register("brown_windows_little_8",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_I = ITEMI.register("brown_windows_little_8_i",
            ()-> new BlockItem(BROWN_WINDOWS_LITTLE_8.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> BROWN_WINDOWS_LITTLE_8_YT = BLOCKB.register("brown_windows_little_8_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_windows_little_8_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BROWN_WINDOWS_SMALL_0 = BLOCKB.register("brown_windows_small_0",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_I = ITEMI.register("brown_windows_small_0_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_0.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BROWN_WINDOWS_SMALL_00 = BLOCKB.register("brown_windows_small_00",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_I = ITEMI.register("brown_windows_small_00_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_00.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> BROWN_WINDOWS_SMALL_00_YT = BLOCKB.register("brown_windows_small_00_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_YT_I = ITEMI.register("brown_windows_small_00_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_00_YT.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> BROWN_WINDOWS_SMALL_0_YT = BLOCKB.register("brown_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_YT_I = ITEMI.register("brown_windows_small_0_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_1 = BLOCKB.register("brown_windows_small_1",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_1_I = ITEMI.register("brown_windows_small_1_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_11 = BLOCKB.register("brown_windows_small_11",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_11_I = ITEMI.register("brown_windows_small_11_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_11.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_11_YT = BLOCKB.register("brown_windows_small_11_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_11_YT_I = ITEMI.register("brown_windows_small_11_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_1_YT = BLOCKB.register("brown_windows_small_1_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_1_YT_I = ITEMI.register("brown_windows_small_1_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_2 = BLOCKB.register("brown_windows_small_2",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_2_I = ITEMI.register("brown_windows_small_2_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_2.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_2_YT = BLOCKB.register("brown_windows_small_2_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_2_YT_I = ITEMI.register("brown_windows_small_2_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_3 = BLOCKB.register("brown_windows_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_3_I = ITEMI.register("brown_windows_small_3_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_3.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_4 = BLOCKB.register("brown_windows_small_4",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_4_I = ITEMI.register("brown_windows_small_4_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_4.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_5 = BLOCKB.register("brown_windows_small_5",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_5_I = ITEMI.register("brown_windows_small_5_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_5.get(),new Item.Properties()));

    /**
     * This is the only entry built from OpenableWindowYBlock_B, while the other openable "_yt"
     * windows use OpenableWindowYBlock. Swapping the class changes how the placed block behaves
     * but keeps its id, so existing worlds still load it.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BROWN_WINDOWS_SMALL_5_YT = BLOCKB.register("brown_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_5_YT_I = ITEMI.register("brown_windows_small_5_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_5_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableThinWindowBlock> BROWN_WINDOWS_SMALL_8 = BLOCKB.register("brown_windows_small_8",
            () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_8_I = ITEMI.register("brown_windows_small_8_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_8.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("brown_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("brown_windows_small_wide_1_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("brown_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("brown_windows_small_wide_1_1_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("brown_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("brown_windows_small_wide_1_2_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_2.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("brown_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register("brown_windows_small_wide_1_3_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_3.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("brown_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("brown_windows_small_wide_2_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("brown_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("brown_windows_small_wide_5_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowUpBlock> BROWN_WINDOWS_UP_1 = BLOCKB.register("brown_windows_up_1",
            () -> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_1_I = ITEMI.register("brown_windows_up_1_i",
            ()-> new BlockItem(BROWN_WINDOWS_UP_1.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowUpYBlock> BROWN_WINDOWS_UP_1_YT = BLOCKB.register("brown_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_1_YT_I = ITEMI.register("brown_windows_up_1_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_UP_1_YT.get(),new Item.Properties()));







}
