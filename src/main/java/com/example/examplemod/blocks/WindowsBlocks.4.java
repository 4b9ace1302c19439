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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a group of window blocks and their block items with the deferred registers.
public class WindowsBlocks {
    /**
     * Every block below gets an id in the "mordenwindows" namespace, so "deepblue_windows_small_8"
     * becomes "mordenwindows:deepblue_windows_small_8". Saved worlds store these ids, so renaming
     * or removing an entry breaks the link for blocks already placed under the old id. Nothing is
     * created until this register is attached to the mod event bus, and calling get() on any
     * RegistryObject before the block registry is filled throws.
     */
    public static final DeferredRegister<Block> BLOCKB=DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items share the same namespace. Each block item's id is its block id plus "_i", so item ids
     * differ from block ids. Item models, translation keys and recipes must use the "_i" name, not
     * the block name.
     */
    public static final DeferredRegister<Item> ITEMI=DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");





    /**
     * A block field must stay declared above its item field. The item supplier names the block by
     * its simple name, and a lambda in a static initialiser cannot read a later static field that
     * way; it fails to compile as an illegal forward reference. MapColor.NONE leaves these blocks
     * blank on maps. No hardness, resistance or sound is set here, so the Properties defaults
     * apply unless the block class changes them.
     */
    public static final RegistryObject<OpenableThinWindowBlock> DEEPBLUE_WINDOWS_SMALL_8=BLOCKB.register("deepblue_windows_small_8",
            ()->new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * DEEPBLUE_WINDOWS_SMALL_8.get() runs only inside the supplier, when Forge builds items after
     * blocks, so the block exists by then. Reading it while the class loads would throw. Each
     * supplier must return a new instance, because a block or item object can be registered only
     * once.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_8_I=ITEMI.register("deepblue_windows_small_8_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_8.get(),new Item.Properties()));

    /**
     * The numeric suffixes only keep the ids distinct; the wide entries below all share one class.
     * Registering the same id twice throws when this class is first loaded, which stops the mod
     * from loading.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1=BLOCKB.register("deepblue_windows_small_wide_1",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_I=ITEMI.register("deepblue_windows_small_wide_1_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1_1=BLOCKB.register("deepblue_windows_small_wide_1_1",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I=ITEMI.register("deepblue_windows_small_wide_1_1_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1_2=BLOCKB.register("deepblue_windows_small_wide_1_2",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I=ITEMI.register("deepblue_windows_small_wide_1_2_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1_2.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1_3=BLOCKB.register("deepblue_windows_small_wide_1_3",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I=ITEMI.register("deepblue_windows_small_wide_1_3_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1_3.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_2=BLOCKB.register("deepblue_windows_small_wide_2",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_2_I=ITEMI.register("deepblue_windows_small_wide_2_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_5=BLOCKB.register("deepblue_windows_small_wide_5",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_5_I=ITEMI.register("deepblue_windows_small_wide_5_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));


    /**
     * The plain "up" entries use MordenWindowUpBlock. Their "_yt" partners switch to
     * MordenWindowUpYBlock, and each one gets its own item.
     */
    public static final RegistryObject<MordenWindowUpBlock> DEEPBLUE_WINDOWS_UP_1=BLOCKB.register("deepblue_windows_up_1",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_1_I=ITEMI.register("deepblue_windows_up_1_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_1.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowUpYBlock> DEEPBLUE_WINDOWS_UP_1_YT=BLOCKB.register("deepblue_windows_up_1_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_1_YT_I=ITEMI.register("deepblue_windows_up_1_yt_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_1_YT.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowUpBlock> DEEPBLUE_WINDOWS_UP_2=BLOCKB.register("deepblue_windows_up_2",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_2_I=ITEMI.register("deepblue_windows_up_2_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_2.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowUpYBlock> DEEPBLUE_WINDOWS_UP_2_YT=BLOCKB.register("deepblue_windows_up_2_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_2_YT_I=ITEMI.register("deepblue_windows_up_2_yt_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_2_YT.get(),new Item.Properties()));

    /**
     * The two "up_wide" entries use a third class, MordenWindowUpWideBlock. Their ids do not take
     * the "_yt" pattern.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> DEEPBLUE_WINDOWS_UP_WIDE_1=BLOCKB.register("deepblue_windows_up_wide_1",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_WIDE_1_I=ITEMI.register("deepblue_windows_up_wide_1_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowUpWideBlock> DEEPBLUE_WINDOWS_UP_WIDE_2=BLOCKB.register("deepblue_windows_up_wide_2",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_WIDE_2_I=ITEMI.register("deepblue_windows_up_wide_2_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));



    /**
     * The numbered suffix does not decide the class. Here _1 is MordenWindowBlock, _2 is
     * MordenWindowLittleBlock and _3 is MordenWindowThinBlock. When copying an entry, check the
     * constructor, not just the name.
     */
    public static final RegistryObject<MordenWindowBlock> BLACK_BLANK_1=BLOCKB.register("black_blank_1",
            ()->new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_BLANK_1_I=ITEMI.register("black_blank_1_i",
            ()->new BlockItem(BLACK_BLANK_1.get(),new Item.Properties()));

    /**
     * Each "_yt" entry uses the Y class that matches its base entry, for example MordenWindowBlock
     * with MordenWindowYBlock. Keep that pairing when adding variants.
     */
    public static final RegistryObject<MordenWindowYBlock> BLACK_BLANK_1_YT=BLOCKB.register("black_blank_1_yt",
            ()->new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_BLANK_1_YT_I=ITEMI.register("black_blank_1_yt_i",
            ()->new BlockItem(BLACK_BLANK_1_YT.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> BLACK_BLANK_2=BLOCKB.register("black_blank_2",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_BLANK_2_I=ITEMI.register("black_blank_2_i",
            ()->new BlockItem(BLACK_BLANK_2.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> BLACK_BLANK_2_YT=BLOCKB.register("black_blank_2_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_BLANK_2_YT_I=ITEMI.register("black_blank_2_yt_i",
            ()->new BlockItem(BLACK_BLANK_2_YT.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BLACK_BLANK_3=BLOCKB.register("black_blank_3",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_BLANK_3_I=ITEMI.register("black_blank_3_i",
            ()->new BlockItem(BLACK_BLANK_3.get(),new Item.Properties()));




    /**
     * "windows2_small_0" is an OpenableWindowBlock, while "windows_small_0" further down is a
     * MordenWindowThinBlock. These near-identical ids belong to different classes.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS2_SMALL_0=BLOCKB.register("black_windows2_small_0",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS2_SMALL_0_I=ITEMI.register("black_windows2_small_0_i",
            ()->new BlockItem(BLACK_WINDOWS2_SMALL_0.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS2_SMALL_3=BLOCKB.register("black_windows2_small_3",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS2_SMALL_3_I=ITEMI.register("black_windows2_small_3_i",
            ()->new BlockItem(BLACK_WINDOWS2_SMALL_3.get(),new Item.Properties()));


    /**
     * This entry uses OpenableWideWindowBlock even though "wide" is not in its id.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_DOWN=BLOCKB.register("black_windows_down",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_DOWN_I=ITEMI.register("black_windows_down_i",
            ()->new BlockItem(BLACK_WINDOWS_DOWN.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> BLACK_WINDOWS_LITTLE_8=BLOCKB.register("black_windows_little_8",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_LITTLE_8_I=ITEMI.register("black_windows_little_8_i",
            ()->new BlockItem(BLACK_WINDOWS_LITTLE_8.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> BLACK_WINDOWS_LITTLE_8_YT=BLOCKB.register("black_windows_little_8_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_LITTLE_8_YT_I=ITEMI.register("black_windows_little_8_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));


    /**
     * "_0" and "_00" are separate ids with separate items. Both use the thin class, and their
     * "_yt" partners use MordenWindowThinYBlock.
     */
    public static final RegistryObject<MordenWindowThinBlock> BLACK_WINDOWS_SMALL_0=BLOCKB.register("black_windows_small_0",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_0_I=ITEMI.register("black_windows_small_0_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_0.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BLACK_WINDOWS_SMALL_00=BLOCKB.register("black_windows_small_00",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_00_I=ITEMI.register("black_windows_small_00_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_00.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> BLACK_WINDOWS_SMALL_00_YT=BLOCKB.register("black_windows_small_00_yt",
            ()->new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_00_YT_I=ITEMI.register("black_windows_small_00_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_00_YT.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> BLACK_WINDOWS_SMALL_0_YT=BLOCKB.register("black_windows_small_0_yt",
            ()->new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_0_YT_I=ITEMI.register("black_windows_small_0_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));

    /**
     * The "small_1", "small_11" and "small_2" families are openable. Their "_yt" partners use
     * OpenableWindowYBlock, not the Morden Y classes.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_1=BLOCKB.register("black_windows_small_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_1_I=ITEMI.register("black_windows_small_1_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_11=BLOCKB.register("black_windows_small_11",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_11_I=ITEMI.register("black_windows_small_11_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_11.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_11_YT=BLOCKB.register("black_windows_small_11_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_11_YT_I=ITEMI.register("black_windows_small_11_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_1_YT=BLOCKB.register("black_windows_small_1_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_1_YT_I=ITEMI.register("black_windows_small_1_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));


    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_2=BLOCKB.register("black_windows_small_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_2_I=ITEMI.register("black_windows_small_2_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_2.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_2_YT=BLOCKB.register("black_windows_small_2_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_2_YT_I=ITEMI.register("black_windows_small_2_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));


}
