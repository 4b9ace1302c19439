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

// Registers the window blocks and their matching block items with the game's registries.
public class WindowsBlocks {
    /**
     * Every entry below gets the id "mordenwindows:<name>". Worlds store blocks by that id, so
     * renaming the namespace or any name orphans blocks already placed in saved worlds. Names must
     * be unique in this register, or the register call throws while the class loads. They must
     * also be valid resource-path text (lowercase letters, digits, "_", "-", ".", "/").
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items share the namespace with the blocks but live in a separate registry. A block and its
     * item could therefore share a name; here each item instead adds an "_i" suffix. The item
     * model is looked up under that suffixed id, while a BlockItem takes its display name from its
     * block.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");


    /**
     * The suppliers only run when Forge fires the registry events for this register. Until then
     * the RegistryObject is empty, and calling get() throws. The field's generic type names the
     * exact subclass, so callers get it without a cast. Changing the constructed class means
     * changing that type too. MapColor.NONE leaves these blocks blank on maps. Every other
     * property stays at its default.
     */
    public static final RegistryObject<MordenWindowUpBlock> BROWN_WINDOWS_UP_2 = BLOCKB.register("brown_windows_up_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * get() is safe inside this supplier because Forge registers all blocks before it registers
     * any items. Calling BROWN_WINDOWS_UP_2.get() in a static field initializer would fail,
     * because the block does not yet exist. Each item receives a fresh Item.Properties, so
     * changing one item's settings leaves the others untouched.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_2_I = ITEMI.register("brown_windows_up_2_i", () -> new BlockItem(BROWN_WINDOWS_UP_2.get(), new Item.Properties()));

    /**
     * The "_yt" entries use a different block class from their plain partner of the same base
     * name. They are separate blocks with their own ids and items, so one does not turn into the
     * other in the world.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BROWN_WINDOWS_UP_2_YT = BLOCKB.register("brown_windows_up_2_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_2_YT_I = ITEMI.register("brown_windows_up_2_yt_i", () -> new BlockItem(BROWN_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    /**
     * Two ids built from the same class behave identically in code. Only the blockstate, model and
     * texture files looked up by each id tell them apart.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BROWN_WINDOWS_UP_WIDE_1 = BLOCKB.register("brown_windows_up_wide_1", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_WIDE_1_I = ITEMI.register("brown_windows_up_wide_1_i", () -> new BlockItem(BROWN_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowUpWideBlock> BROWN_WINDOWS_UP_WIDE_2 = BLOCKB.register("brown_windows_up_wide_2", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_WIDE_2_I = ITEMI.register("brown_windows_up_wide_2_i", () -> new BlockItem(BROWN_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));




    /**
     * Several classes here are reused under unrelated names. For example, MordenWindowThinBlock
     * backs both bl_blank_3 and bl_windows_small_0. Any change to a class therefore affects every
     * id built from it, not just the one nearby.
     */
    public static final RegistryObject<MordenWindowBlock> BL_BLANK_1 = BLOCKB.register("bl_blank_1", () -> new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_BLANK_1_I = ITEMI.register("bl_blank_1_i", () -> new BlockItem(BL_BLANK_1.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowYBlock> BL_BLANK_1_YT = BLOCKB.register("bl_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_BLANK_1_YT_I = ITEMI.register("bl_blank_1_yt_i", () -> new BlockItem(BL_BLANK_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleBlock> BL_BLANK_2 = BLOCKB.register("bl_blank_2", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_BLANK_2_I = ITEMI.register("bl_blank_2_i", () -> new BlockItem(BL_BLANK_2.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowLittleYBlock> BL_BLANK_2_YT = BLOCKB.register("bl_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_BLANK_2_YT_I = ITEMI.register("bl_blank_2_yt_i", () -> new BlockItem(BL_BLANK_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BL_BLANK_3 = BLOCKB.register("bl_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_BLANK_3_I = ITEMI.register("bl_blank_3_i", () -> new BlockItem(BL_BLANK_3.get(), new Item.Properties()));



    /**
     * The Openable classes serve many ids, as do the Morden ones. The class decides whether a
     * window can be opened; the name does not.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS2_SMALL_0 = BLOCKB.register("bl_windows2_small_0", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS2_SMALL_0_I = ITEMI.register("bl_windows2_small_0_i", () -> new BlockItem(BL_WINDOWS2_SMALL_0.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS2_SMALL_3 = BLOCKB.register("bl_windows2_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS2_SMALL_3_I = ITEMI.register("bl_windows2_small_3_i", () -> new BlockItem(BL_WINDOWS2_SMALL_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_DOWN = BLOCKB.register("bl_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_DOWN_I = ITEMI.register("bl_windows_down_i", () -> new BlockItem(BL_WINDOWS_DOWN.get(), new Item.Properties()));

    public static final RegistryObject<OpenableLittleWindowBlock> BL_WINDOWS_LITTLE_8 = BLOCKB.register("bl_windows_little_8", () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_8_I = ITEMI.register("bl_windows_little_8_i", () -> new BlockItem(BL_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    public static final RegistryObject<OpenableLittleWindowYBlock> BL_WINDOWS_LITTLE_8_YT = BLOCKB.register("bl_windows_little_8_yt", () -> new OpenableLittleWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_8_YT_I = ITEMI.register("bl_windows_little_8_yt_i", () -> new BlockItem(BL_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinBlock> BL_WINDOWS_SMALL_0 = BLOCKB.register("bl_windows_small_0", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_0_I = ITEMI.register("bl_windows_small_0_i", () -> new BlockItem(BL_WINDOWS_SMALL_0.get(), new Item.Properties()));

    /**
     * "bl_windows_small_00" and "bl_windows_small_0" are distinct ids. Removing a digit from
     * either would produce a duplicate name and fail at class load.
     */
    public static final RegistryObject<MordenWindowThinBlock> BL_WINDOWS_SMALL_00 = BLOCKB.register("bl_windows_small_00", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_00_I = ITEMI.register("bl_windows_small_00_i", () -> new BlockItem(BL_WINDOWS_SMALL_00.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_00_YT = BLOCKB.register("bl_windows_small_00_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_00_YT_I = ITEMI.register("bl_windows_small_00_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));

    /**
     * This entry breaks the "bl_windows_small_" naming pattern of its neighbours. It still has to
     * keep this exact id so that its resource files and any saved placements keep resolving.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BL_SG_BLANK_3_YT = BLOCKB.register("bl_sg_blank_3_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_BLANK_3_YT_I = ITEMI.register("bl_sg_blank_3_yt_i", () -> new BlockItem(BL_SG_BLANK_3_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_01_YT = BLOCKB.register("bl_windows_small_01_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_01_YT_I = ITEMI.register("bl_windows_small_01_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_01_YT.get(), new Item.Properties()));

    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_0_YT = BLOCKB.register("bl_windows_small_0_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_0_YT_I = ITEMI.register("bl_windows_small_0_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_1 = BLOCKB.register("bl_windows_small_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_1_I = ITEMI.register("bl_windows_small_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_11 = BLOCKB.register("bl_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_11_I = ITEMI.register("bl_windows_small_11_i", () -> new BlockItem(BL_WINDOWS_SMALL_11.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BL_WINDOWS_SMALL_11_YT = BLOCKB.register("bl_windows_small_11_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_11_YT_I = ITEMI.register("bl_windows_small_11_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BL_WINDOWS_SMALL_1_YT = BLOCKB.register("bl_windows_small_1_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_1_YT_I = ITEMI.register("bl_windows_small_1_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_2 = BLOCKB.register("bl_windows_small_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_2_I = ITEMI.register("bl_windows_small_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowYBlock> BL_WINDOWS_SMALL_2_YT = BLOCKB.register("bl_windows_small_2_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_2_YT_I = ITEMI.register("bl_windows_small_2_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_3 = BLOCKB.register("bl_windows_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_3_I = ITEMI.register("bl_windows_small_3_i", () -> new BlockItem(BL_WINDOWS_SMALL_3.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_4 = BLOCKB.register("bl_windows_small_4", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_4_I = ITEMI.register("bl_windows_small_4_i", () -> new BlockItem(BL_WINDOWS_SMALL_4.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_5 = BLOCKB.register("bl_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_5_I = ITEMI.register("bl_windows_small_5_i", () -> new BlockItem(BL_WINDOWS_SMALL_5.get(), new Item.Properties()));

    /**
     * This "_yt" variant uses OpenableWindowYBlock_B, while bl_windows_small_1_yt,
     * bl_windows_small_2_yt and bl_windows_small_11_yt use OpenableWindowYBlock. Swapping the
     * class changes this block's behaviour but not its id.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BL_WINDOWS_SMALL_5_YT = BLOCKB.register("bl_windows_small_5_yt", () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_5_YT_I = ITEMI.register("bl_windows_small_5_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_5_YT.get(), new Item.Properties()));

    public static final RegistryObject<OpenableThinWindowBlock> BL_WINDOWS_SMALL_8 = BLOCKB.register("bl_windows_small_8", () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_8_I = ITEMI.register("bl_windows_small_8_i", () -> new BlockItem(BL_WINDOWS_SMALL_8.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("bl_windows_small_wide_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("bl_windows_small_wide_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("bl_windows_small_wide_1_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("bl_windows_small_wide_1_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_1.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("bl_windows_small_wide_1_2", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("bl_windows_small_wide_1_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_2.get(), new Item.Properties()));

    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("bl_windows_small_wide_1_3", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));









}
