package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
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

// Registers window blocks and their matching block items,
// using the block and item deferred registers declared here.
public class WindowsBlocks {
    /**
     * Both registers use the namespace "mordenwindows", so every id below becomes
     * "mordenwindows:<name>". Renaming an entry changes its saved id, and blocks or items already
     * stored under the old id will no longer resolve to it.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items go in their own register because block and item ids live in separate registries. Each
     * item here is named after its block plus "_i", so the item id never equals the block id.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    /**
     * The supplier runs only when the block registry fires, not when this class loads. Each call
     * builds a fresh Properties, so no two blocks share one properties object. MapColor.NONE gives
     * these blocks no colour on maps.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("cyan_sg_windows_small_wide_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Calling get() on the block is only valid inside this supplier, because the block registry
     * fires before the item registry and the block already exists by then. Calling it in a plain
     * field initializer would fail, because nothing is registered when the class loads. Keep each
     * block field above the item that names it.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_6_I =ITEMI.register("cyan_sg_windows_small_wide_6_i",()->new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_6.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("cyan_sg_windows_small_wide_6_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I =ITEMI.register("cyan_sg_windows_small_wide_6_1_i",()->new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_6_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("cyan_sg_windows_small_wide_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_7_I =ITEMI.register("cyan_sg_windows_small_wide_7_i",()->new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_7.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("cyan_sg_windows_small_wide_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_8_I =ITEMI.register("cyan_sg_windows_small_wide_8_i",()->new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_8.get(),new Item.Properties()));
    /**
     * The "_yt" entries in this group are built from OpenableWindowBlock, the same class as their
     * plain partners. In the "st_" groups further down, the "_yt" entries use separate "_C"
     * classes instead.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_1 = BLOCKB.register("cyan_sg_windows_up_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_1_I =ITEMI.register("cyan_sg_windows_up_1_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_1_YT = BLOCKB.register("cyan_sg_windows_up_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_1_YT_I =ITEMI.register("cyan_sg_windows_up_1_yt_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_2 = BLOCKB.register("cyan_sg_windows_up_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_2_I =ITEMI.register("cyan_sg_windows_up_2_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_2.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_2_YT = BLOCKB.register("cyan_sg_windows_up_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_2_YT_I =ITEMI.register("cyan_sg_windows_up_2_yt_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("cyan_sg_windows_up_wide_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_WIDE_1_I =ITEMI.register("cyan_sg_windows_up_wide_1_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("cyan_sg_windows_up_wide_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_WIDE_2_I =ITEMI.register("cyan_sg_windows_up_wide_2_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));
    /**
     * From here the block class changes with each entry. Each field's RegistryObject type
     * parameter must match the class its supplier constructs. For example, ST_BLANK_1 is typed
     * MordenWindowLittleBlock, so get() returns that class without a cast.
     */
    public static final RegistryObject<MordenWindowLittleBlock> ST_BLANK_1 = BLOCKB.register("st_blank_1",() ->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BLANK_1_I =ITEMI.register("st_blank_1_i",()->new BlockItem(ST_BLANK_1.get(),new Item.Properties()));
    /**
     * A duplicate name within one register makes DeferredRegister reject the registration. So
     * every "_yt" name must stay distinct from its base name, and from the same name in the
     * "st_bl_" group.
     */
    public static final RegistryObject<MordenWindowLittleYBlock_C> ST_BLANK_1_YT = BLOCKB.register("st_blank_1_yt",()->new MordenWindowLittleYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BLANK_1_YT_I =ITEMI.register("st_blank_1_yt_i",()->new BlockItem(ST_BLANK_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> ST_BLANK_2 = BLOCKB.register("st_blank_2",() ->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BLANK_2_I =ITEMI.register("st_blank_2_i",()->new BlockItem(ST_BLANK_2.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BLANK_2_YT = BLOCKB.register("st_blank_2_yt",() ->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BLANK_2_YT_I =ITEMI.register("st_blank_2_yt_i",()->new BlockItem(ST_BLANK_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> ST_BLANK_3 = BLOCKB.register("st_blank_3",() ->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BLANK_3_I =ITEMI.register("st_blank_3_i",()->new BlockItem(ST_BLANK_3.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BLANK_3_YT = BLOCKB.register("st_blank_3_yt",()->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BLANK_3_YT_I =ITEMI.register("st_blank_3_yt_i",()->new BlockItem(ST_BLANK_3_YT.get(),new Item.Properties()));
    /**
     * The "st_bl_" entries repeat the "st_" layout under different ids. Little or thin classes
     * pair with their "_C" counterparts in the same order as in that group.
     */
    public static final RegistryObject<MordenWindowLittleBlock> ST_BL_BLANK_1 = BLOCKB.register("st_bl_blank_1",() ->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_1_I =ITEMI.register("st_bl_blank_1_i",()->new BlockItem(ST_BL_BLANK_1.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock_C> ST_BL_BLANK_1_YT = BLOCKB.register("st_bl_blank_1_yt",()->new MordenWindowLittleYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_1_YT_I =ITEMI.register("st_bl_blank_1_yt_i",()->new BlockItem(ST_BL_BLANK_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> ST_BL_BLANK_2 = BLOCKB.register("st_bl_blank_2",() ->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_2_I =ITEMI.register("st_bl_blank_2_i",()->new BlockItem(ST_BL_BLANK_2.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BL_BLANK_2_YT = BLOCKB.register("st_bl_blank_2_yt",() ->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_2_YT_I =ITEMI.register("st_bl_blank_2_yt_i",()->new BlockItem(ST_BL_BLANK_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> ST_BL_BLANK_3 = BLOCKB.register("st_bl_blank_3",() ->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_3_I =ITEMI.register("st_bl_blank_3_i",()->new BlockItem(ST_BL_BLANK_3.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BL_BLANK_3_YT = BLOCKB.register("st_bl_blank_3_yt",()->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_3_YT_I =ITEMI.register("st_bl_blank_3_yt_i",()->new BlockItem(ST_BL_BLANK_3_YT.get(),new Item.Properties()));
    /**
     * Ids must be valid resource paths: lowercase letters, digits and "_", "-", ".", "/". An
     * uppercase letter or a space in one of these names makes registration fail.
     */
    public static final RegistryObject<MordenWindowUpBlock> ST_BL_WINDOWS_BLANK_1 = BLOCKB.register("st_bl_windows_blank_1",() ->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_I =ITEMI.register("st_bl_windows_blank_1_i",()->new BlockItem(ST_BL_WINDOWS_BLANK_1.get(),new Item.Properties()));
    /**
     * This "_yt" partner of a MordenWindowUpBlock is built from OpenableWindowYBlock_C. Keep the
     * field type in step with the supplier if either is changed.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_BLANK_1_YT = BLOCKB.register("st_bl_windows_blank_1_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_YT_I =ITEMI.register("st_bl_windows_blank_1_yt_i",()->new BlockItem(ST_BL_WINDOWS_BLANK_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowUpBlock> ST_BL_WINDOWS_BLANK_2 = BLOCKB.register("st_bl_windows_blank_2",() ->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_I =ITEMI.register("st_bl_windows_blank_2_i",()->new BlockItem(ST_BL_WINDOWS_BLANK_2.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_BLANK_2_YT = BLOCKB.register("st_bl_windows_blank_2_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_YT_I =ITEMI.register("st_bl_windows_blank_2_yt_i",()->new BlockItem(ST_BL_WINDOWS_BLANK_2_YT.get(),new Item.Properties()));
    /**
     * Each item uses a default Item.Properties, so each block item stacks to 64.
     */
    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_1 = BLOCKB.register("st_bl_windows_small_1",() ->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_1_I =ITEMI.register("st_bl_windows_small_1_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_1_YT = BLOCKB.register("st_bl_windows_small_1_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_1_YT_I =ITEMI.register("st_bl_windows_small_1_yt_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_2 = BLOCKB.register("st_bl_windows_small_2",() ->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_2_I =ITEMI.register("st_bl_windows_small_2_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_2.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_2_YT = BLOCKB.register("st_bl_windows_small_2_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_2_YT_I =ITEMI.register("st_bl_windows_small_2_yt_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_3 = BLOCKB.register("st_bl_windows_small_3",() ->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_3_I =ITEMI.register("st_bl_windows_small_3_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_3.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_3_YT = BLOCKB.register("st_bl_windows_small_3_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_3_YT_I =ITEMI.register("st_bl_windows_small_3_yt_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_3_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_4 = BLOCKB.register("st_bl_windows_small_4",() ->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_4_I =ITEMI.register("st_bl_windows_small_4_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_4.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_4_YT = BLOCKB.register("st_bl_windows_small_4_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_4_YT_I =ITEMI.register("st_bl_windows_small_4_yt_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_4_YT.get(),new Item.Properties()));
}
