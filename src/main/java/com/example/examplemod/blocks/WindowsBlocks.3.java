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

/**
 * Registers the window blocks and their matching block items with the game's
 * registries through the two deferred registers.
 */
public class WindowsBlocks {

    /**
     * Every block below is registered under this namespace, so its full id is
     * "mordenwindows:<name>". World saves store placed blocks by that id, so renaming the
     * namespace or any block name makes existing placements of that block unresolvable in old
     * worlds.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");

    /**
     * Items use the same namespace as the blocks. Each item name is its block's name plus "_i", so
     * the item id never equals the block id. Item models and translation keys follow the "_i"
     * name.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    /**
     * Registration is deferred: only the supplier is stored here, and the block is built when the
     * block registry is filled. A name passed twice to the same register throws, so every string
     * in this class must be unique and must be a valid lowercase resource path. MapColor.NONE
     * keeps these blocks off the map colour. No hardness is set on the properties, so the default
     * destroy time applies.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("bl_windows_small_wide_1_3", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The item supplier calls get() on the block's RegistryObject, which throws if the block has
     * not been registered yet. This works because the supplier only runs while items are
     * registered, and blocks are registered before items. The item field must stay below its block
     * field. The lambda names the block by simple name, and Java rejects that as a forward
     * reference inside a static initializer.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register("bl_windows_small_wide_1_3_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_3.get(), (new Item.Properties())));


    /**
     * These "small_wide" entries use the same block class and differ only in id, so any per-entry
     * look comes from resources keyed by that id.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("bl_windows_small_wide_2", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("bl_windows_small_wide_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_2.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("bl_windows_small_wide_5", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("bl_windows_small_wide_5_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_5.get(), (new Item.Properties())));

    /**
     * Each plain "up" block is followed by a "_yt" entry of the matching Y class, and its item
     * follows the same "_yt_i" pattern. Keep such pairs in step when adding or removing one.
     */
    public static final RegistryObject<MordenWindowUpBlock> BL_WINDOWS_UP_1 = BLOCKB.register("bl_windows_up_1", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_1_I = ITEMI.register("bl_windows_up_1_i", () -> new BlockItem(BL_WINDOWS_UP_1.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowUpYBlock> BL_WINDOWS_UP_1_YT = BLOCKB.register("bl_windows_up_1_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_1_YT_I = ITEMI.register("bl_windows_up_1_yt_i", () -> new BlockItem(BL_WINDOWS_UP_1_YT.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowUpBlock> BL_WINDOWS_UP_2 = BLOCKB.register("bl_windows_up_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_2_I = ITEMI.register("bl_windows_up_2_i", () -> new BlockItem(BL_WINDOWS_UP_2.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowUpYBlock> BL_WINDOWS_UP_2_YT = BLOCKB.register("bl_windows_up_2_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_2_YT_I = ITEMI.register("bl_windows_up_2_yt_i", () -> new BlockItem(BL_WINDOWS_UP_2_YT.get(), (new Item.Properties())));

    /**
     * The "up_wide" entries use a class of their own rather than the wide openable class used
     * above.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BL_WINDOWS_UP_WIDE_1 = BLOCKB.register("bl_windows_up_wide_1", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_WIDE_1_I = ITEMI.register("bl_windows_up_wide_1_i", () -> new BlockItem(BL_WINDOWS_UP_WIDE_1.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowUpWideBlock> BL_WINDOWS_UP_WIDE_2 = BLOCKB.register("bl_windows_up_wide_2", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_WIDE_2_I = ITEMI.register("bl_windows_up_wide_2_i", () -> new BlockItem(BL_WINDOWS_UP_WIDE_2.get(), (new Item.Properties())));

    /**
     * The "deepblue_blank" series uses a different class for each number. 1 uses the base window
     * class, 2 the little class and 3 the thin class. Only 1 and 2 have a "_yt" companion.
     */
    public static final RegistryObject<MordenWindowBlock> DEEPBLUE_BLANK_1 = BLOCKB.register("deepblue_blank_1", () -> new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_I = ITEMI.register("deepblue_blank_1_i", () -> new BlockItem(DEEPBLUE_BLANK_1.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowYBlock> DEEPBLUE_BLANK_1_YT = BLOCKB.register("deepblue_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_YT_I = ITEMI.register("deepblue_blank_1_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_1_YT.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowLittleBlock> DEEPBLUE_BLANK_2 = BLOCKB.register("deepblue_blank_2", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_I = ITEMI.register("deepblue_blank_2_i", () -> new BlockItem(DEEPBLUE_BLANK_2.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowLittleYBlock> DEEPBLUE_BLANK_2_YT = BLOCKB.register("deepblue_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_YT_I = ITEMI.register("deepblue_blank_2_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_2_YT.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_BLANK_3 = BLOCKB.register("deepblue_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_3_I = ITEMI.register("deepblue_blank_3_i", () -> new BlockItem(DEEPBLUE_BLANK_3.get(), (new Item.Properties())));
    /**
     * "windows2_small_0" and "windows2_small_3" are ids separate from "windows_small_0" and
     * "windows_small_3" below. Also, "windows_small_0" is a thin block, while "windows2_small_0"
     * is openable.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS2_SMALL_0 = BLOCKB.register("deepblue_windows2_small_0", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_0_I = ITEMI.register("deepblue_windows2_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_0.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS2_SMALL_3 = BLOCKB.register("deepblue_windows2_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_3_I = ITEMI.register("deepblue_windows2_small_3_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_3.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_DOWN = BLOCKB.register("deepblue_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_DOWN_I = ITEMI.register("deepblue_windows_down_i", () -> new BlockItem(DEEPBLUE_WINDOWS_DOWN.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowLittleBlock> DEEPBLUE_WINDOWS_LITTLE_8 = BLOCKB.register("deepblue_windows_little_8", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_I = ITEMI.register("deepblue_windows_little_8_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowLittleYBlock> DEEPBLUE_WINDOWS_LITTLE_8_YT = BLOCKB.register("deepblue_windows_little_8_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_YT_I = ITEMI.register("deepblue_windows_little_8_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8_YT.get(), (new Item.Properties())));

    /**
     * "small_0" and "small_00" are two distinct ids that share one class. Both have their own
     * "_yt" entry.
     */
    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_WINDOWS_SMALL_0 = BLOCKB.register("deepblue_windows_small_0", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_I = ITEMI.register("deepblue_windows_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_WINDOWS_SMALL_00 = BLOCKB.register("deepblue_windows_small_00", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_I = ITEMI.register("deepblue_windows_small_00_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowThinYBlock> DEEPBLUE_WINDOWS_SMALL_00_YT = BLOCKB.register("deepblue_windows_small_00_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_YT_I = ITEMI.register("deepblue_windows_small_00_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00_YT.get(), (new Item.Properties())));

    public static final RegistryObject<MordenWindowThinYBlock> DEEPBLUE_WINDOWS_SMALL_0_YT = BLOCKB.register("deepblue_windows_small_0_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_YT_I = ITEMI.register("deepblue_windows_small_0_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0_YT.get(), (new Item.Properties())));

    /**
     * Small entries 1 to 5 use the openable class. Their "_yt" companions use the openable Y
     * class, except for 5.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_1 = BLOCKB.register("deepblue_windows_small_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_1_I = ITEMI.register("deepblue_windows_small_1_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_1.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_11 = BLOCKB.register("deepblue_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_11_I = ITEMI.register("deepblue_windows_small_11_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_11.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_11_YT = BLOCKB.register("deepblue_windows_small_11_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_11_YT_I = ITEMI.register("deepblue_windows_small_11_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_11_YT.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_1_YT = BLOCKB.register("deepblue_windows_small_1_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_1_YT_I = ITEMI.register("deepblue_windows_small_1_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_1_YT.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_2 = BLOCKB.register("deepblue_windows_small_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_2_I = ITEMI.register("deepblue_windows_small_2_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_2.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_2_YT = BLOCKB.register("deepblue_windows_small_2_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_2_YT_I = ITEMI.register("deepblue_windows_small_2_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_2_YT.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_3 = BLOCKB.register("deepblue_windows_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_3_I = ITEMI.register("deepblue_windows_small_3_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_3.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_4 = BLOCKB.register("deepblue_windows_small_4", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_4_I = ITEMI.register("deepblue_windows_small_4_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_4.get(), (new Item.Properties())));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_5 = BLOCKB.register("deepblue_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_5_I = ITEMI.register("deepblue_windows_small_5_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_5.get(), (new Item.Properties())));

    /**
     * This is the only entry built from OpenableWindowYBlock_B. The other openable "_yt" entries
     * use OpenableWindowYBlock.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> DEEPBLUE_WINDOWS_SMALL_5_YT = BLOCKB.register("deepblue_windows_small_5_yt", () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_5_YT_I = ITEMI.register("deepblue_windows_small_5_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_5_YT.get(), (new Item.Properties())));


}
