package com.example.examplemod.blocks;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers window blocks and their block items.
public class WindowsBlocks {

    /**
     * Every block below is registered under the "mordenwindows" namespace, so its full ID is that
     * namespace, a colon and the name given here, for example
     * "mordenwindows:deepblue_sg_windows_small_10_l". Blockstate, model, loot table and language
     * entries must use the same namespace and name to be found. This register does nothing on its
     * own; it creates its entries only after it has been registered with the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items share the block namespace. Item names here end in "_i", so item IDs differ from block
     * IDs. For example, "deepblue_sg_windows_small_10_l" gives the item
     * "mordenwindows:deepblue_sg_windows_small_10_l_i". Item models and language keys must use the
     * "_i" name, not the block name.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    /**
     * Renaming a registry string changes the saved ID. Blocks already placed in existing worlds
     * under the old name will no longer resolve to this block. Names may use only lowercase
     * letters, digits and the characters "_", "-", "." and "/", and a name registered twice in one
     * register fails at registration.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_10_L = BLOCKB.register("deepblue_sg_windows_small_10_l",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The item supplier calls get() on the block, so it works only after BLOCKB has created that
     * block. Forge fires the block registry before the item registry, which keeps this order.
     * Calling get() on the block before its registration has run throws instead of returning null.
     * The item has no extra properties, so it uses the default stack size and no creative tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("deepblue_sg_windows_small_10_l_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_10_L.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_10_R = BLOCKB.register("deepblue_sg_windows_small_10_r",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("deepblue_sg_windows_small_10_r_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_10_R.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_11 = BLOCKB.register("deepblue_sg_windows_small_11",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_11_I = ITEMI.register("deepblue_sg_windows_small_11_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_11.get(),new Item.Properties()));

    /**
     * The "_yt" names are separate registry entries from their plain counterparts, each with its
     * own block and item. They need their own asset files under the same names.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("deepblue_sg_windows_small_11_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("deepblue_sg_windows_small_11_yt_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_5 = BLOCKB.register("deepblue_sg_windows_small_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_5_I = ITEMI.register("deepblue_sg_windows_small_5_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_5.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_6 = BLOCKB.register("deepblue_sg_windows_small_6",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_6_I = ITEMI.register("deepblue_sg_windows_small_6_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_6.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_7 = BLOCKB.register("deepblue_sg_windows_small_7",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_7_I = ITEMI.register("deepblue_sg_windows_small_7_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_7.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_8 = BLOCKB.register("deepblue_sg_windows_small_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_8_I = ITEMI.register("deepblue_sg_windows_small_8_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_8.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_9 = BLOCKB.register("deepblue_sg_windows_small_9",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_9_I = ITEMI.register("deepblue_sg_windows_small_9_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_9.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("deepblue_sg_windows_small_wide_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("deepblue_sg_windows_small_wide_5_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("deepblue_sg_windows_small_wide_6",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("deepblue_sg_windows_small_wide_6_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6.get(),new Item.Properties()));

    /**
     * "deepblue_sg_windows_small_wide_6_1" is a distinct ID from
     * "deepblue_sg_windows_small_wide_6". Both need their own asset and language entries.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("deepblue_sg_windows_small_wide_6_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("deepblue_sg_windows_small_wide_6_1_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("deepblue_sg_windows_small_wide_7",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("deepblue_sg_windows_small_wide_7_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("deepblue_sg_windows_small_wide_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("deepblue_sg_windows_small_wide_8_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_1 = BLOCKB.register("deepblue_sg_windows_up_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_1_I = ITEMI.register("deepblue_sg_windows_up_1_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_1_YT = BLOCKB.register("deepblue_sg_windows_up_1_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_1_YT_I = ITEMI.register("deepblue_sg_windows_up_1_yt_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_1_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_2 = BLOCKB.register("deepblue_sg_windows_up_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_2_I = ITEMI.register("deepblue_sg_windows_up_2_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_2.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_2_YT = BLOCKB.register("deepblue_sg_windows_up_2_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_2_YT_I = ITEMI.register("deepblue_sg_windows_up_2_yt_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_2_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("deepblue_sg_windows_up_wide_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("deepblue_sg_windows_up_wide_1_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("deepblue_sg_windows_up_wide_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("deepblue_sg_windows_up_wide_2_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));

    /**
     * The brown entries follow the same pattern as the deepblue ones. A block name here and that
     * name plus "_i" for its item. Both use the same block class and properties, so any difference
     * between them must come from assets.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_1 = BLOCKB.register("brown_sg_blank_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_1_I = ITEMI.register("brown_sg_blank_1_i", ()->new BlockItem(BROWN_SG_BLANK_1.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_1_YT = BLOCKB.register("brown_sg_blank_1_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_1_YT_I = ITEMI.register("brown_sg_blank_1_yt_i", ()->new BlockItem(BROWN_SG_BLANK_1_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_2 = BLOCKB.register("brown_sg_blank_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_2_I = ITEMI.register("brown_sg_blank_2_i", ()->new BlockItem(BROWN_SG_BLANK_2.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_2_YT = BLOCKB.register("brown_sg_blank_2_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_2_YT_I = ITEMI.register("brown_sg_blank_2_yt_i", ()->new BlockItem(BROWN_SG_BLANK_2_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_3 = BLOCKB.register("brown_sg_blank_3",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_3_I = ITEMI.register("brown_sg_blank_3_i", ()->new BlockItem(BROWN_SG_BLANK_3.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_DOWN = BLOCKB.register("brown_sg_windows_down",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_DOWN_I = ITEMI.register("brown_sg_windows_down_i", ()->new BlockItem(BROWN_SG_WINDOWS_DOWN.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_LITTLE_8 = BLOCKB.register("brown_sg_windows_little_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_LITTLE_8_I = ITEMI.register("brown_sg_windows_little_8_i", ()->new BlockItem(BROWN_SG_WINDOWS_LITTLE_8.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("brown_sg_windows_little_8_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_sg_windows_little_8_yt_i", ()->new BlockItem(BROWN_SG_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_10_L = BLOCKB.register("brown_sg_windows_small_10_l",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("brown_sg_windows_small_10_l_i", ()->new BlockItem(BROWN_SG_WINDOWS_SMALL_10_L.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_10_R = BLOCKB.register("brown_sg_windows_small_10_r",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("brown_sg_windows_small_10_r_i", ()->new BlockItem(BROWN_SG_WINDOWS_SMALL_10_R.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_11 = BLOCKB.register("brown_sg_windows_small_11",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_11_I = ITEMI.register("brown_sg_windows_small_11_i", ()->new BlockItem(BROWN_SG_WINDOWS_SMALL_11.get(),new Item.Properties()));

    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("brown_sg_windows_small_11_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("brown_sg_windows_small_11_yt_i", ()->new BlockItem(BROWN_SG_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));

    /**
     * This block gets its ID from BLOCKB alone. Only entries registered through ITEMI have an item
     * form.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_5 = BLOCKB.register("brown_sg_windows_small_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

}
