package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MQBlock;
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
import com.example.examplemod.blocks.windows.OpenableMQBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowLittleWideBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred registers for window blocks and their block items, and registers
// window variants in them.
public class WindowsBlocks {
    /**
     * Every entry here gets the id "mordenwindows:<name>". The register adds nothing until it is
     * hooked to the mod event bus, and the suppliers run only then, during the registry event.
     * Worlds save blocks by id, so renaming an entry removes blocks of it that are already placed.
     */
    public static final DeferredRegister<Block> BLOCKB = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Items use the same namespace but a separate register. Forge fires the block registry before
     * the item registry, so the item suppliers below can call get() on their block. Calling get()
     * on any of these fields before its registry event throws instead of returning null.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");

    //BASIC

    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_5= BLOCKB.register("bl_sg_windows_small_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item ids carry an "_i" suffix, so they differ from their block's id. Item models are looked
     * up under the "_i" name. The display name still comes from the block, since BlockItem takes
     * its description id from the block. Every block here has its item declared directly after it.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_5_I = ITEMI.register("bl_sg_windows_small_5_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_5.get(),new Item.Properties()));
    /**
     * Each supplier builds a fresh Properties, so no two blocks share one. Only the map color is
     * set. Hardness, blast resistance, sound and the rest keep the Properties.of() defaults unless
     * the block class changes them. MapColor.NONE means these blocks draw nothing on maps.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_6= BLOCKB.register("bl_sg_windows_small_6",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_6_I = ITEMI.register("bl_sg_windows_small_6_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_6.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_7= BLOCKB.register("bl_sg_windows_small_7",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_7_I = ITEMI.register("bl_sg_windows_small_7_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_7.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> BL_SG_WINDOWS_SMALL_7_YT= BLOCKB.register("bl_sg_windows_small_7_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_7_YT_I = ITEMI.register("bl_sg_windows_small_7_yt_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_7_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableThinWindowBlock> BL_SG_WINDOWS_SMALL_8= BLOCKB.register("bl_sg_windows_small_8",
            ()->new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_8_I = ITEMI.register("bl_sg_windows_small_8_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_8.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_9= BLOCKB.register("bl_sg_windows_small_9",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_9_I = ITEMI.register("bl_sg_windows_small_9_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_9.get(),new Item.Properties()));

    /**
     * The small_wide entries all use OpenableWideWindowBlock. "wide_6_1" is a separate block with
     * its own id, not a state of "wide_6". Removing either one leaves the other untouched.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_5= BLOCKB.register("bl_sg_windows_small_wide_5",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("bl_sg_windows_small_wide_5_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_6= BLOCKB.register("bl_sg_windows_small_wide_6",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("bl_sg_windows_small_wide_6_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_6.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_7= BLOCKB.register("bl_sg_windows_small_wide_7",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("bl_sg_windows_small_wide_7_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_7.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_8= BLOCKB.register("bl_sg_windows_small_wide_8",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("bl_sg_windows_small_wide_8_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_8.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_6_1= BLOCKB.register("bl_sg_windows_small_wide_6_1",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("bl_sg_windows_small_wide_6_1_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_6_1.get(),new Item.Properties()));


    /**
     * The "up" entries use the MordenWindowUp classes, not the Openable ones used above.
     */
    public static final RegistryObject<MordenWindowUpBlock> BL_SG_WINDOWS_UP_1= BLOCKB.register("bl_sg_windows_up_1",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_1_I = ITEMI.register("bl_sg_windows_up_1_i",
            ()->new BlockItem(BL_SG_WINDOWS_UP_1.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowUpBlock> BL_SG_WINDOWS_UP_2= BLOCKB.register("bl_sg_windows_up_2",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_2_I = ITEMI.register("bl_sg_windows_up_2_i",
            ()->new BlockItem(BL_SG_WINDOWS_UP_2.get(),new Item.Properties()));

    public static final RegistryObject<MordenWindowUpWideBlock> BL_SG_WINDOWS_UP_WIDE_1= BLOCKB.register("bl_sg_windows_up_wide_1",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("bl_sg_windows_up_wide_1_i",
            ()->new BlockItem(BL_SG_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowUpWideBlock> BL_SG_WINDOWS_UP_WIDE_2= BLOCKB.register("bl_sg_windows_up_wide_2",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("bl_sg_windows_up_wide_2_i",
            ()->new BlockItem(BL_SG_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));
    /**
     * "bl_sg_windows_down" uses the same class as the small_wide entries. Only its id, and the
     * assets keyed by that id, set it apart from them.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_DOWN= BLOCKB.register("bl_sg_windows_down",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_DOWN_I = ITEMI.register("bl_sg_windows_down_i",
            ()->new BlockItem(BL_SG_WINDOWS_DOWN.get(),new Item.Properties()));

    public static final RegistryObject<OpenableLittleWindowBlock> BL_SG_WINDOWS_LITTLE_8= BLOCKB.register("bl_sg_windows_little_8",
            ()->new OpenableLittleWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_8_I = ITEMI.register("bl_sg_windows_little_8_i",
            ()->new BlockItem(BL_SG_WINDOWS_LITTLE_8.get(),new Item.Properties()));


    /**
     * The "blank" entries each use a different non-openable class (full, little, thin). The suffix
     * number picks the shape through the class, not through a property.
     */
    public static final RegistryObject<MordenWindowBlock> BL_SG_BLANK_1= BLOCKB.register("bl_sg_blank_1",
            ()->new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_BLANK_1_I = ITEMI.register("bl_sg_blank_1_i",
            ()->new BlockItem(BL_SG_BLANK_1.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleBlock> BL_SG_BLANK_2= BLOCKB.register("bl_sg_blank_2",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_BLANK_2_I = ITEMI.register("bl_sg_blank_2_i",
            ()->new BlockItem(BL_SG_BLANK_2.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowThinBlock> BL_SG_BLANK_3= BLOCKB.register("bl_sg_blank_3",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_BLANK_3_I = ITEMI.register("bl_sg_blank_3_i",
            ()->new BlockItem(BL_SG_BLANK_3.get(),new Item.Properties()));




    //BASIC->Y

    public static final RegistryObject<MordenWindowYBlock> BL_SG_BLANK_1_YT= BLOCKB.register("bl_sg_blank_1_yt",
            ()->new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The "_yt" entries are blocks with their own ids, not states of the entries without the
     * suffix. Each needs its own item and its own assets.
     */
    public static final RegistryObject<BlockItem> BL_SG_BLANK_1_YT_I = ITEMI.register("bl_sg_blank_1_yt_i",
            ()->new BlockItem(BL_SG_BLANK_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowLittleYBlock> BL_SG_BLANK_2_YT= BLOCKB.register("bl_sg_blank_2_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_BLANK_2_YT_I = ITEMI.register("bl_sg_blank_2_yt_i",
            ()->new BlockItem(BL_SG_BLANK_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableLittleWindowYBlock> BL_SG_WINDOWS_LITTLE_8_YT= BLOCKB.register("bl_sg_windows_little_8_yt",
            ()->new OpenableLittleWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("bl_sg_windows_little_8_yt_i",
            ()->new BlockItem(BL_SG_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowYBlock> BL_SG_WINDOWS_SMALL_11_YT= BLOCKB.register("bl_sg_windows_small_11_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("bl_sg_windows_small_11_yt_i",
             ()->new BlockItem(BL_SG_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> BL_SG_WINDOWS_UP_1_YT= BLOCKB.register("bl_sg_windows_up_1_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_1_YT_I = ITEMI.register("bl_sg_windows_up_1_yt_i",
             ()->new BlockItem(BL_SG_WINDOWS_UP_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<MordenWindowUpYBlock> BL_SG_WINDOWS_UP_2_YT= BLOCKB.register("bl_sg_windows_up_2_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_2_YT_I = ITEMI.register("bl_sg_windows_up_2_yt_i",
             ()->new BlockItem(BL_SG_WINDOWS_UP_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowLittleWideBlock> BL_SG_WINDOWS_LITTLE_WIDE_1= BLOCKB.register("bl_sg_windows_little_wide_1",
            ()->new OpenableWindowLittleWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_WIDE_1_I = ITEMI.register("bl_sg_windows_little_wide_1_i",
             ()->new BlockItem(BL_SG_WINDOWS_LITTLE_WIDE_1.get(),new Item.Properties()));
    /**
     * This id lacks the "sg" part, so it is a separate block from "bl_sg_windows_little_wide_1"
     * even though both use the same class.
     */
    public static final RegistryObject<OpenableWindowLittleWideBlock> BL_WINDOWS_LITTLE_WIDE_1= BLOCKB.register("bl_windows_little_wide_1",
            ()->new OpenableWindowLittleWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_WIDE_1_I = ITEMI.register("bl_windows_little_wide_1_i",
             ()->new BlockItem(BL_WINDOWS_LITTLE_WIDE_1.get(),new Item.Properties()));



    //MQ

    public static final RegistryObject<MQBlock> BL_MQ_1= BLOCKB.register("bl_mq_1",
            ()->new MQBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * "bl_mq_1" uses MQBlock and "bl_mq_2" uses OpenableMQBlock, so the two ids do not behave
     * alike.
     */
    public static final RegistryObject<BlockItem> BL_MQ_1_I = ITEMI.register("bl_mq_1_i",
            ()->new BlockItem(BL_MQ_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableMQBlock> BL_MQ_2= BLOCKB.register("bl_mq_2",
            ()->new OpenableMQBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BL_MQ_2_I = ITEMI.register("bl_mq_2_i",
            ()->new BlockItem(BL_MQ_2.get(),new Item.Properties()));

    //BLACK

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_1= BLOCKB.register("black_sg_blank_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_1_I = ITEMI.register("black_sg_blank_1_i",
             ()->new BlockItem(BLACK_SG_BLANK_1.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_1_YT= BLOCKB.register("black_sg_blank_1_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_1_YT_I = ITEMI.register("black_sg_blank_1_yt_i",
             ()->new BlockItem(BLACK_SG_BLANK_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_2= BLOCKB.register("black_sg_blank_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_2_I = ITEMI.register("black_sg_blank_2_i",
             ()->new BlockItem(BLACK_SG_BLANK_2.get(),new Item.Properties()));



}
