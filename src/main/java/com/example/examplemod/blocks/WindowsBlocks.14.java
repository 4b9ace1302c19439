package com.example.examplemod.blocks;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every window block and its block item. The fields are RegistryObject handles,
 * and get() on any of them only works once its registry has fired. Reading one during class
 * loading or static setup fails.
 */
public class WindowsBlocks {

    /**
     * Every name registered here becomes an ID of the form "mordenwindows:<name>". Block states,
     * models and loot tables must use that namespace and the exact name string. Renaming a string
     * changes the saved ID, so blocks already placed in worlds under the old name will no longer
     * resolve.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items share the block namespace. Nothing in either register exists until both BLOCKB and
     * ITEMI are attached to the mod event bus. The item suppliers below read blocks from BLOCKB,
     * so registering ITEMI alone is not enough.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    //--------------ST  白蓝窗窗框--------------
    //st小白窗宽1
    public static final RegistryObject<OpenableWideWindowBlock> ST_BL_WINDOWS_SMALL_WIDE_1 =BLOCKB.register(
            "st_bl_windows_small_wide_1",
            ()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The block get() sits inside the supplier so it runs during item registration, which Forge
     * fires after block registration. Moving the call out of the lambda would run it at class
     * load, before the block exists. The item ID adds "_i" to the block ID, so the item model file
     * is named with that suffix rather than the block name.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_WIDE_1_I =ITEMI.register(
            "st_bl_windows_small_wide_1_i",
            ()->new BlockItem(ST_BL_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties())
    );


    //st小白窗宽2
    public static final RegistryObject<OpenableWideWindowBlock> ST_BL_WINDOWS_SMALL_WIDE_2 =BLOCKB.register(
            "st_bl_windows_small_wide_2",
            ()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The same lazy lookup applies to every item below; each item is tied to exactly one block
     * handle.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_WIDE_2_I =ITEMI.register(
            "st_bl_windows_small_wide_2_i",
            ()->new BlockItem(ST_BL_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties())
    );

    //--------------ST 白窗窗框--------------
    //st小白窗空1
    public static final RegistryObject<MordenWindowUpBlock> ST_WINDOWS_BLANK_1 =BLOCKB.register(
            "st_windows_blank_1",
            ()-> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The blank pane is the only ST block type here built as MordenWindowUpBlock. Its item follows
     * the same "_i" naming.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_1_I =ITEMI.register(
            "st_windows_blank_1_i",
            ()->new BlockItem(ST_WINDOWS_BLANK_1.get(),new Item.Properties())
    );
    //st小白窗空1YT内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_BLANK_1_YT =BLOCKB.register(
            "st_windows_blank_1_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The "_yt" variants all use OpenableWindowYBlock_C, a different class from their base window.
     * The base and "_yt" blocks are separate IDs with separate items, not block states of one
     * block.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_1_YT_I =ITEMI.register(
            "st_windows_blank_1_yt_i",
            ()->new BlockItem(ST_WINDOWS_BLANK_1_YT.get(),new Item.Properties())
    );


    //st小白窗空2
    public static final RegistryObject<MordenWindowUpBlock> ST_WINDOWS_BLANK_2 =BLOCKB.register(
            "st_windows_blank_2",
            ()-> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_2_I =ITEMI.register(
            "st_windows_blank_2_i",
            ()->new BlockItem(ST_WINDOWS_BLANK_2.get(),new Item.Properties())
    );
    //st小白窗空2 YT内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_BLANK_2_YT =BLOCKB.register(
            "st_windows_blank_2_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_2_YT_I =ITEMI.register(
            "st_windows_blank_2_yt_i",
            ()->new BlockItem(ST_WINDOWS_BLANK_2_YT.get(),new Item.Properties())
    );

    //st小白窗_普通1
    public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_1 =BLOCKB.register(
            "st_windows_small_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for the plain openable ST window. Its "_yt" partner below registers independently, so
     * either can be removed without touching the other's saved ID.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_1_I =ITEMI.register(
            "st_windows_small_1_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_1.get(),new Item.Properties())
    );
    //st小白窗_普通1_窗内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_1_YT =BLOCKB.register(
            "st_windows_small_1_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_1_YT_I =ITEMI.register(
            "st_windows_small_1_yt_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_1_YT.get(),new Item.Properties())
    );

    //st小白窗_普通2
    public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_2 =BLOCKB.register(
            "st_windows_small_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_2_I =ITEMI.register(
            "st_windows_small_2_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_2.get(),new Item.Properties())
    );
    //st小白窗_普通2_窗内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_2_YT =BLOCKB.register(
            "st_windows_small_2_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_2_YT_I =ITEMI.register(
            "st_windows_small_2_yt_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_2_YT.get(),new Item.Properties())
    );

    //st小白窗_普通3
    public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_3 =BLOCKB.register(
            "st_windows_small_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_3_I =ITEMI.register(
            "st_windows_small_3_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_3.get(),new Item.Properties())
    );
    //st小白窗_普通3_窗内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_3_YT =BLOCKB.register(
            "st_windows_small_3_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_3_YT_I =ITEMI.register(
            "st_windows_small_3_yt_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_3_YT.get(),new Item.Properties())
    );

    //st小白窗_普通4
    public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_4 =BLOCKB.register(
            "st_windows_small_4",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_4_I =ITEMI.register(
            "st_windows_small_4_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_4.get(),new Item.Properties())
    );
    //st小白窗_普通4_窗内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_4_YT =BLOCKB.register(
            "st_windows_small_4_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_4_YT_I =ITEMI.register(
            "st_windows_small_4_yt_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_4_YT.get(),new Item.Properties())
    );







    //st小白窗宽1 白
    public static final RegistryObject<OpenableWideWindowBlock> ST_WINDOWS_SMALL_WIDE_1 =BLOCKB.register(
            "st_windows_small_wide_1",
            ()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * In code this block is built exactly like ST_BL_WINDOWS_SMALL_WIDE_1: same class, same
     * properties. Any visible difference between the two comes only from the resources keyed by
     * the two IDs.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_WIDE_1_I =ITEMI.register(
            "st_windows_small_wide_1_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties())
    );


    //st小白窗宽2 白
    public static final RegistryObject<OpenableWideWindowBlock> ST_WINDOWS_SMALL_WIDE_2 =BLOCKB.register(
            "st_windows_small_wide_2",
            ()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The same applies here relative to ST_BL_WINDOWS_SMALL_WIDE_2.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_WIDE_2_I =ITEMI.register(
            "st_windows_small_wide_2_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties())
    );

    //st小白窗上下1
    public static final RegistryObject<MordenWindowUpWideBlock> ST_WINDOWS_UP_WIDE_1 =BLOCKB.register(
            "st_windows_up_wide_1",
            ()-> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The up/down pair uses MordenWindowUpWideBlock. Both entries share one constructor call
     * shape, and they differ only by ID.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_UP_WIDE_1_I =ITEMI.register(
            "st_windows_up_wide_1_i",
            ()->new BlockItem(ST_WINDOWS_UP_WIDE_1.get(),new Item.Properties())
    );
    //st小白窗上下2
    public static final RegistryObject<MordenWindowUpWideBlock> ST_WINDOWS_UP_WIDE_2 =BLOCKB.register(
            "st_windows_up_wide_2",
            ()-> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> ST_WINDOWS_UP_WIDE_2_I =ITEMI.register(
            "st_windows_up_wide_2_i",
            ()->new BlockItem(ST_WINDOWS_UP_WIDE_2.get(),new Item.Properties())
    );







    //--------------WD白窗--------------

    //wd小窗1
    public static final RegistryObject<OpenableWindowBlock> WD_WINDOWS_SMALL_1 =BLOCKB.register(
            "wd_windows_small_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The WD blocks all reuse OpenableWindowBlock with MapColor.NONE. No strength or sound is set
     * in the properties passed here, so the Properties defaults apply unless the block class
     * changes them.
     */
    public static final RegistryObject<BlockItem> WD_WINDOWS_SMALL_1_I =ITEMI.register(
            "wd_windows_small_1_i",
            ()->new BlockItem(WD_WINDOWS_SMALL_1.get(),new Item.Properties())
    );

