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

/**
 * Holds every block and its matching block item for the "mordenwindows" namespace. Each block is
 * an OpenableWindowBlock built from the same properties, and entries come in pairs: a block first,
 * then an item that wraps it.
 */
public class WindowsBlocks {

    /**
     * The block suppliers below do not run when this class loads. The register builds them only
     * when Forge fires the block registry event, so nothing may call get() on these fields before
     * then. The namespace string becomes the first half of every ID, e.g.
     * "mordenwindows:black_sg_blank_3". Changing it renames every block, and worlds saved with the
     * old IDs no longer find them.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Uses the same namespace as the block register, so blocks and items share one prefix. Forge
     * fires the item registry event after the block event, which is what lets the item suppliers
     * below call get() on their block without failing.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    /**
     * Registry paths must use only lowercase letters, digits, "_", "-", "." and "/", or
     * ResourceLocation rejects them. Registering the same path twice in one register throws.
     * MapColor.NONE keeps the block off maps. With no strength set, the default hardness and blast
     * resistance are both 0, so the block breaks instantly.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_2_YT = BLOCKB.register("black_sg_blank_2_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The item path adds "_i", so it never equals the block path. The item model is looked up
     * under the item ID, e.g. "mordenwindows:black_sg_blank_2_yt_i". The displayed name still
     * comes from the block's translation key, because BlockItem reports the block's description
     * ID. The supplier reads the block field declared just above; pointing it at another field
     * would make this item place a different block.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_BLANK_2_YT_I = ITEMI.register("black_sg_blank_2_yt_i",
            ()-> new BlockItem(BLACK_SG_BLANK_2_YT.get(), new Item.Properties()));
    /**
     * Every pair keeps this shape. A new window needs a block line in BLOCKB and an item line in
     * ITEMI, with the item supplier naming its own block field. Without the item line the block
     * can be placed by commands but has no item form.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_3 = BLOCKB.register("black_sg_blank_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_BLANK_3_I = ITEMI.register("black_sg_blank_3_i",
            ()-> new BlockItem(BLACK_SG_BLANK_3.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_DOWN = BLOCKB.register("black_sg_windows_down",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_DOWN_I = ITEMI.register("black_sg_windows_down_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_LITTLE_8 = BLOCKB.register("black_sg_windows_little_8",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_LITTLE_8_I = ITEMI.register("black_sg_windows_little_8_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("black_sg_windows_little_8_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("black_sg_windows_little_8_yt_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_10_L = BLOCKB.register("black_sg_windows_small_10_l",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("black_sg_windows_small_10_l_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_10_R = BLOCKB.register("black_sg_windows_small_10_r",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("black_sg_windows_small_10_r_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_11 = BLOCKB.register("black_sg_windows_small_11",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_11_I = ITEMI.register("black_sg_windows_small_11_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("black_sg_windows_small_11_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("black_sg_windows_small_11_yt_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_5 = BLOCKB.register("black_sg_windows_small_5",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_5_I = ITEMI.register("black_sg_windows_small_5_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_6 = BLOCKB.register("black_sg_windows_small_6",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_6_I = ITEMI.register("black_sg_windows_small_6_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_7 = BLOCKB.register("black_sg_windows_small_7",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_7_I = ITEMI.register("black_sg_windows_small_7_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_8 = BLOCKB.register("black_sg_windows_small_8",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_8_I = ITEMI.register("black_sg_windows_small_8_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_9 = BLOCKB.register("black_sg_windows_small_9",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_9_I = ITEMI.register("black_sg_windows_small_9_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("black_sg_windows_small_wide_5",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("black_sg_windows_small_wide_5_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("black_sg_windows_small_wide_6",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("black_sg_windows_small_wide_6_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("black_sg_windows_small_wide_6_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("black_sg_windows_small_wide_6_1_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("black_sg_windows_small_wide_7",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("black_sg_windows_small_wide_7_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("black_sg_windows_small_wide_8",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("black_sg_windows_small_wide_8_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_1 = BLOCKB.register("black_sg_windows_up_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_1_I = ITEMI.register("black_sg_windows_up_1_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_1_YT = BLOCKB.register("black_sg_windows_up_1_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_1_YT_I = ITEMI.register("black_sg_windows_up_1_yt_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_2 = BLOCKB.register("black_sg_windows_up_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_2_I = ITEMI.register("black_sg_windows_up_2_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_2_YT = BLOCKB.register("black_sg_windows_up_2_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_2_YT_I = ITEMI.register("black_sg_windows_up_2_yt_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("black_sg_windows_up_wide_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("black_sg_windows_up_wide_1_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("black_sg_windows_up_wide_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("black_sg_windows_up_wide_2_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    /**
     * The deepblue entries use the same properties as the black ones. Only the registry path tells
     * them apart, so their blockstate and model files are matched by that path alone.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_1 = BLOCKB.register("deepblue_sg_blank_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_1_I = ITEMI.register("deepblue_sg_blank_1_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_1_YT = BLOCKB.register("deepblue_sg_blank_1_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_1_YT_I = ITEMI.register("deepblue_sg_blank_1_yt_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_2 = BLOCKB.register("deepblue_sg_blank_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_2_I = ITEMI.register("deepblue_sg_blank_2_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_2_YT = BLOCKB.register("deepblue_sg_blank_2_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_2_YT_I = ITEMI.register("deepblue_sg_blank_2_yt_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_3 = BLOCKB.register("deepblue_sg_blank_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_3_I = ITEMI.register("deepblue_sg_blank_3_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_3.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_DOWN = BLOCKB.register("deepblue_sg_windows_down",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_WINDOWS_DOWN_I = ITEMI.register("deepblue_sg_windows_down_i",
            ()-> new BlockItem(DEEPBLUE_SG_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_LITTLE_8 = BLOCKB.register("deepblue_sg_windows_little_8",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_WINDOWS_LITTLE_8_I = ITEMI.register("deepblue_sg_windows_little_8_i",
            ()-> new BlockItem(DEEPBLUE_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("deepblue_sg_windows_little_8_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("deepblue_sg_windows_little_8_yt_i",
            ()-> new BlockItem(DEEPBLUE_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_10_L = BLOCKB.register("deepblue_sg_windows_small_10_l",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
}
