package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers window blocks and a matching block item for each one,
// all under the "mordenwindows" namespace.
public class WindowsBlocks {

 /**
  * Nothing in this register is created until it is attached to the mod event bus. The suppliers
  * below run during the block registry event, not when this class loads.
  */
 public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
 /**
  * Every item id here ends in "_i", so no item shares its block's id. Item models and translation
  * keys follow the item id, not the block id.
  */
 public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

/**
 * Block ids must be unique within this register and may use only lowercase letters, digits, "_",
 * "-", "." and "/". A duplicate or malformed id fails at startup. Ids are stored in world saves,
 * so renaming one breaks the link to copies already placed in existing worlds.
 */
public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_11_YT = BLOCKB.register("cyan_windows_small_11_yt",
            () -> new OpenableWindowYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * get() is read only inside this supplier, after the block registry event has run. Calling it
     * while the class is still initializing would throw because the block does not exist yet. The
     * block field must also be declared above its item field, or the lambda's simple-name
     * reference is an illegal forward reference.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_11_YT_I = ITEMI.register("cyan_windows_small_11_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

/**
 * Each supplier builds its own fresh Properties and sets only the map colour. Hardness, sound and
 * occlusion keep the Properties defaults unless the block class changes them. MapColor.NONE leaves
 * these blocks blank on maps.
 */
public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_1_YT = BLOCKB.register("cyan_windows_small_1_yt",
            () -> new OpenableWindowYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_1_YT_I = ITEMI.register("cyan_windows_small_1_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));

/**
 * Field generic types must be a supertype of the class the supplier builds, or this does not
 * compile. Keeping the exact class lets callers use its own methods after get() without a cast.
 */
public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_2 = BLOCKB.register("cyan_windows_small_2",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * new Item.Properties() sets nothing beyond the defaults, and nothing in this class adds these
     * items to a creative tab.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_2_I = ITEMI.register("cyan_windows_small_2_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_2.get(), new Item.Properties()));

public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_2_YT = BLOCKB.register("cyan_windows_small_2_yt",
            () -> new OpenableWindowYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_2_YT_I = ITEMI.register("cyan_windows_small_2_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_3 = BLOCKB.register("cyan_windows_small_3",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_3_I = ITEMI.register("cyan_windows_small_3_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_3.get(), new Item.Properties()));

public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_4 = BLOCKB.register("cyan_windows_small_4",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_4_I = ITEMI.register("cyan_windows_small_4_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_4.get(), new Item.Properties()));

public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_5 = BLOCKB.register("cyan_windows_small_5",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_5_I = ITEMI.register("cyan_windows_small_5_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_5.get(), new Item.Properties()));

/**
 * This "_yt" entry builds OpenableWindowYBlock_B rather than OpenableWindowYBlock. The field type
 * follows the class actually built, not the id suffix.
 */
public static final RegistryObject<OpenableWindowYBlock_B> CYAN_WINDOWS_SMALL_5_YT = BLOCKB.register("cyan_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_5_YT_I = ITEMI.register("cyan_windows_small_5_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_5_YT.get(), new Item.Properties()));

    /**
     * This entry is registered only because its field is initialized when this class loads.
     * Deleting a field removes its id from the game, and any saved copies go with it.
     */
    public static final RegistryObject<OpenableThinWindowBlock> CYAN_WINDOWS_SMALL_8 = BLOCKB.register("cyan_windows_small_8",
            () -> new OpenableThinWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_8_I = ITEMI.register("cyan_windows_small_8_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_8.get(), new Item.Properties()));


    /**
     * The wide variants below share one block class and differ only by id. Any visual difference
     * must come from resources named after each id.
     */
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("cyan_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("cyan_windows_small_wide_1_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1.get(), new Item.Properties()));

public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("cyan_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("cyan_windows_small_wide_1_1_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_1.get(), new Item.Properties()));

public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("cyan_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("cyan_windows_small_wide_1_2_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_2.get(), new Item.Properties()));

public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("cyan_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register("cyan_windows_small_wide_1_3_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_3.get(), new Item.Properties()));

public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("cyan_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("cyan_windows_small_wide_2_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));

public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("cyan_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("cyan_windows_small_wide_5_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));






    /**
     * Item registrations from here on fit on one line but keep the same rule. The block's
     * RegistryObject is read only inside the supplier.
     */
    public static final RegistryObject<MordenWindowUpBlock> CYAN_WINDOWS_UP_1 = BLOCKB.register("cyan_windows_up_1",
            () -> new MordenWindowUpBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_1_I = ITEMI.register("cyan_windows_up_1_i", () -> new BlockItem(CYAN_WINDOWS_UP_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpYBlock> CYAN_WINDOWS_UP_1_YT = BLOCKB.register("cyan_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_1_YT_I = ITEMI.register("cyan_windows_up_1_yt_i", () -> new BlockItem(CYAN_WINDOWS_UP_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpBlock> CYAN_WINDOWS_UP_2 = BLOCKB.register("cyan_windows_up_2",
            () -> new MordenWindowUpBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_2_I = ITEMI.register("cyan_windows_up_2_i", () -> new BlockItem(CYAN_WINDOWS_UP_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpYBlock> CYAN_WINDOWS_UP_2_YT = BLOCKB.register("cyan_windows_up_2_yt",
            () -> new MordenWindowUpYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_2_YT_I = ITEMI.register("cyan_windows_up_2_yt_i", () -> new BlockItem(CYAN_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpWideBlock> CYAN_WINDOWS_UP_WIDE_1 = BLOCKB.register("cyan_windows_up_wide_1",
            () -> new MordenWindowUpWideBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_WIDE_1_I = ITEMI.register("cyan_windows_up_wide_1_i", () -> new BlockItem(CYAN_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpWideBlock> CYAN_WINDOWS_UP_WIDE_2 = BLOCKB.register("cyan_windows_up_wide_2",
            () -> new MordenWindowUpWideBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_WIDE_2_I = ITEMI.register("cyan_windows_up_wide_2_i", () -> new BlockItem(CYAN_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));




    /**
     * The "al_" entries reuse block classes from the cyan group. Only the id separates them, so
     * both groups stay distinct only while their ids differ.
     */
    public static final RegistryObject<MordenWindowThinBlock> AL_WINDOWS_SMALL_0 = BLOCKB.register("al_windows_small_0",
            () -> new MordenWindowThinBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_0_I = ITEMI.register("al_windows_small_0_i", () -> new BlockItem(AL_WINDOWS_SMALL_0.get(), new Item.Properties()));

/**
 * The "_yt" entries in this group use several different classes. Changing a field's generic type
 * without changing its supplier, or the reverse, fails to compile.
 */
public static final RegistryObject<MordenWindowThinYBlock> AL_WINDOWS_SMALL_0_YT = BLOCKB.register("al_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_0_YT_I = ITEMI.register("al_windows_small_0_yt_i", () -> new BlockItem(AL_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_1 = BLOCKB.register("al_windows_small_1",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_1_I = ITEMI.register("al_windows_small_1_i", () -> new BlockItem(AL_WINDOWS_SMALL_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_2 = BLOCKB.register("al_windows_small_2",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_2_I = ITEMI.register("al_windows_small_2_i", () -> new BlockItem(AL_WINDOWS_SMALL_2.get(), new Item.Properties()));

public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_2_YT = BLOCKB.register("al_windows_small_2_yt",
            () -> new OpenableWindowYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_2_YT_I = ITEMI.register("al_windows_small_2_yt_i", () -> new BlockItem(AL_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_3 = BLOCKB.register("al_windows_small_3",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_3_I = ITEMI.register("al_windows_small_3_i", () -> new BlockItem(AL_WINDOWS_SMALL_3.get(), new Item.Properties()));

/**
 * OpenableWindowYBlock_C appears only here. Its id must stay unique even though the other "_yt"
 * ids in this group build different classes.
 */
public static final RegistryObject<OpenableWindowYBlock_C> AL_WINDOWS_SMALL_3_YT = BLOCKB.register("al_windows_small_3_yt",
            () -> new OpenableWindowYBlock_C(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_3_YT_I = ITEMI.register("al_windows_small_3_yt_i", () -> new BlockItem(AL_WINDOWS_SMALL_3_YT.get(), new Item.Properties()));






    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_4 = BLOCKB.register("al_windows_small_4",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_4_I = ITEMI.register("al_windows_small_4_i", () -> new BlockItem(AL_WINDOWS_SMALL_4.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_5 = BLOCKB.register("al_windows_small_5",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_5_I = ITEMI.register("al_windows_small_5_i", () -> new BlockItem(AL_WINDOWS_SMALL_5.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_6 = BLOCKB.register("al_windows_small_6",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_6_I = ITEMI.register("al_windows_small_6_i", () -> new BlockItem(AL_WINDOWS_SMALL_6.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_7 = BLOCKB.register("al_windows_small_7",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_7_I = ITEMI.register("al_windows_small_7_i", () -> new BlockItem(AL_WINDOWS_SMALL_7.get(), new Item.Properties()));

public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_7_YT = BLOCKB.register("al_windows_small_7_yt",
            () -> new OpenableWindowYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_7_YT_I = ITEMI.register("al_windows_small_7_yt_i", () -> new BlockItem(AL_WINDOWS_SMALL_7_YT.get(), new Item.Properties()));





    /**
     * The item below takes its block from AL_WINDOWS_SMALL_8. Pointing it at a different block
     * field would create a second item for that block, while this block would be left with no item
     * of its own.
     */
    public static final RegistryObject<OpenableThinWindowBlock> AL_WINDOWS_SMALL_8 = BLOCKB.register("al_windows_small_8",
            () -> new OpenableThinWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_8_I = ITEMI.register("al_windows_small_8_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_8.get(), new Item.Properties()));








}