    //wd小窗2
    public static final RegistryObject<OpenableWindowBlock> WD_WINDOWS_SMALL_2 =BLOCKB.register(
            "wd_windows_small_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> WD_WINDOWS_SMALL_2_I =ITEMI.register(
            "wd_windows_small_2_i",
            ()->new BlockItem(WD_WINDOWS_SMALL_2.get(),new Item.Properties())
    );


    //wd_pale_小窗2
    public static final RegistryObject<OpenableWindowBlock> WD_PALE_WINDOWS_SMALL_2 =BLOCKB.register(
            "wd_pale_windows_small_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The pale WD window is a separate ID from "wd_windows_small_2" despite sharing the number 2.
     * Assets must exist under both names.
     */
    public static final RegistryObject<BlockItem> WD_PALE_WINDOWS_SMALL_2_I =ITEMI.register(
            "wd_pale_windows_small_2_i",
            ()->new BlockItem(WD_PALE_WINDOWS_SMALL_2.get(),new Item.Properties())
    );

    //wd_pale_小窗_薄1
    public static final RegistryObject<OpenableThinWindowBlock> WD_PALE_WINDOWS_SMALL_THIN_00 =BLOCKB.register(
            "wd_pale_windows_small_thin_00",
            ()-> new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The registered name ends in "_thin_00", while the label above reads 1. The string, not the
     * label, is what worlds and asset files are keyed by.
     */
    public static final RegistryObject<BlockItem> WD_PALE_WINDOWS_SMALL_THIN_00_I =ITEMI.register(
            "wd_pale_windows_small_thin_00_i",
            ()->new BlockItem(WD_PALE_WINDOWS_SMALL_THIN_00.get(),new Item.Properties())
    );


    //wd_pale_小窗_薄2
    public static final RegistryObject<OpenableThinWindowBlock> WD_PALE_WINDOWS_SMALL_THIN_2 =BLOCKB.register(
            "wd_pale_windows_small_thin_2",
            ()-> new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The second thin window uses "_thin_2" as its ID. Nothing in the code links the numbering of
     * the two thin IDs, so each needs its own model and blockstate files.
     */
    public static final RegistryObject<BlockItem> WD_PALE_WINDOWS_SMALL_THIN_2_I =ITEMI.register(
            "wd_pale_windows_small_thin_2_i",
            ()->new BlockItem(WD_PALE_WINDOWS_SMALL_THIN_2.get(),new Item.Properties())
    );





    //--------------LX蓝白窗--------------

    //lx_blue_pale小窗1
    public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_1 =BLOCKB.register(
            "lx_blue_pale_windows_small_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The four blue-pale LX windows are identical in code. Numbers 1 to 4 only select different
     * resources.
     */
    public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_1_I =ITEMI.register(
            "lx_blue_pale_windows_small_1_i",
            ()->new BlockItem(LX_BLUE_PALE_WINDOWS_SMALL_1.get(),new Item.Properties())
    );
    //lx_blue_pale小窗2
    public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_2 =BLOCKB.register(
            "lx_blue_pale_windows_small_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_2_I =ITEMI.register(
            "lx_blue_pale_windows_small_2_i",
            ()->new BlockItem(LX_BLUE_PALE_WINDOWS_SMALL_2.get(),new Item.Properties())
    );
    //lx_blue_pale小窗3
    public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_3 =BLOCKB.register(
            "lx_blue_pale_windows_small_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_3_I =ITEMI.register(
            "lx_blue_pale_windows_small_3_i",
            ()->new BlockItem(LX_BLUE_PALE_WINDOWS_SMALL_3.get(),new Item.Properties())
    );
    //lx_blue_pale小窗4
    public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_4 =BLOCKB.register(
            "lx_blue_pale_windows_small_4",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_4_I =ITEMI.register(
            "lx_blue_pale_windows_small_4_i",
            ()->new BlockItem(LX_BLUE_PALE_WINDOWS_SMALL_4.get(),new Item.Properties())
    );





    //lx_平原窗1
    public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_1 =BLOCKB.register(
            "lx_windows_small_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The plain LX windows also share one class. The labels mixing plain and snow styles describe
     * textures, not behaviour set in this file.
     */
    public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_1_I =ITEMI.register(
            "lx_windows_small_1_i",
            ()->new BlockItem(LX_WINDOWS_SMALL_1.get(),new Item.Properties())
    );
    //lx_雪原窗2
    public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_2 =BLOCKB.register(
            "lx_windows_small_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_2_I =ITEMI.register(
            "lx_windows_small_2_i",
            ()->new BlockItem(LX_WINDOWS_SMALL_2.get(),new Item.Properties())
    );
    //lx_雪原窗3
    public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_3 =BLOCKB.register(
            "lx_windows_small_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_3_I =ITEMI.register(
            "lx_windows_small_3_i",
            ()->new BlockItem(LX_WINDOWS_SMALL_3.get(),new Item.Properties())
    );
    //lx_平原窗4
    public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_4 =BLOCKB.register(
            "lx_windows_small_4",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_4_I =ITEMI.register(
            "lx_windows_small_4_i",
            ()->new BlockItem(LX_WINDOWS_SMALL_4.get(),new Item.Properties())
    );






    //lx_pale棕白平原窗1
    public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_1 =BLOCKB.register(
            "lx_pale_windows_small_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * The pale LX series repeats the same class and properties, again with the "_i" suffix on each
     * item ID.
     */
    public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_1_I =ITEMI.register(
            "lx_pale_windows_small_1_i",
            ()->new BlockItem(LX_PALE_WINDOWS_SMALL_1.get(),new Item.Properties())
    );
    //lx_pale雪锻窗2
    public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_2 =BLOCKB.register(
            "lx_pale_windows_small_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_2_I =ITEMI.register(
            "lx_pale_windows_small_2_i",
            ()->new BlockItem(LX_PALE_WINDOWS_SMALL_2.get(),new Item.Properties())
    );
    //lx_pale雪锻窗3
    public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_3 =BLOCKB.register(
            "lx_pale_windows_small_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for pale window 3.
     */
    public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_3_I =ITEMI.register(
            "lx_pale_windows_small_3_i",
            ()->new BlockItem(LX_PALE_WINDOWS_SMALL_3.get(),new Item.Properties())
    );
    //lx_pale雪锻窗4
    public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_4 =BLOCKB.register(
            "lx_pale_windows_small_4",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );

}
