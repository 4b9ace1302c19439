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
import com.example.examplemod.blocks.windows.OpenableLittleWindowBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers window blocks and their matching block items with the mod's block and item registries.
public class WindowsBlocks {
    /**
     * The entries below are only suppliers until this register is attached to the mod event bus,
     * so loading this class constructs no block. Both registers share the "mordenwindows"
     * namespace, so each name below becomes an id of the form "mordenwindows:<name>".
     */
    public static final DeferredRegister<Block> BLOCKB= DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Forge fills the block registry before the item registry. That order is why every BlockItem
     * supplier below may call get() on a block RegistryObject. Calling get() outside a supplier,
     * while this class initialises, would fail because the object is not filled yet.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS,  "mordenwindows");

    /**
     * Each name must be unique within its register and use only lowercase resource-location
     * characters, or registration fails. Saved worlds store blocks by this id, so renaming an
     * entry drops already placed copies of it.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("al_windows_small_wide_2", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Item ids carry an "_i" suffix and so differ from the block ids. Item models and translation
     * keys follow the item id, not the block id. The BlockItem is what makes the block holdable
     * and placeable, and new Item.Properties() keeps the defaults, such as a stack size of 64.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("al_windows_small_wide_2_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_3 = BLOCKB.register("al_windows_small_wide_3", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_3_I = ITEMI.register("al_windows_small_wide_3_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_3_1 = BLOCKB.register("al_windows_small_wide_3_1", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_3_1_I = ITEMI.register("al_windows_small_wide_3_1_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_3_1.get(), new Item.Properties()));

    /**
     * Every field is declared with the exact class its supplier constructs, so get() returns that
     * concrete type without a cast. Changing the constructed class means changing the field type
     * too.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_9 = BLOCKB.register("al_windows_small_9", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_9_I = ITEMI.register("al_windows_small_9_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_9.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("al_windows_small_wide_5", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("al_windows_small_wide_5_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("al_windows_small_wide_6", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("al_windows_small_wide_6_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));


    /**
     * These entries are built from MordenWindowUpBlock rather than an openable class. Since every
     * entry passes identical Properties, ids that share a class differ only by their assets.
     */
    public static final RegistryObject<MordenWindowUpBlock> AL_WINDOWS_UP_1 = BLOCKB.register("al_windows_up_1", () ->new MordenWindowUpBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_1_I = ITEMI.register("al_windows_up_1_i",
            () -> new BlockItem(AL_WINDOWS_UP_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpBlock> AL_WINDOWS_UP_2 = BLOCKB.register("al_windows_up_2", () ->new MordenWindowUpBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_2_I = ITEMI.register("al_windows_up_2_i",
            () -> new BlockItem(AL_WINDOWS_UP_2.get(), new Item.Properties()));

    /**
     * The wide "up" entries use MordenWindowUpWideBlock, a class distinct from both
     * MordenWindowUpBlock and OpenableWideWindowBlock.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> AL_WINDOWS_UP_WIDE_1 = BLOCKB.register("al_windows_up_wide_1", () ->new MordenWindowUpWideBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_WIDE_1_I = ITEMI.register("al_windows_up_wide_1_i",
            () -> new BlockItem(AL_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpWideBlock> AL_WINDOWS_UP_WIDE_2 = BLOCKB.register("al_windows_up_wide_2", () ->new MordenWindowUpWideBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_WIDE_2_I = ITEMI.register("al_windows_up_wide_2_i",
            () -> new BlockItem(AL_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));

    /**
     * This id does not follow the "small_wide" pattern but still uses OpenableWideWindowBlock, so
     * it behaves like those entries.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_DOWN = BLOCKB.register("al_windows_down", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_DOWN_I = ITEMI.register("al_windows_down_i",
            () -> new BlockItem(AL_WINDOWS_DOWN.get(), new Item.Properties()));

    /**
     * This entry is the only one here built from OpenableLittleWindowBlock.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> AL_WINDOWS_LITTLE_8 = BLOCKB.register("al_windows_little_8",
            () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_LITTLE_8_I = ITEMI.register("al_windows_little_8_i",
            () -> new BlockItem(AL_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    /**
     * The "blank" entries reuse the plain, little and thin MordenWindow classes under their own
     * ids. Their behavior comes from the class alone.
     */
    public static final RegistryObject<MordenWindowBlock> AL_BLANK_1 = BLOCKB.register("al_blank_1", () ->new MordenWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_BLANK_1_I = ITEMI.register("al_blank_1_i",
            () -> new BlockItem(AL_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleBlock> AL_BLANK_2 = BLOCKB.register("al_blank_2", () ->new MordenWindowLittleBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_BLANK_2_I = ITEMI.register("al_blank_2_i",
            () -> new BlockItem(AL_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> AL_BLANK_3 = BLOCKB.register("al_blank_3", () ->new MordenWindowThinBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_BLANK_3_I = ITEMI.register("al_blank_3_i",
            () -> new BlockItem(AL_BLANK_3.get(), new Item.Properties()));

    /**
     * Ids ending in "_yt" are built from the Y counterparts of the matching classes, for example
     * MordenWindowBlock and MordenWindowYBlock. Keep a "_yt" entry on the Y class of its base
     * entry when changing either one.
     */
    public static final RegistryObject<MordenWindowYBlock> AL_BLANK_1_YT = BLOCKB.register("al_blank_1_yt", () ->new MordenWindowYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_BLANK_1_YT_I = ITEMI.register("al_blank_1_yt_i",
            () -> new BlockItem(AL_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> AL_BLANK_2_YT = BLOCKB.register("al_blank_2_yt", () ->new MordenWindowLittleYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_BLANK_2_YT_I = ITEMI.register("al_blank_2_yt_i",
            () -> new BlockItem(AL_BLANK_2_YT.get(), new Item.Properties()));
    /**
     * This is the Y counterpart of al_windows_little_8, built from OpenableLittleWindowYBlock.
     */
    public static final RegistryObject<OpenableLittleWindowYBlock> AL_WINDOWS_LITTLE_8_YT = BLOCKB.register("al_windows_little_8_yt",
            () -> new OpenableLittleWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_LITTLE_8_YT_I = ITEMI.register("al_windows_little_8_yt_i",
            () -> new BlockItem(AL_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_1_YT = BLOCKB.register("al_windows_small_1_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_1_YT_I = ITEMI.register("al_windows_small_1_yt_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));
    /**
     * Both "up" ids ending in "_yt" share MordenWindowUpYBlock, just as their base ids share
     * MordenWindowUpBlock.
     */
    public static final RegistryObject<MordenWindowUpYBlock> AL_WINDOWS_UP_1_YT = BLOCKB.register("al_windows_up_1_yt", () ->new MordenWindowUpYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_1_YT_I = ITEMI.register("al_windows_up_1_yt_i",
            () -> new BlockItem(AL_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> AL_WINDOWS_UP_2_YT = BLOCKB.register("al_windows_up_2_yt", () ->new MordenWindowUpYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_2_YT_I = ITEMI.register("al_windows_up_2_yt_i",
            () -> new BlockItem(AL_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    /**
     * The "windows2" ids form a separate numbering from the "windows" ids, so al_windows2_small_3
     * and an al_windows_small_3 would be distinct ids.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS2_SMALL_0 = BLOCKB.register("al_windows2_small_0", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS2_SMALL_0_I = ITEMI.register("al_windows2_small_0_i",
            () -> new BlockItem(AL_WINDOWS2_SMALL_0.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS2_SMALL_3 = BLOCKB.register("al_windows2_small_3", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS2_SMALL_3_I = ITEMI.register("al_windows2_small_3_i",
            () -> new BlockItem(AL_WINDOWS2_SMALL_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("al_windows_small_wide_7", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("al_windows_small_wide_7_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("al_windows_small_wide_8", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("al_windows_small_wide_8_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_9 = BLOCKB.register("al_windows_small_wide_9", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_9_I = ITEMI.register("al_windows_small_wide_9_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_9.get(), new Item.Properties()));

    /**
     * This entry is the only one here built from OpenableWindowYBlock_C, not OpenableWindowYBlock.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> AL_WINDOWS_SMALL_13_YT = BLOCKB.register("al_windows_small_13_yt", () ->new OpenableWindowYBlock_C(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_13_YT_I = ITEMI.register("al_windows_small_13_yt_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_13_YT.get(), new Item.Properties()));


    /**
     * The "gr" ids follow the same naming scheme as the "al" ids under a different prefix.
     * gr_windows_small_0 uses the thin class instead of an openable one, and its "_yt" entry uses
     * the thin Y class.
     */
    public static final RegistryObject<MordenWindowThinBlock> GR_WINDOWS_SMALL_0 = BLOCKB.register("gr_windows_small_0", () ->new MordenWindowThinBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_0_I = ITEMI.register("gr_windows_small_0_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock> GR_WINDOWS_SMALL_0_YT = BLOCKB.register("gr_windows_small_0_yt", () ->new MordenWindowThinYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_0_YT_I = ITEMI.register("gr_windows_small_0_yt_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

    /**
     * The "gr" entries from here on are openable, and only gr_windows_small_2 has a "_yt"
     * counterpart.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_1 = BLOCKB.register("gr_windows_small_1", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_1_I = ITEMI.register("gr_windows_small_1_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_2 = BLOCKB.register("gr_windows_small_2", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_2_I = ITEMI.register("gr_windows_small_2_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_2_YT = BLOCKB.register("gr_windows_small_2_yt", () ->new OpenableWindowYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_2_YT_I = ITEMI.register("gr_windows_small_2_yt_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_5 = BLOCKB.register("gr_windows_small_5", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_5_I = ITEMI.register("gr_windows_small_5_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_5.get(), new Item.Properties()));
    /**
     * These pairs are declared out of numeric order (5 before 3). Nothing here depends on
     * declaration order, because each item looks its block up through get() when its supplier
     * runs.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_3 = BLOCKB.register("gr_windows_small_3", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_3_I = ITEMI.register("gr_windows_small_3_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_3.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_4 = BLOCKB.register("gr_windows_small_4", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

}
