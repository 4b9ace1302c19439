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

// Registers the window blocks and their block items for the brown and cyan window variants.
public class WindowsBlocks {
    /**
     * Block ids live under the namespace "mordenwindows", so a name registered here becomes
     * "mordenwindows:<name>". Nothing registered through this register exists until it is attached
     * to the mod event bus; until then the fields below only hold handles. This declaration and
     * the item register must stay above every entry. Static fields initialise in textual order, so
     * an entry placed above them would call register on null and fail class initialisation.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Uses the same namespace as the blocks. Every item name here ends in "_i", so an item id
     * never equals its block's id, and item models and translation keys are looked up under the
     * "_i" name.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create( ForgeRegistries.ITEMS, "mordenwindows");

    
        /**
         * The lambda is a supplier that Forge calls during block registration, not when this class
         * loads, so each entry gets its own block instance. MapColor.NONE keeps these blocks off
         * maps, and no strength is set, so the builder defaults apply. A name must be a lowercase
         * resource path, and a name repeated within one register is rejected at registration.
         * Renaming a string changes the id that worlds and inventories save, so copies placed
         * under the old id no longer map to this block.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_5 = BLOCKB.register("brown_sg_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * The get() call must stay inside the supplier. When this field is initialised, the block
         * has not been created yet, and get() on an unfilled RegistryObject throws. Forge
         * registers blocks before items, so by the time this supplier runs the block is present.
         * Each "_I" item must read the block field from its own pair. Pointing it at another entry
         * would give two items that place the same block and leave this block without an item.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_5_I = ITEMI.register("brown_sg_windows_small_5_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_6 = BLOCKB.register("brown_sg_windows_small_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_6_I = ITEMI.register("brown_sg_windows_small_6_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_7 = BLOCKB.register("brown_sg_windows_small_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_7_I = ITEMI.register("brown_sg_windows_small_7_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_8 = BLOCKB.register("brown_sg_windows_small_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_8_I = ITEMI.register("brown_sg_windows_small_8_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_9 = BLOCKB.register("brown_sg_windows_small_9", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_9_I = ITEMI.register("brown_sg_windows_small_9_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));
    
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("brown_sg_windows_small_wide_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("brown_sg_windows_small_wide_5_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("brown_sg_windows_small_wide_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("brown_sg_windows_small_wide_6_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
        /**
         * The "_6_1" entry is an independent block with its own id and item. Its position between
         * "_6" and "_7" has no effect on registration.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("brown_sg_windows_small_wide_6_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("brown_sg_windows_small_wide_6_1_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("brown_sg_windows_small_wide_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("brown_sg_windows_small_wide_7_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("brown_sg_windows_small_wide_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("brown_sg_windows_small_wide_8_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    
        /**
         * The pattern repeats for every variant: a block entry, then an item entry with the same
         * name plus "_i". A new variant needs both lines to be placeable from an item.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_1 = BLOCKB.register("brown_sg_windows_up_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_1_I = ITEMI.register("brown_sg_windows_up_1_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_1.get(), new Item.Properties()));
        /**
         * A "_yt" entry is a separate block with its own id and item. Nothing here ties it to the
         * entry without the suffix.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_1_YT = BLOCKB.register("brown_sg_windows_up_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_1_YT_I = ITEMI.register("brown_sg_windows_up_1_yt_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_2 = BLOCKB.register("brown_sg_windows_up_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_2_I = ITEMI.register("brown_sg_windows_up_2_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_2.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_2_YT = BLOCKB.register("brown_sg_windows_up_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_2_YT_I = ITEMI.register("brown_sg_windows_up_2_yt_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("brown_sg_windows_up_wide_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("brown_sg_windows_up_wide_1_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("brown_sg_windows_up_wide_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("brown_sg_windows_up_wide_2_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    
        /**
         * The blank entries use the same block class and properties as the window entries. In this
         * file they differ from them only by id.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_1 = BLOCKB.register("cyan_sg_blank_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_1_I = ITEMI.register("cyan_sg_blank_1_i", () -> new BlockItem(CYAN_SG_BLANK_1.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_1_YT = BLOCKB.register("cyan_sg_blank_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_1_YT_I = ITEMI.register("cyan_sg_blank_1_yt_i", () -> new BlockItem(CYAN_SG_BLANK_1_YT.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_2 = BLOCKB.register("cyan_sg_blank_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_2_I = ITEMI.register("cyan_sg_blank_2_i", () -> new BlockItem(CYAN_SG_BLANK_2.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_2_YT = BLOCKB.register("cyan_sg_blank_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_2_YT_I = ITEMI.register("cyan_sg_blank_2_yt_i", () -> new BlockItem(CYAN_SG_BLANK_2_YT.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_3 = BLOCKB.register("cyan_sg_blank_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_3_I = ITEMI.register("cyan_sg_blank_3_i", () -> new BlockItem(CYAN_SG_BLANK_3.get(), new Item.Properties()));
    
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_DOWN = BLOCKB.register("cyan_sg_windows_down", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_DOWN_I = ITEMI.register("cyan_sg_windows_down_i", () -> new BlockItem(CYAN_SG_WINDOWS_DOWN.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_LITTLE_8 = BLOCKB.register("cyan_sg_windows_little_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_LITTLE_8_I = ITEMI.register("cyan_sg_windows_little_8_i", () -> new BlockItem(CYAN_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("cyan_sg_windows_little_8_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("cyan_sg_windows_little_8_yt_i", () -> new BlockItem(CYAN_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    
        /**
         * The "_l" and "_r" entries are two unrelated registrations. Nothing in this class pairs
         * or mirrors them.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_10_L = BLOCKB.register("cyan_sg_windows_small_10_l", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("cyan_sg_windows_small_10_l_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_10_R = BLOCKB.register("cyan_sg_windows_small_10_r", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("cyan_sg_windows_small_10_r_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_11 = BLOCKB.register("cyan_sg_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_11_I = ITEMI.register("cyan_sg_windows_small_11_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("cyan_sg_windows_small_11_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("cyan_sg_windows_small_11_yt_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_5 = BLOCKB.register("cyan_sg_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_5_I = ITEMI.register("cyan_sg_windows_small_5_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_6 = BLOCKB.register("cyan_sg_windows_small_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_6_I = ITEMI.register("cyan_sg_windows_small_6_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_7 = BLOCKB.register("cyan_sg_windows_small_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_7_I = ITEMI.register("cyan_sg_windows_small_7_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_8 = BLOCKB.register("cyan_sg_windows_small_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_8_I = ITEMI.register("cyan_sg_windows_small_8_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_9 = BLOCKB.register("cyan_sg_windows_small_9", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_9_I = ITEMI.register("cyan_sg_windows_small_9_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));
    
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("cyan_sg_windows_small_wide_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("cyan_sg_windows_small_wide_5_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    
}
