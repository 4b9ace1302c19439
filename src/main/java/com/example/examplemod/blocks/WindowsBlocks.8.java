package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlockRight;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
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
     * Every block below is added to this register under the "mordenwindows" namespace, so each
     * block's full ID is "mordenwindows:<name>". Block and item IDs are saved with worlds and
     * inventories. Renaming an entry or changing the namespace leaves existing placed blocks and
     * held items without a matching registry entry.
     */
    public static final DeferredRegister<Block> BLOCKB =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items use the same namespace as the blocks. Each item supplier calls get() on a block
     * handle, which only works because Forge fills the block registry before the item registry.
     * Names must be unique within this register, and a repeated name fails at registration time.
     * All item names end in "_i", so no item ID matches its block's ID.
     */
    public static final DeferredRegister<Item> ITEMI =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");
    /**
     * Each entry is a RegistryObject handle, not the block itself. The supplier runs only when the
     * block registry event fires, and calling get() on the handle before then throws. Every block
     * gets a fresh Properties instance whose only setting is MapColor.NONE, so none of these
     * blocks shows a colour on maps. The pattern repeats for every window: one block, then its
     * BlockItem right after.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_4 =
            BLOCKB.register("gr_windows_small_4",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * A plain BlockItem with default Item.Properties places the block above. The item does nothing
     * specific to windows.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_4_I =
            ITEMI.register("gr_windows_small_4_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_4.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_7 =
            BLOCKB.register("gr_windows_small_7",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_7_I =
            ITEMI.register("gr_windows_small_7_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_6 =
            BLOCKB.register("gr_windows_small_6",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_6_I =
            ITEMI.register("gr_windows_small_6_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableThinWindowBlock> GR_WINDOWS_SMALL_8 =
            BLOCKB.register("gr_windows_small_8",
                    () -> new OpenableThinWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_8_I =
            ITEMI.register("gr_windows_small_8_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_2 =
            BLOCKB.register("gr_windows_small_wide_2",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_2_I =
            ITEMI.register("gr_windows_small_wide_2_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_3_1 =
            BLOCKB.register("gr_windows_small_wide_3_1",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_3_1_I =
            ITEMI.register("gr_windows_small_wide_3_1_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_3_1.get(), new Item.Properties()));
    /**
     * The "_l" entry uses the base OpenableWindowBlock class. Its "_r" partner uses
     * OpenableWindowBlockRight. Only the block class differs between the two halves of the pair.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_10_L =
            BLOCKB.register("gr_windows_small_10_l",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_10_L_I =
            ITEMI.register("gr_windows_small_10_l_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * This is the right-hand counterpart of GR_WINDOWS_SMALL_10_L. The class must stay
     * OpenableWindowBlockRight, or both halves would behave identically.
     */
    public static final RegistryObject<OpenableWindowBlockRight> GR_WINDOWS_SMALL_10_R =
            BLOCKB.register("gr_windows_small_10_r",
                    () -> new OpenableWindowBlockRight(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_10_R_I =
            ITEMI.register("gr_windows_small_10_r_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_9 =
            BLOCKB.register("gr_windows_small_9",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_9_I =
            ITEMI.register("gr_windows_small_9_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_9.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_5 =
            BLOCKB.register("gr_windows_small_wide_5",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_5_I =
            ITEMI.register("gr_windows_small_wide_5_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_6 =
            BLOCKB.register("gr_windows_small_wide_6",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_6_I =
            ITEMI.register("gr_windows_small_wide_6_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_6_1 =
            BLOCKB.register("gr_windows_small_wide_6_1",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_6_1_I =
            ITEMI.register("gr_windows_small_wide_6_1_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
    /**
     * The "up" entries use the Morden*Up classes instead of the Openable* classes. Wide and
     * non-wide variants are split by class, not by properties.
     */
    public static final RegistryObject<MordenWindowUpBlock> GR_WINDOWS_UP_1 =
            BLOCKB.register("gr_windows_up_1",
                    () -> new MordenWindowUpBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_1_I =
            ITEMI.register("gr_windows_up_1_i",
                    () -> new BlockItem(GR_WINDOWS_UP_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpBlock> GR_WINDOWS_UP_2 =
            BLOCKB.register("gr_windows_up_2",
                    () -> new MordenWindowUpBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_2_I =
            ITEMI.register("gr_windows_up_2_i",
                    () -> new BlockItem(GR_WINDOWS_UP_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> GR_WINDOWS_UP_WIDE_1 =
            BLOCKB.register("gr_windows_up_wide_1",
                    () -> new MordenWindowUpWideBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_WIDE_1_I =
            ITEMI.register("gr_windows_up_wide_1_i",
                    () -> new BlockItem(GR_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> GR_WINDOWS_UP_WIDE_2 =
            BLOCKB.register("gr_windows_up_wide_2",
                    () -> new MordenWindowUpWideBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_WIDE_2_I =
            ITEMI.register("gr_windows_up_wide_2_i",
                    () -> new BlockItem(GR_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    /**
     * Despite the name, this entry uses the same OpenableWideWindowBlock class as the "small_wide"
     * entries. Any difference from them comes only from its name.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_DOWN =
            BLOCKB.register("gr_windows_down",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_DOWN_I =
            ITEMI.register("gr_windows_down_i",
                    () -> new BlockItem(GR_WINDOWS_DOWN.get(), new Item.Properties()));
    /**
     * The "little" window uses its own OpenableLittleWindowBlock class. Its "_yt" counterpart
     * further down uses OpenableLittleWindowYBlock.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> GR_WINDOWS_LITTLE_8 =
            BLOCKB.register("gr_windows_little_8",
                    () -> new OpenableLittleWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_LITTLE_8_I =
            ITEMI.register("gr_windows_little_8_i",
                    () -> new BlockItem(GR_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    /**
     * The "blank" entries use the Morden* classes, not the Openable* ones. Blank_1, blank_2 and
     * blank_3 each map to a different class: base, Little and Thin.
     */
    public static final RegistryObject<MordenWindowBlock> GR_BLANK_1 =
            BLOCKB.register("gr_blank_1",
                    () -> new MordenWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_BLANK_1_I =
            ITEMI.register("gr_blank_1_i",
                    () -> new BlockItem(GR_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleBlock> GR_BLANK_2 =
            BLOCKB.register("gr_blank_2",
                    () -> new MordenWindowLittleBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_BLANK_2_I =
            ITEMI.register("gr_blank_2_i",
                    () -> new BlockItem(GR_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> GR_BLANK_3 =
            BLOCKB.register("gr_blank_3",
                    () -> new MordenWindowThinBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_BLANK_3_I =
            ITEMI.register("gr_blank_3_i",
                    () -> new BlockItem(GR_BLANK_3.get(), new Item.Properties()));
    /**
     * The "_yt" entries swap in the matching Y class. Here MordenWindowBlock becomes
     * MordenWindowYBlock. Everything else, including MapColor.NONE and default item properties, is
     * the same as in the non-"_yt" entries.
     */
    public static final RegistryObject<MordenWindowYBlock> GR_BLANK_1_YT =
            BLOCKB.register("gr_blank_1_yt",
                    () -> new MordenWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_BLANK_1_YT_I =
            ITEMI.register("gr_blank_1_yt_i",
                    () -> new BlockItem(GR_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> GR_BLANK_2_YT =
            BLOCKB.register("gr_blank_2_yt",
                    () -> new MordenWindowLittleYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_BLANK_2_YT_I =
            ITEMI.register("gr_blank_2_yt_i",
                    () -> new BlockItem(GR_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableLittleWindowYBlock> GR_WINDOWS_LITTLE_8_YT =
            BLOCKB.register("gr_windows_little_8_yt",
                    () -> new OpenableLittleWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_LITTLE_8_YT_I =
            ITEMI.register("gr_windows_little_8_yt_i",
                    () -> new BlockItem(GR_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    /**
     * The "small_*_yt" windows all share OpenableWindowYBlock. This one has no non-"_yt" partner
     * in this class.
     */
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_1_YT =
            BLOCKB.register("gr_windows_small_1_yt",
                    () -> new OpenableWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_1_YT_I =
            ITEMI.register("gr_windows_small_1_yt_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));
    /**
     * Both "up_*_yt" entries use MordenWindowUpYBlock. This mirrors up_1 and up_2, which share
     * MordenWindowUpBlock.
     */
    public static final RegistryObject<MordenWindowUpYBlock> GR_WINDOWS_UP_1_YT =
            BLOCKB.register("gr_windows_up_1_yt",
                    () -> new MordenWindowUpYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_1_YT_I =
            ITEMI.register("gr_windows_up_1_yt_i",
                    () -> new BlockItem(GR_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> GR_WINDOWS_UP_2_YT =
            BLOCKB.register("gr_windows_up_2_yt",
                    () -> new MordenWindowUpYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_2_YT_I =
            ITEMI.register("gr_windows_up_2_yt_i",
                    () -> new BlockItem(GR_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_3_YT =
            BLOCKB.register("gr_windows_small_3_yt",
                    () -> new OpenableWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_3_YT_I =
            ITEMI.register("gr_windows_small_3_yt_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_3_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_13_YT =
            BLOCKB.register("gr_windows_small_13_yt",
                    () -> new OpenableWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_13_YT_I =
            ITEMI.register("gr_windows_small_13_yt_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_13_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_7 =
            BLOCKB.register("gr_windows_small_wide_7",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_7_I =
            ITEMI.register("gr_windows_small_wide_7_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_8 =
            BLOCKB.register("gr_windows_small_wide_8",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_8_I =
            ITEMI.register("gr_windows_small_wide_8_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    /**
     * The "bl_sg" prefix starts a second set built from the same classes as the "gr" entries. Only
     * the registry names differ, so a block from each set with the same suffix behaves the same.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_11 =
            BLOCKB.register("bl_sg_windows_small_11",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_11_I =
            ITEMI.register("bl_sg_windows_small_11_i",
                    () -> new BlockItem(BL_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
    /**
     * As in the "gr" set, the "_l" entry uses the base OpenableWindowBlock class.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_10_L =
            BLOCKB.register("bl_sg_windows_small_10_l",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_10_L_I =
            ITEMI.register("bl_sg_windows_small_10_l_i",
                    () -> new BlockItem(BL_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * This is the right-hand partner of BL_SG_WINDOWS_SMALL_10_L. It uses
     * OpenableWindowBlockRight, mirroring GR_WINDOWS_SMALL_10_R.
     */
    public static final RegistryObject<OpenableWindowBlockRight> BL_SG_WINDOWS_SMALL_10_R =
            BLOCKB.register("bl_sg_windows_small_10_r",
                    () -> new OpenableWindowBlockRight(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_10_R_I =
            ITEMI.register("bl_sg_windows_small_10_r_i",
                    () -> new BlockItem(BL_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
}
