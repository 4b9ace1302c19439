/*
 * Declares the mod's blocks, block items, two plain items and creative tabs as static
 * RegistryObject fields in the "mordenwindows" namespace. Three DeferredRegister instances collect
 * a supplier for each entry while this class initialises. Nothing is built until Forge fires each
 * registry's event, and only then do the fields resolve. Each window block has a BlockItem whose
 * supplier reads the block's RegistryObject, which works because Forge fills the block registry
 * before the item registry. The creative tabs at the end list those items by calling get() inside
 * displayItems, so a tab's contents are built only when the game asks for them.
 */
package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MQBlock;
import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock_C;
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
import com.example.examplemod.blocks.windows.OpenableWindowBlockRight;
import com.example.examplemod.blocks.windows.OpenableWindowLittleWideBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's window blocks, their block items, a creative tab registry and a few plain items.
 */
public class WindowsBlocks {
    /**
     * Collects the block suppliers under the "mordenwindows" namespace. An entry exists only after
     * this register has been attached to the mod event bus and the block registry event has fired,
     * so no block field can be read with get() while the class is still initialising. register
     * throws at once when a name is used twice in this register.
     */
    public static final DeferredRegister<Block> BLOCKB  = DeferredRegister.create(ForgeRegistries.BLOCKS, "mordenwindows");
    /**
     * Holds both the plain items and every BlockItem. Forge fills the item registry after the
     * block registry, and the BlockItem suppliers below depend on that order, because each one
     * reads a block RegistryObject that must already be filled.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS,"mordenwindows");
    /**
     * Built from the vanilla registry key Registries.CREATIVE_MODE_TAB rather than a
     * ForgeRegistries object, because DeferredRegister.create also accepts a ResourceKey of a
     * registry. The tabs it holds are created after the items they list exist.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mordenwindows");


//ITEM
    public static final RegistryObject<Item> DJYY_ITEM = ITEMI.register("djyy_item",
            () -> new Item(new Item.Properties()));
    /**
     * Plain item with default properties. LOGO_TAB uses it as its icon, but no tab lists it
     * through output.accept, so it shows only as that icon.
     */
    public static final RegistryObject<Item> TAB_ITEM = ITEMI.register("tab_item",
            () -> new Item(new Item.Properties()));


    /**
     * Registers mordenwindows:brown_blank_1 as a MordenWindowBlock. Every block in this class gets
     * its own BlockBehaviour.Properties.of() with only MapColor.NONE set. Strength therefore keeps
     * the builder's default of zero, and vanilla maps do not draw the block. Any difference
     * between entries comes only from the class the supplier constructs and from the registry id.
     * The supplier runs once, when the block registry event fires.
     */
    public static final RegistryObject<MordenWindowBlock> BROWN_BLANK_1 = BLOCKB.register("brown_blank_1",
            () -> new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The item id adds _i to the block id, giving mordenwindows:brown_blank_1_i, and item models
     * and lang keys follow that suffixed name. BROWN_BLANK_1.get() sits inside the supplier
     * because the block RegistryObject is empty until the block registry has been filled; reading
     * it while this field initialises would throw. This item is also the icon and the first entry
     * of BROWN_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_I = ITEMI.register("brown_blank_1_i",
            ()-> new BlockItem(BROWN_BLANK_1.get(),new Item.Properties()));

    /**
     * This _yt sibling of brown_blank_1 uses MordenWindowYBlock instead of MordenWindowBlock. The
     * same pairing repeats for the blank_1 stem in the BL, DEEPBLUE, BLACK, CYAN, AL, GR and BL_SG
     * groups.
     */
    public static final RegistryObject<MordenWindowYBlock> BROWN_BLANK_1_YT = BLOCKB.register("brown_blank_1_yt",
            () -> new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed second in BROWN_WINDOWS_TAB, right after the brown_blank_1 item, so the plain form
     * and the _yt form sit side by side.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_YT_I = ITEMI.register("brown_blank_1_yt_i",
            ()-> new BlockItem(BROWN_BLANK_1_YT.get(),new Item.Properties()));

    /**
     * blank_2 is built as a MordenWindowLittleBlock. Each registry name may be used only once per
     * DeferredRegister; a second "brown_blank_2" would make register throw while this class
     * initialises, before any game content loads.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BROWN_BLANK_2 = BLOCKB.register("brown_blank_2",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Block items get a bare new Item.Properties(), so they keep the default stack size of 64 and
     * the common rarity.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_I = ITEMI.register("brown_blank_2_i",
            ()-> new BlockItem(BROWN_BLANK_2.get(),new Item.Properties()));

    /**
     * MordenWindowLittleYBlock is the _yt class used for the blank_2 stem in the BROWN, BL,
     * DEEPBLUE, BLACK, CYAN, AL, GR and BL_SG groups.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> BROWN_BLANK_2_YT = BLOCKB.register("brown_blank_2_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item id brown_blank_2_yt_i: the _i comes after the _yt, and the tab listing below refers to
     * this exact field name.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_YT_I = ITEMI.register("brown_blank_2_yt_i",
            ()-> new BlockItem(BROWN_BLANK_2_YT.get(),new Item.Properties()));

    /**
     * blank_3 is a MordenWindowThinBlock and, unlike blank_1 and blank_2, has no _yt sibling in
     * the brown group.
     */
    public static final RegistryObject<MordenWindowThinBlock> BROWN_BLANK_3 = BLOCKB.register("brown_blank_3",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fifth entry of BROWN_WINDOWS_TAB; it ends the run of brown blanks before the windows2
     * entries.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_3_I = ITEMI.register("brown_blank_3_i",
            ()-> new BlockItem(BROWN_BLANK_3.get(),new Item.Properties()));

    /**
     * windows2_small_0 and windows2_small_3 are both OpenableWindowBlock. Each supplier builds its
     * own Properties object, so changing one entry's properties affects only that block.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS2_SMALL_0 = BLOCKB.register("brown_windows2_small_0",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The RegistryObject is only a handle: after registration, every get() returns the same
     * BlockItem instance instead of building a new one.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_0_I = ITEMI.register("brown_windows2_small_0_i",
            ()-> new BlockItem(BROWN_WINDOWS2_SMALL_0.get(),new Item.Properties()));

    /**
     * Same class and same properties as brown_windows2_small_0. The two differ only in registry
     * id, so any visual difference comes from resources looked up by that id.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS2_SMALL_3 = BLOCKB.register("brown_windows2_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Saved chunks and inventories refer to blocks and items by registry id. Renaming this id, or
     * the block's id, drops the entry from worlds saved under the old name.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_3_I = ITEMI.register("brown_windows2_small_3_i",
            ()-> new BlockItem(BROWN_WINDOWS2_SMALL_3.get(),new Item.Properties()));

    /**
     * brown_windows_down uses OpenableWideWindowBlock, the class also used by the small_wide
     * entries below; there is no separate class for the down form.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_DOWN = BLOCKB.register("brown_windows_down",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown eighth in BROWN_WINDOWS_TAB: five blanks, then two windows2 items, then this one.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_DOWN_I = ITEMI.register("brown_windows_down_i",
            ()-> new BlockItem(BROWN_WINDOWS_DOWN.get(),new Item.Properties()));

    /**
     * In the brown group little_8 is a MordenWindowLittleBlock, the class used by brown_blank_2.
     * The BL, AL, GR and BL_SG groups build OpenableLittleWindowBlock for their little_8 stem.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BROWN_WINDOWS_LITTLE_8 = BLOCKB.register("brown_windows_little_8",
            () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The item id is the block id with _i added, like every item in the brown group.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_I = ITEMI.register("brown_windows_little_8_i",
            ()-> new BlockItem(BROWN_WINDOWS_LITTLE_8.get(),new Item.Properties()));

    /**
     * Paired with MordenWindowLittleYBlock, the same _yt class as brown_blank_2_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> BROWN_WINDOWS_LITTLE_8_YT = BLOCKB.register("brown_windows_little_8_yt",
            () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Tenth brown tab entry, directly after its base little_8 item.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_windows_little_8_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));

    /**
     * small_0 and small_00 are both MordenWindowThinBlock. The 0 and 00 suffixes make two separate
     * ids, each with its own model and lang entries.
     */
    public static final RegistryObject<MordenWindowThinBlock> BROWN_WINDOWS_SMALL_0 = BLOCKB.register("brown_windows_small_0",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Eleventh entry of the brown tab; the thin run starts here.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_I = ITEMI.register("brown_windows_small_0_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_0.get(),new Item.Properties()));

    /**
     * Same class and properties as brown_windows_small_0; only the id tells them apart.
     */
    public static final RegistryObject<MordenWindowThinBlock> BROWN_WINDOWS_SMALL_00 = BLOCKB.register("brown_windows_small_00",
            () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows brown_windows_small_0_i in the brown tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_I = ITEMI.register("brown_windows_small_00_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_00.get(),new Item.Properties()));

    /**
     * small_00_yt uses MordenWindowThinYBlock, the _yt class paired with the thin class in this
     * group; small_0_yt below uses it too.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BROWN_WINDOWS_SMALL_00_YT = BLOCKB.register("brown_windows_small_00_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The tab keeps declaration order here, so this item comes before brown_windows_small_0_yt_i.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_YT_I = ITEMI.register("brown_windows_small_00_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_00_YT.get(),new Item.Properties()));

    /**
     * Declared after small_00_yt even though its stem sorts earlier. BROWN_WINDOWS_TAB follows the
     * same order, so small_00_yt is shown before small_0_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BROWN_WINDOWS_SMALL_0_YT = BLOCKB.register("brown_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Last item of the brown thin run in the tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_YT_I = ITEMI.register("brown_windows_small_0_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));

    /**
     * small_1 starts the OpenableWindowBlock run: small_1, small_11, small_2, small_3 and small_4
     * all build that class.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_1 = BLOCKB.register("brown_windows_small_1",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the thin items in the brown tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_1_I = ITEMI.register("brown_windows_small_1_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_1.get(),new Item.Properties()));

    /**
     * small_11 and small_1 are separate ids of the same class; 11 is not read as a number anywhere
     * in this code.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_11 = BLOCKB.register("brown_windows_small_11",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown right after brown_windows_small_1_i.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_11_I = ITEMI.register("brown_windows_small_11_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_11.get(),new Item.Properties()));

    /**
     * small_11_yt and small_1_yt use OpenableWindowYBlock, the _yt class paired with
     * OpenableWindowBlock for these stems.
     */
    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_11_YT = BLOCKB.register("brown_windows_small_11_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The tab lists small_11_yt before small_1_yt, as declared here.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_11_YT_I = ITEMI.register("brown_windows_small_11_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));

    /**
     * Second user of OpenableWindowYBlock in this group.
     */
    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_1_YT = BLOCKB.register("brown_windows_small_1_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Its BlockItem supplier runs once, during the item registry event, and captures the block
     * instance already stored in BROWN_WINDOWS_SMALL_1_YT.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_1_YT_I = ITEMI.register("brown_windows_small_1_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));

    /**
     * small_2 is another OpenableWindowBlock with default properties.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_2 = BLOCKB.register("brown_windows_small_2",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Added to the brown tab after the small_1 and small_11 items.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_2_I = ITEMI.register("brown_windows_small_2_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_2.get(),new Item.Properties()));

    /**
     * Paired with OpenableWindowYBlock, like small_1_yt and small_11_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock> BROWN_WINDOWS_SMALL_2_YT = BLOCKB.register("brown_windows_small_2_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown right after its base small_2 item.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_2_YT_I = ITEMI.register("brown_windows_small_2_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));

    /**
     * small_3 has no _yt sibling in the brown group.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_3 = BLOCKB.register("brown_windows_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_2 pair in the brown tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_3_I = ITEMI.register("brown_windows_small_3_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_3.get(),new Item.Properties()));

    /**
     * small_4, like small_3, exists only in its base form here.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_4 = BLOCKB.register("brown_windows_small_4",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed directly after brown_windows_small_3_i.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_4_I = ITEMI.register("brown_windows_small_4_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_4.get(),new Item.Properties()));

    /**
     * small_5 is an OpenableWindowBlock, but its _yt sibling uses OpenableWindowYBlock_B. That
     * makes small_5 the one openable stem in this group whose _yt form is not
     * OpenableWindowYBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_WINDOWS_SMALL_5 = BLOCKB.register("brown_windows_small_5",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown just before its _yt item in the brown tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_5_I = ITEMI.register("brown_windows_small_5_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_5.get(),new Item.Properties()));

    /**
     * OpenableWindowYBlock_B is also the class of small_5_yt in the BL, DEEPBLUE, BLACK and CYAN
     * groups.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BROWN_WINDOWS_SMALL_5_YT = BLOCKB.register("brown_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The item wraps the OpenableWindowYBlock_B instance; BlockItem takes any Block, so the
     * block's class does not change how the item is made.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_5_YT_I = ITEMI.register("brown_windows_small_5_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_5_YT.get(),new Item.Properties()));

    /**
     * small_8 is the only brown entry built as an OpenableThinWindowBlock.
     */
    public static final RegistryObject<OpenableThinWindowBlock> BROWN_WINDOWS_SMALL_8 = BLOCKB.register("brown_windows_small_8",
            () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Placed after the small_5 pair in the brown tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_8_I = ITEMI.register("brown_windows_small_8_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_8.get(),new Item.Properties()));

    /**
     * small_wide_1, its _1, _2 and _3 variants, small_wide_2 and small_wide_5 all use
     * OpenableWideWindowBlock; the trailing digits only tell the registry ids apart.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("brown_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * First of six wide items shown together in the brown tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("brown_windows_small_wide_1_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties()));

    /**
     * small_wide_1_1 keeps the full small_wide_1 stem and adds _1, so its id is
     * brown_windows_small_wide_1_1.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("brown_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item id brown_windows_small_wide_1_1_i.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("brown_windows_small_wide_1_1_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_1.get(),new Item.Properties()));

    /**
     * Same class as the other wide entries; only the id differs.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("brown_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Third of the six wide items in the tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("brown_windows_small_wide_1_2_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_2.get(),new Item.Properties()));

    /**
     * Last of the small_wide_1 variants.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("brown_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after the _1_2 item.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register("brown_windows_small_wide_1_3_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_1_3.get(),new Item.Properties()));

    /**
     * small_wide_2 carries no sub-variant digit.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("brown_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fifth of the wide run.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("brown_windows_small_wide_2_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties()));

    /**
     * small_wide_5 ends the wide entries of the brown group.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BROWN_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("brown_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Last wide item before the up entries in the brown tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("brown_windows_small_wide_5_i",
            ()-> new BlockItem(BROWN_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));

    /**
     * up_1 and up_2 are MordenWindowUpBlock, and their _yt forms use MordenWindowUpYBlock.
     */
    public static final RegistryObject<MordenWindowUpBlock> BROWN_WINDOWS_UP_1 = BLOCKB.register("brown_windows_up_1",
            () -> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The brown tab places the up items after the wide run.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_1_I = ITEMI.register("brown_windows_up_1_i",
            ()-> new BlockItem(BROWN_WINDOWS_UP_1.get(),new Item.Properties()));

    /**
     * MordenWindowUpYBlock, the _yt class paired with the up class.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BROWN_WINDOWS_UP_1_YT = BLOCKB.register("brown_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed after brown_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_1_YT_I = ITEMI.register("brown_windows_up_1_yt_i",
            ()-> new BlockItem(BROWN_WINDOWS_UP_1_YT.get(),new Item.Properties()));







// Registers the window blocks and their matching block items with the game's registries.


    public static final RegistryObject<MordenWindowUpBlock> BROWN_WINDOWS_UP_2 = BLOCKB.register("brown_windows_up_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The item for brown_windows_up_2; the one-line form does the same work as the multi-line
     * registrations above.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_2_I = ITEMI.register("brown_windows_up_2_i", () -> new BlockItem(BROWN_WINDOWS_UP_2.get(), new Item.Properties()));

    /**
     * Second user of MordenWindowUpYBlock in this group.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BROWN_WINDOWS_UP_2_YT = BLOCKB.register("brown_windows_up_2_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after brown_windows_up_2_i in the brown tab.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_2_YT_I = ITEMI.register("brown_windows_up_2_yt_i", () -> new BlockItem(BROWN_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    /**
     * up_wide_1 and up_wide_2 use MordenWindowUpWideBlock and have no _yt forms in this group.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BROWN_WINDOWS_UP_WIDE_1 = BLOCKB.register("brown_windows_up_wide_1", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The brown tab lists this item just before up_wide_2.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_WIDE_1_I = ITEMI.register("brown_windows_up_wide_1_i", () -> new BlockItem(BROWN_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    /**
     * Last block of the plain brown group. The BROWN_SG entries, declared much later, fill the
     * rest of the brown tab.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BROWN_WINDOWS_UP_WIDE_2 = BLOCKB.register("brown_windows_up_wide_2", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Thirty-seventh and last plain brown item in BROWN_WINDOWS_TAB; the 28 BROWN_SG items follow
     * it.
     */
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_UP_WIDE_2_I = ITEMI.register("brown_windows_up_wide_2_i", () -> new BlockItem(BROWN_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));




    /**
     * Starts the BL group, which repeats the brown stems with a bl_ prefix. All ids share the
     * mordenwindows namespace, so the prefix is what keeps bl_blank_1 apart from brown_blank_1.
     */
    public static final RegistryObject<MordenWindowBlock> BL_BLANK_1 = BLOCKB.register("bl_blank_1", () -> new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Icon and first entry of BL_WINDOWS_TAB. The tab's icon supplier reads this RegistryObject
     * only when the tab is drawn, after the items exist.
     */
    public static final RegistryObject<BlockItem> BL_BLANK_1_I = ITEMI.register("bl_blank_1_i", () -> new BlockItem(BL_BLANK_1.get(), new Item.Properties()));

    /**
     * blank_1_yt again uses MordenWindowYBlock.
     */
    public static final RegistryObject<MordenWindowYBlock> BL_BLANK_1_YT = BLOCKB.register("bl_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Second entry of the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_BLANK_1_YT_I = ITEMI.register("bl_blank_1_yt_i", () -> new BlockItem(BL_BLANK_1_YT.get(), new Item.Properties()));

    /**
     * MordenWindowLittleBlock, as for brown_blank_2.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BL_BLANK_2 = BLOCKB.register("bl_blank_2", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Third entry of the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_BLANK_2_I = ITEMI.register("bl_blank_2_i", () -> new BlockItem(BL_BLANK_2.get(), new Item.Properties()));

    /**
     * The _yt counterpart of bl_blank_2.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> BL_BLANK_2_YT = BLOCKB.register("bl_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after bl_blank_2_i.
     */
    public static final RegistryObject<BlockItem> BL_BLANK_2_YT_I = ITEMI.register("bl_blank_2_yt_i", () -> new BlockItem(BL_BLANK_2_YT.get(), new Item.Properties()));

    /**
     * Thin blank without a _yt form among the plain BL entries.
     */
    public static final RegistryObject<MordenWindowThinBlock> BL_BLANK_3 = BLOCKB.register("bl_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the BL blank run in the tab.
     */
    public static final RegistryObject<BlockItem> BL_BLANK_3_I = ITEMI.register("bl_blank_3_i", () -> new BlockItem(BL_BLANK_3.get(), new Item.Properties()));



    /**
     * windows2_small_0 and windows2_small_3 are OpenableWindowBlock here, as in the brown group.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS2_SMALL_0 = BLOCKB.register("bl_windows2_small_0", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Sixth BL tab entry.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS2_SMALL_0_I = ITEMI.register("bl_windows2_small_0_i", () -> new BlockItem(BL_WINDOWS2_SMALL_0.get(), new Item.Properties()));

    /**
     * Same class as bl_windows2_small_0; only the id differs.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS2_SMALL_3 = BLOCKB.register("bl_windows2_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Seventh BL tab entry.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS2_SMALL_3_I = ITEMI.register("bl_windows2_small_3_i", () -> new BlockItem(BL_WINDOWS2_SMALL_3.get(), new Item.Properties()));

    /**
     * bl_windows_down uses OpenableWideWindowBlock, like the other down entries outside the SG
     * colour groups.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_DOWN = BLOCKB.register("bl_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Eighth BL tab entry.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_DOWN_I = ITEMI.register("bl_windows_down_i", () -> new BlockItem(BL_WINDOWS_DOWN.get(), new Item.Properties()));

    /**
     * The BL little_8 stem builds OpenableLittleWindowBlock, and its _yt sibling
     * OpenableLittleWindowYBlock. The same pair of classes is used for little_8 in the AL, GR and
     * BL_SG groups; the brown, deepblue, black and cyan groups use the Morden little classes.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> BL_WINDOWS_LITTLE_8 = BLOCKB.register("bl_windows_little_8", () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ninth BL tab entry.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_8_I = ITEMI.register("bl_windows_little_8_i", () -> new BlockItem(BL_WINDOWS_LITTLE_8.get(), new Item.Properties()));

    /**
     * OpenableLittleWindowYBlock, the _yt class paired with OpenableLittleWindowBlock.
     */
    public static final RegistryObject<OpenableLittleWindowYBlock> BL_WINDOWS_LITTLE_8_YT = BLOCKB.register("bl_windows_little_8_yt", () -> new OpenableLittleWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after bl_windows_little_8_i.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_8_YT_I = ITEMI.register("bl_windows_little_8_yt_i", () -> new BlockItem(BL_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    /**
     * small_0 is thin here, as in the other colour groups.
     */
    public static final RegistryObject<MordenWindowThinBlock> BL_WINDOWS_SMALL_0 = BLOCKB.register("bl_windows_small_0", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Starts the thin run in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_0_I = ITEMI.register("bl_windows_small_0_i", () -> new BlockItem(BL_WINDOWS_SMALL_0.get(), new Item.Properties()));

    /**
     * Second thin base entry, a separate id from small_0.
     */
    public static final RegistryObject<MordenWindowThinBlock> BL_WINDOWS_SMALL_00 = BLOCKB.register("bl_windows_small_00", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after bl_windows_small_0_i.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_00_I = ITEMI.register("bl_windows_small_00_i", () -> new BlockItem(BL_WINDOWS_SMALL_00.get(), new Item.Properties()));

    /**
     * MordenWindowThinYBlock for small_00_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_00_YT = BLOCKB.register("bl_windows_small_00_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown before the bl_sg_blank_3_yt item in the tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_00_YT_I = ITEMI.register("bl_windows_small_00_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));

    /**
     * Although named bl_sg_blank_3_yt, this entry is declared here among the plain BL thin _yt
     * blocks and built as MordenWindowThinYBlock. BL_WINDOWS_TAB lists its item at this same
     * point, not with the later BL_SG items.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BL_SG_BLANK_3_YT = BLOCKB.register("bl_sg_blank_3_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item id bl_sg_blank_3_yt_i; any reference to it must use this field name, even though the
     * block sits in the plain BL run.
     */
    public static final RegistryObject<BlockItem> BL_SG_BLANK_3_YT_I = ITEMI.register("bl_sg_blank_3_yt_i", () -> new BlockItem(BL_SG_BLANK_3_YT.get(), new Item.Properties()));

    /**
     * small_01_yt exists only in the BL group, and there is no bl_windows_small_01 base entry; it
     * uses MordenWindowThinYBlock.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_01_YT = BLOCKB.register("bl_windows_small_01_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed between the bl_sg_blank_3_yt item and bl_windows_small_0_yt_i.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_01_YT_I = ITEMI.register("bl_windows_small_01_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_01_YT.get(), new Item.Properties()));

    /**
     * The third thin _yt block of the BL group, after small_00_yt and small_01_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BL_WINDOWS_SMALL_0_YT = BLOCKB.register("bl_windows_small_0_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the thin _yt run in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_0_YT_I = ITEMI.register("bl_windows_small_0_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

    /**
     * Starts the OpenableWindowBlock run of the BL group.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_1 = BLOCKB.register("bl_windows_small_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after the thin _yt items.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_1_I = ITEMI.register("bl_windows_small_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_1.get(), new Item.Properties()));

    /**
     * small_11 as a separate id from small_1.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_11 = BLOCKB.register("bl_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after bl_windows_small_1_i.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_11_I = ITEMI.register("bl_windows_small_11_i", () -> new BlockItem(BL_WINDOWS_SMALL_11.get(), new Item.Properties()));

    /**
     * OpenableWindowYBlock for the small_11 _yt form.
     */
    public static final RegistryObject<OpenableWindowYBlock> BL_WINDOWS_SMALL_11_YT = BLOCKB.register("bl_windows_small_11_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed before bl_windows_small_1_yt_i, as declared.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_11_YT_I = ITEMI.register("bl_windows_small_11_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

    /**
     * Second OpenableWindowYBlock in the BL group.
     */
    public static final RegistryObject<OpenableWindowYBlock> BL_WINDOWS_SMALL_1_YT = BLOCKB.register("bl_windows_small_1_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_11_yt item.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_1_YT_I = ITEMI.register("bl_windows_small_1_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));

    /**
     * Another OpenableWindowBlock base entry.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_2 = BLOCKB.register("bl_windows_small_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Next in the BL tab after the small_1 and small_11 items.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_2_I = ITEMI.register("bl_windows_small_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_2.get(), new Item.Properties()));

    /**
     * OpenableWindowYBlock, paired with small_2.
     */
    public static final RegistryObject<OpenableWindowYBlock> BL_WINDOWS_SMALL_2_YT = BLOCKB.register("bl_windows_small_2_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown directly after its base item.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_2_YT_I = ITEMI.register("bl_windows_small_2_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

    /**
     * small_3 has no _yt form in the BL group.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_3 = BLOCKB.register("bl_windows_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_2 pair.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_3_I = ITEMI.register("bl_windows_small_3_i", () -> new BlockItem(BL_WINDOWS_SMALL_3.get(), new Item.Properties()));

    /**
     * small_4 exists only in its base form here.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_4 = BLOCKB.register("bl_windows_small_4", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after bl_windows_small_3_i.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_4_I = ITEMI.register("bl_windows_small_4_i", () -> new BlockItem(BL_WINDOWS_SMALL_4.get(), new Item.Properties()));

    /**
     * The base of the pair whose _yt form uses OpenableWindowYBlock_B.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_WINDOWS_SMALL_5 = BLOCKB.register("bl_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed before its _yt item.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_5_I = ITEMI.register("bl_windows_small_5_i", () -> new BlockItem(BL_WINDOWS_SMALL_5.get(), new Item.Properties()));

    /**
     * OpenableWindowYBlock_B, as for brown_windows_small_5_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BL_WINDOWS_SMALL_5_YT = BLOCKB.register("bl_windows_small_5_yt", () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown right after bl_windows_small_5_i.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_5_YT_I = ITEMI.register("bl_windows_small_5_yt_i", () -> new BlockItem(BL_WINDOWS_SMALL_5_YT.get(), new Item.Properties()));

    /**
     * small_8 is the BL group's OpenableThinWindowBlock entry.
     */
    public static final RegistryObject<OpenableThinWindowBlock> BL_WINDOWS_SMALL_8 = BLOCKB.register("bl_windows_small_8", () -> new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_5 pair in the tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_8_I = ITEMI.register("bl_windows_small_8_i", () -> new BlockItem(BL_WINDOWS_SMALL_8.get(), new Item.Properties()));

    /**
     * Starts the BL wide run; small_wide_1, its _1 to _3 variants, small_wide_2 and small_wide_5
     * all use OpenableWideWindowBlock.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("bl_windows_small_wide_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * First of the wide items in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("bl_windows_small_wide_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1.get(), new Item.Properties()));

    /**
     * Id bl_windows_small_wide_1_1.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("bl_windows_small_wide_1_1", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Second wide item in the tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("bl_windows_small_wide_1_1_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_1.get(), new Item.Properties()));

    /**
     * Id bl_windows_small_wide_1_2.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("bl_windows_small_wide_1_2", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Third wide item in the tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("bl_windows_small_wide_1_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_2.get(), new Item.Properties()));

    /**
     * Id bl_windows_small_wide_1_3. Its block item is registered a few lines below, after the
     * intervening comment block.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("bl_windows_small_wide_1_3", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));









/**
 * Registers the window blocks and their matching block items with the game's
 * registries through the two deferred registers.
 */



    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register("bl_windows_small_wide_1_3_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_1_3.get(), (new Item.Properties())));


    /**
     * small_wide_2 without a sub-variant digit.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("bl_windows_small_wide_2", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The parentheses around new Item.Properties() change nothing; the BlockItem still gets a
     * default Properties object.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("bl_windows_small_wide_2_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_2.get(), (new Item.Properties())));

    /**
     * Last wide block of the plain BL group.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("bl_windows_small_wide_5", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the wide run in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("bl_windows_small_wide_5_i", () -> new BlockItem(BL_WINDOWS_SMALL_WIDE_5.get(), (new Item.Properties())));

    /**
     * MordenWindowUpBlock for bl_windows_up_1.
     */
    public static final RegistryObject<MordenWindowUpBlock> BL_WINDOWS_UP_1 = BLOCKB.register("bl_windows_up_1", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Starts the up run in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_1_I = ITEMI.register("bl_windows_up_1_i", () -> new BlockItem(BL_WINDOWS_UP_1.get(), (new Item.Properties())));

    /**
     * MordenWindowUpYBlock, the _yt class paired with the up class.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BL_WINDOWS_UP_1_YT = BLOCKB.register("bl_windows_up_1_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after bl_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_1_YT_I = ITEMI.register("bl_windows_up_1_yt_i", () -> new BlockItem(BL_WINDOWS_UP_1_YT.get(), (new Item.Properties())));

    /**
     * Second up block.
     */
    public static final RegistryObject<MordenWindowUpBlock> BL_WINDOWS_UP_2 = BLOCKB.register("bl_windows_up_2", () -> new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the up_1 pair.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_2_I = ITEMI.register("bl_windows_up_2_i", () -> new BlockItem(BL_WINDOWS_UP_2.get(), (new Item.Properties())));

    /**
     * _yt form of up_2.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BL_WINDOWS_UP_2_YT = BLOCKB.register("bl_windows_up_2_yt", () -> new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after bl_windows_up_2_i.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_2_YT_I = ITEMI.register("bl_windows_up_2_yt_i", () -> new BlockItem(BL_WINDOWS_UP_2_YT.get(), (new Item.Properties())));

    /**
     * MordenWindowUpWideBlock, with no _yt form.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BL_WINDOWS_UP_WIDE_1 = BLOCKB.register("bl_windows_up_wide_1", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after the up _yt items.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_WIDE_1_I = ITEMI.register("bl_windows_up_wide_1_i", () -> new BlockItem(BL_WINDOWS_UP_WIDE_1.get(), (new Item.Properties())));

    /**
     * Last plain BL block.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BL_WINDOWS_UP_WIDE_2 = BLOCKB.register("bl_windows_up_wide_2", () -> new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * After this item the BL tab moves on to the BL_SG entries, which are declared much later in
     * the class.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_UP_WIDE_2_I = ITEMI.register("bl_windows_up_wide_2_i", () -> new BlockItem(BL_WINDOWS_UP_WIDE_2.get(), (new Item.Properties())));

    /**
     * Starts the DEEPBLUE group, which repeats the brown stems and classes with a deepblue_
     * prefix.
     */
    public static final RegistryObject<MordenWindowBlock> DEEPBLUE_BLANK_1 = BLOCKB.register("deepblue_blank_1", () -> new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Icon and first entry of DEEPBLUE_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_I = ITEMI.register("deepblue_blank_1_i", () -> new BlockItem(DEEPBLUE_BLANK_1.get(), (new Item.Properties())));

    /**
     * MordenWindowYBlock for blank_1_yt.
     */
    public static final RegistryObject<MordenWindowYBlock> DEEPBLUE_BLANK_1_YT = BLOCKB.register("deepblue_blank_1_yt", () -> new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Second entry of the deepblue tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_YT_I = ITEMI.register("deepblue_blank_1_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_1_YT.get(), (new Item.Properties())));

    /**
     * MordenWindowLittleBlock for blank_2.
     */
    public static final RegistryObject<MordenWindowLittleBlock> DEEPBLUE_BLANK_2 = BLOCKB.register("deepblue_blank_2", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Third deepblue tab entry.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_I = ITEMI.register("deepblue_blank_2_i", () -> new BlockItem(DEEPBLUE_BLANK_2.get(), (new Item.Properties())));

    /**
     * MordenWindowLittleYBlock for blank_2_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> DEEPBLUE_BLANK_2_YT = BLOCKB.register("deepblue_blank_2_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fourth deepblue tab entry.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_YT_I = ITEMI.register("deepblue_blank_2_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_2_YT.get(), (new Item.Properties())));

    /**
     * Thin blank_3, with no _yt form in this group.
     */
    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_BLANK_3 = BLOCKB.register("deepblue_blank_3", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the deepblue blank run.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_3_I = ITEMI.register("deepblue_blank_3_i", () -> new BlockItem(DEEPBLUE_BLANK_3.get(), (new Item.Properties())));
    /**
     * OpenableWindowBlock; it directly follows the blank_3 item with no blank line, which changes
     * nothing at run time.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS2_SMALL_0 = BLOCKB.register("deepblue_windows2_small_0", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Sixth deepblue tab entry.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_0_I = ITEMI.register("deepblue_windows2_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_0.get(), (new Item.Properties())));

    /**
     * Same class as deepblue_windows2_small_0.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS2_SMALL_3 = BLOCKB.register("deepblue_windows2_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Seventh deepblue tab entry.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_3_I = ITEMI.register("deepblue_windows2_small_3_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_3.get(), (new Item.Properties())));

    /**
     * The down entry again uses OpenableWideWindowBlock.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_DOWN = BLOCKB.register("deepblue_windows_down", () -> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Eighth deepblue tab entry.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_DOWN_I = ITEMI.register("deepblue_windows_down_i", () -> new BlockItem(DEEPBLUE_WINDOWS_DOWN.get(), (new Item.Properties())));

    /**
     * As in the brown group, deepblue little_8 is a MordenWindowLittleBlock rather than an
     * OpenableLittleWindowBlock.
     */
    public static final RegistryObject<MordenWindowLittleBlock> DEEPBLUE_WINDOWS_LITTLE_8 = BLOCKB.register("deepblue_windows_little_8", () -> new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ninth deepblue tab entry.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_I = ITEMI.register("deepblue_windows_little_8_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8.get(), (new Item.Properties())));

    /**
     * MordenWindowLittleYBlock, matching the class of the base little_8 block.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> DEEPBLUE_WINDOWS_LITTLE_8_YT = BLOCKB.register("deepblue_windows_little_8_yt", () -> new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Tenth deepblue tab entry.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_YT_I = ITEMI.register("deepblue_windows_little_8_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8_YT.get(), (new Item.Properties())));

    /**
     * Starts the deepblue thin run.
     */
    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_WINDOWS_SMALL_0 = BLOCKB.register("deepblue_windows_small_0", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after the little_8 pair.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_I = ITEMI.register("deepblue_windows_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0.get(), (new Item.Properties())));

    /**
     * Second thin base id.
     */
    public static final RegistryObject<MordenWindowThinBlock> DEEPBLUE_WINDOWS_SMALL_00 = BLOCKB.register("deepblue_windows_small_00", () -> new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_windows_small_0_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_I = ITEMI.register("deepblue_windows_small_00_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00.get(), (new Item.Properties())));

    /**
     * MordenWindowThinYBlock for small_00_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock> DEEPBLUE_WINDOWS_SMALL_00_YT = BLOCKB.register("deepblue_windows_small_00_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed before the small_0_yt item.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_YT_I = ITEMI.register("deepblue_windows_small_00_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00_YT.get(), (new Item.Properties())));

    /**
     * Thin _yt form of small_0.
     */
    public static final RegistryObject<MordenWindowThinYBlock> DEEPBLUE_WINDOWS_SMALL_0_YT = BLOCKB.register("deepblue_windows_small_0_yt", () -> new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the thin run in the deepblue tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_YT_I = ITEMI.register("deepblue_windows_small_0_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0_YT.get(), (new Item.Properties())));

    /**
     * Starts the deepblue OpenableWindowBlock run.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_1 = BLOCKB.register("deepblue_windows_small_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the thin items.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_1_I = ITEMI.register("deepblue_windows_small_1_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_1.get(), (new Item.Properties())));

    /**
     * Separate id from small_1, same class.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_11 = BLOCKB.register("deepblue_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after deepblue_windows_small_1_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_11_I = ITEMI.register("deepblue_windows_small_11_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_11.get(), (new Item.Properties())));

    /**
     * OpenableWindowYBlock for small_11_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_11_YT = BLOCKB.register("deepblue_windows_small_11_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed before small_1_yt, in declaration order.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_11_YT_I = ITEMI.register("deepblue_windows_small_11_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_11_YT.get(), (new Item.Properties())));

    /**
     * OpenableWindowYBlock for small_1_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_1_YT = BLOCKB.register("deepblue_windows_small_1_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_11_yt item.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_1_YT_I = ITEMI.register("deepblue_windows_small_1_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_1_YT.get(), (new Item.Properties())));

    /**
     * Another OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_2 = BLOCKB.register("deepblue_windows_small_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Next after the small_1 items.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_2_I = ITEMI.register("deepblue_windows_small_2_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_2.get(), (new Item.Properties())));

    /**
     * _yt form of small_2.
     */
    public static final RegistryObject<OpenableWindowYBlock> DEEPBLUE_WINDOWS_SMALL_2_YT = BLOCKB.register("deepblue_windows_small_2_yt", () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after its base item.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_2_YT_I = ITEMI.register("deepblue_windows_small_2_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_2_YT.get(), (new Item.Properties())));

    /**
     * small_3 without a _yt form.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_3 = BLOCKB.register("deepblue_windows_small_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_2 pair.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_3_I = ITEMI.register("deepblue_windows_small_3_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_3.get(), (new Item.Properties())));

    /**
     * small_4 without a _yt form.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_4 = BLOCKB.register("deepblue_windows_small_4", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after small_3.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_4_I = ITEMI.register("deepblue_windows_small_4_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_4.get(), (new Item.Properties())));

    /**
     * Base of the OpenableWindowYBlock_B pair.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_WINDOWS_SMALL_5 = BLOCKB.register("deepblue_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed before its _yt item.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_5_I = ITEMI.register("deepblue_windows_small_5_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_5.get(), (new Item.Properties())));

    /**
     * OpenableWindowYBlock_B, matching small_5_yt in the other colour groups.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> DEEPBLUE_WINDOWS_SMALL_5_YT = BLOCKB.register("deepblue_windows_small_5_yt", () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_windows_small_5_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_5_YT_I = ITEMI.register("deepblue_windows_small_5_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_5_YT.get(), (new Item.Properties())));


// Registers a group of window blocks and their block items with the deferred registers.





    public static final RegistryObject<OpenableThinWindowBlock> DEEPBLUE_WINDOWS_SMALL_8=BLOCKB.register("deepblue_windows_small_8",
            ()->new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item for deepblue_windows_small_8, the deepblue OpenableThinWindowBlock.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_8_I=ITEMI.register("deepblue_windows_small_8_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_8.get(),new Item.Properties()));

    /**
     * Starts the deepblue wide run; all six wide entries use OpenableWideWindowBlock.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1=BLOCKB.register("deepblue_windows_small_wide_1",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * First wide item in the deepblue tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_I=ITEMI.register("deepblue_windows_small_wide_1_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1.get(),new Item.Properties()));

    /**
     * The _1 variant of small_wide_1.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1_1=BLOCKB.register("deepblue_windows_small_wide_1_1",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Second wide item in the tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I=ITEMI.register("deepblue_windows_small_wide_1_1_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1_1.get(),new Item.Properties()));

    /**
     * The _2 variant.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1_2=BLOCKB.register("deepblue_windows_small_wide_1_2",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Third wide item in the tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I=ITEMI.register("deepblue_windows_small_wide_1_2_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1_2.get(),new Item.Properties()));

    /**
     * The _3 variant.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_1_3=BLOCKB.register("deepblue_windows_small_wide_1_3",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fourth wide item in the tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I=ITEMI.register("deepblue_windows_small_wide_1_3_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_1_3.get(),new Item.Properties()));

    /**
     * small_wide_2.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_2=BLOCKB.register("deepblue_windows_small_wide_2",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fifth wide item in the tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_2_I=ITEMI.register("deepblue_windows_small_wide_2_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_2.get(),new Item.Properties()));

    /**
     * small_wide_5, the last wide block of this group.
     */
    public static final RegistryObject<OpenableWideWindowBlock> DEEPBLUE_WINDOWS_SMALL_WIDE_5=BLOCKB.register("deepblue_windows_small_wide_5",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the wide run in the deepblue tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_WIDE_5_I=ITEMI.register("deepblue_windows_small_wide_5_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));


    /**
     * MordenWindowUpBlock for up_1.
     */
    public static final RegistryObject<MordenWindowUpBlock> DEEPBLUE_WINDOWS_UP_1=BLOCKB.register("deepblue_windows_up_1",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Starts the up run in the tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_1_I=ITEMI.register("deepblue_windows_up_1_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_1.get(),new Item.Properties()));

    /**
     * MordenWindowUpYBlock for up_1_yt.
     */
    public static final RegistryObject<MordenWindowUpYBlock> DEEPBLUE_WINDOWS_UP_1_YT=BLOCKB.register("deepblue_windows_up_1_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_1_YT_I=ITEMI.register("deepblue_windows_up_1_yt_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_1_YT.get(),new Item.Properties()));

    /**
     * Second up block.
     */
    public static final RegistryObject<MordenWindowUpBlock> DEEPBLUE_WINDOWS_UP_2=BLOCKB.register("deepblue_windows_up_2",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Next after the up_1 pair.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_2_I=ITEMI.register("deepblue_windows_up_2_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_2.get(),new Item.Properties()));

    /**
     * _yt form of up_2.
     */
    public static final RegistryObject<MordenWindowUpYBlock> DEEPBLUE_WINDOWS_UP_2_YT=BLOCKB.register("deepblue_windows_up_2_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows its base item.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_2_YT_I=ITEMI.register("deepblue_windows_up_2_yt_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_2_YT.get(),new Item.Properties()));

    /**
     * MordenWindowUpWideBlock, with no _yt form.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> DEEPBLUE_WINDOWS_UP_WIDE_1=BLOCKB.register("deepblue_windows_up_wide_1",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after the up pairs.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_WIDE_1_I=ITEMI.register("deepblue_windows_up_wide_1_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));

    /**
     * Last plain deepblue block.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> DEEPBLUE_WINDOWS_UP_WIDE_2=BLOCKB.register("deepblue_windows_up_wide_2",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The deepblue tab moves on to the DEEPBLUE_SG items after this one.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_UP_WIDE_2_I=ITEMI.register("deepblue_windows_up_wide_2_i",
            ()->new BlockItem(DEEPBLUE_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));



    /**
     * Starts the BLACK group, again the brown stems and classes with a black_ prefix.
     */
    public static final RegistryObject<MordenWindowBlock> BLACK_BLANK_1=BLOCKB.register("black_blank_1",
            ()->new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Icon and first entry of BLACK_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> BLACK_BLANK_1_I=ITEMI.register("black_blank_1_i",
            ()->new BlockItem(BLACK_BLANK_1.get(),new Item.Properties()));

    /**
     * MordenWindowYBlock for blank_1_yt.
     */
    public static final RegistryObject<MordenWindowYBlock> BLACK_BLANK_1_YT=BLOCKB.register("black_blank_1_yt",
            ()->new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Second entry of the black tab.
     */
    public static final RegistryObject<BlockItem> BLACK_BLANK_1_YT_I=ITEMI.register("black_blank_1_yt_i",
            ()->new BlockItem(BLACK_BLANK_1_YT.get(),new Item.Properties()));

    /**
     * MordenWindowLittleBlock for blank_2.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BLACK_BLANK_2=BLOCKB.register("black_blank_2",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Third black tab entry.
     */
    public static final RegistryObject<BlockItem> BLACK_BLANK_2_I=ITEMI.register("black_blank_2_i",
            ()->new BlockItem(BLACK_BLANK_2.get(),new Item.Properties()));

    /**
     * MordenWindowLittleYBlock for blank_2_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> BLACK_BLANK_2_YT=BLOCKB.register("black_blank_2_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fourth black tab entry.
     */
    public static final RegistryObject<BlockItem> BLACK_BLANK_2_YT_I=ITEMI.register("black_blank_2_yt_i",
            ()->new BlockItem(BLACK_BLANK_2_YT.get(),new Item.Properties()));

    /**
     * Thin blank_3 with no _yt form.
     */
    public static final RegistryObject<MordenWindowThinBlock> BLACK_BLANK_3=BLOCKB.register("black_blank_3",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the black blank run.
     */
    public static final RegistryObject<BlockItem> BLACK_BLANK_3_I=ITEMI.register("black_blank_3_i",
            ()->new BlockItem(BLACK_BLANK_3.get(),new Item.Properties()));




    /**
     * OpenableWindowBlock for windows2_small_0.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS2_SMALL_0=BLOCKB.register("black_windows2_small_0",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Sixth black tab entry.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS2_SMALL_0_I=ITEMI.register("black_windows2_small_0_i",
            ()->new BlockItem(BLACK_WINDOWS2_SMALL_0.get(),new Item.Properties()));

    /**
     * Same class as black_windows2_small_0.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS2_SMALL_3=BLOCKB.register("black_windows2_small_3",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Seventh black tab entry.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS2_SMALL_3_I=ITEMI.register("black_windows2_small_3_i",
            ()->new BlockItem(BLACK_WINDOWS2_SMALL_3.get(),new Item.Properties()));


    /**
     * OpenableWideWindowBlock for the down entry.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_DOWN=BLOCKB.register("black_windows_down",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Eighth black tab entry.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_DOWN_I=ITEMI.register("black_windows_down_i",
            ()->new BlockItem(BLACK_WINDOWS_DOWN.get(),new Item.Properties()));

    /**
     * MordenWindowLittleBlock for little_8, as in the brown and deepblue groups.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BLACK_WINDOWS_LITTLE_8=BLOCKB.register("black_windows_little_8",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ninth black tab entry.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_LITTLE_8_I=ITEMI.register("black_windows_little_8_i",
            ()->new BlockItem(BLACK_WINDOWS_LITTLE_8.get(),new Item.Properties()));

    /**
     * MordenWindowLittleYBlock for little_8_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> BLACK_WINDOWS_LITTLE_8_YT=BLOCKB.register("black_windows_little_8_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Tenth black tab entry.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_LITTLE_8_YT_I=ITEMI.register("black_windows_little_8_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));


    /**
     * Starts the black thin run.
     */
    public static final RegistryObject<MordenWindowThinBlock> BLACK_WINDOWS_SMALL_0=BLOCKB.register("black_windows_small_0",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the little_8 pair.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_0_I=ITEMI.register("black_windows_small_0_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_0.get(),new Item.Properties()));

    /**
     * Second thin base id.
     */
    public static final RegistryObject<MordenWindowThinBlock> BLACK_WINDOWS_SMALL_00=BLOCKB.register("black_windows_small_00",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_windows_small_0_i.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_00_I=ITEMI.register("black_windows_small_00_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_00.get(),new Item.Properties()));

    /**
     * MordenWindowThinYBlock for small_00_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BLACK_WINDOWS_SMALL_00_YT=BLOCKB.register("black_windows_small_00_yt",
            ()->new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed before the small_0_yt item.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_00_YT_I=ITEMI.register("black_windows_small_00_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_00_YT.get(),new Item.Properties()));

    /**
     * Thin _yt form of small_0.
     */
    public static final RegistryObject<MordenWindowThinYBlock> BLACK_WINDOWS_SMALL_0_YT=BLOCKB.register("black_windows_small_0_yt",
            ()->new MordenWindowThinYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the thin run in the black tab.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_0_YT_I=ITEMI.register("black_windows_small_0_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));

    /**
     * Starts the black OpenableWindowBlock run.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_1=BLOCKB.register("black_windows_small_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the thin items.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_1_I=ITEMI.register("black_windows_small_1_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_1.get(),new Item.Properties()));

    /**
     * small_11 id, same class as small_1.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_11=BLOCKB.register("black_windows_small_11",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_windows_small_1_i.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_11_I=ITEMI.register("black_windows_small_11_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_11.get(),new Item.Properties()));

    /**
     * OpenableWindowYBlock for small_11_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_11_YT=BLOCKB.register("black_windows_small_11_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed before small_1_yt.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_11_YT_I=ITEMI.register("black_windows_small_11_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));

    /**
     * OpenableWindowYBlock for small_1_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_1_YT=BLOCKB.register("black_windows_small_1_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_11_yt item.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_1_YT_I=ITEMI.register("black_windows_small_1_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));


    /**
     * Another OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_2=BLOCKB.register("black_windows_small_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Next after the small_1 items.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_2_I=ITEMI.register("black_windows_small_2_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_2.get(),new Item.Properties()));

    /**
     * _yt form of small_2.
     */
    public static final RegistryObject<OpenableWindowYBlock> BLACK_WINDOWS_SMALL_2_YT=BLOCKB.register("black_windows_small_2_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows its base item.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_2_YT_I=ITEMI.register("black_windows_small_2_yt_i",
            ()->new BlockItem(BLACK_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));


// Registers the window blocks and their block items.



    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_3 = BLOCKB.register(
            "black_windows_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * The same registration as elsewhere, with the arguments split across lines; layout has no
     * effect on what is registered.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_3_I = ITEMI.register(
            "black_windows_small_3_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_3
                    .get(), new Item.Properties())
    );
    /**
     * small_4 without a _yt form.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_4 = BLOCKB.register(
            "black_windows_small_4",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Follows black_windows_small_3_i in the tab.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_4_I = ITEMI.register(
            "black_windows_small_4_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_4
                    .get(), new Item.Properties())
    );
    /**
     * Base of the black OpenableWindowYBlock_B pair.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_WINDOWS_SMALL_5 = BLOCKB.register(
            "black_windows_small_5",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Listed before its _yt item.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_5_I = ITEMI.register(
            "black_windows_small_5_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_5
                    .get(), new Item.Properties())
    );
    /**
     * OpenableWindowYBlock_B for small_5_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock_B> BLACK_WINDOWS_SMALL_5_YT = BLOCKB.register(
            "black_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Follows black_windows_small_5_i.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_5_YT_I = ITEMI.register(
            "black_windows_small_5_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_5_YT
                    .get(), new Item.Properties())
    );
    /**
     * OpenableThinWindowBlock for small_8.
     */
    public static final RegistryObject<OpenableThinWindowBlock> BLACK_WINDOWS_SMALL_8 = BLOCKB.register(
            "black_windows_small_8",
            () -> new OpenableThinWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Follows the small_5 pair.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_8_I = ITEMI.register(
            "black_windows_small_8_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_8
                    .get(), new Item.Properties())
    );

    /**
     * Starts the black wide run; the six wide entries all use OpenableWideWindowBlock.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1 = BLOCKB.register(
            "black_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * First wide item in the black tab.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_I = ITEMI.register(
            "black_windows_small_wide_1_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1
                    .get(), new Item.Properties())
    );
    /**
     * The _1 variant of small_wide_1.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register(
            "black_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Second wide item.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register(
            "black_windows_small_wide_1_1_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1_1
                    .get(), new Item.Properties())
    );
    /**
     * The _2 variant.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register(
            "black_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Third wide item.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register(
            "black_windows_small_wide_1_2_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1_2
                    .get(), new Item.Properties())
    );
    /**
     * The _3 variant.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register(
            "black_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Fourth wide item.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register(
            "black_windows_small_wide_1_3_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_1_3
                    .get(), new Item.Properties())
    );
    /**
     * small_wide_2.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_2 = BLOCKB.register(
            "black_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Fifth wide item.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_2_I = ITEMI.register(
            "black_windows_small_wide_2_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_2
                    .get(), new Item.Properties())
    );
    /**
     * small_wide_5.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BLACK_WINDOWS_SMALL_WIDE_5 = BLOCKB.register(
            "black_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Ends the wide run in the black tab.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_SMALL_WIDE_5_I = ITEMI.register(
            "black_windows_small_wide_5_i",
            () -> new BlockItem(BLACK_WINDOWS_SMALL_WIDE_5
                    .get(), new Item.Properties())
    );

    /**
     * MordenWindowUpBlock for up_1.
     */
    public static final RegistryObject<MordenWindowUpBlock> BLACK_WINDOWS_UP_1 = BLOCKB.register(
            "black_windows_up_1",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Starts the up run in the tab.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_1_I = ITEMI.register(
            "black_windows_up_1_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_1
                    .get(), new Item.Properties())
    );
    
    /**
     * MordenWindowUpYBlock for up_1_yt.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BLACK_WINDOWS_UP_1_YT = BLOCKB.register(
            "black_windows_up_1_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Follows black_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_1_YT_I = ITEMI.register(
            "black_windows_up_1_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_1_YT
                    .get(), new Item.Properties())
    );

    /**
     * Second up block.
     */
    public static final RegistryObject<MordenWindowUpBlock> BLACK_WINDOWS_UP_2 = BLOCKB.register(
            "black_windows_up_2",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Next after the up_1 pair.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_2_I = ITEMI.register(
            "black_windows_up_2_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_2
                    .get(), new Item.Properties())
    );

    /**
     * _yt form of up_2.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BLACK_WINDOWS_UP_2_YT = BLOCKB.register(
            "black_windows_up_2_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Follows its base item.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_2_YT_I = ITEMI.register(
            "black_windows_up_2_yt_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_2_YT
                    .get(), new Item.Properties())
    );

    /**
     * MordenWindowUpWideBlock.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BLACK_WINDOWS_UP_WIDE_1 = BLOCKB.register(
            "black_windows_up_wide_1",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Shown after the up pairs.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_WIDE_1_I = ITEMI.register(
            "black_windows_up_wide_1_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_WIDE_1
                    .get(), new Item.Properties())
    );

    /**
     * Last plain black block.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BLACK_WINDOWS_UP_WIDE_2 = BLOCKB.register(
            "black_windows_up_wide_2",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * The black tab moves on to the BLACK_SG items after this one.
     */
    public static final RegistryObject<BlockItem> BLACK_WINDOWS_UP_WIDE_2_I = ITEMI.register(
            "black_windows_up_wide_2_i",
            () -> new BlockItem(BLACK_WINDOWS_UP_WIDE_2
                    .get(), new Item.Properties())
    );

    /**
     * Starts the CYAN group, with the same stems and classes as the brown group under a cyan_
     * prefix.
     */
    public static final RegistryObject<MordenWindowBlock> CYAN_BLANK_1 = BLOCKB.register(
            "cyan_blank_1",
            ()->new MordenWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Icon and first entry of CYAN_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> CYAN_BLANK_1_I = ITEMI.register(
            "cyan_blank_1_i",
            () -> new BlockItem(CYAN_BLANK_1
                    .get(), new Item.Properties())
    );

    /**
     * MordenWindowYBlock for blank_1_yt.
     */
    public static final RegistryObject<MordenWindowYBlock> CYAN_BLANK_1_YT = BLOCKB.register(
            "cyan_blank_1_yt",
            ()->new MordenWindowYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Second cyan tab entry.
     */
    public static final RegistryObject<BlockItem> CYAN_BLANK_1_YT_I = ITEMI.register(
            "cyan_blank_1_yt_i",
            () -> new BlockItem(CYAN_BLANK_1_YT
                    .get(), new Item.Properties())
    );

    /**
     * MordenWindowLittleBlock for blank_2.
     */
    public static final RegistryObject<MordenWindowLittleBlock> CYAN_BLANK_2 = BLOCKB.register(
            "cyan_blank_2",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Third cyan tab entry.
     */
    public static final RegistryObject<BlockItem> CYAN_BLANK_2_I = ITEMI.register(
            "cyan_blank_2_i",
            () -> new BlockItem(CYAN_BLANK_2
                    .get(), new Item.Properties())
    );

    /**
     * MordenWindowLittleYBlock for blank_2_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> CYAN_BLANK_2_YT = BLOCKB.register(
            "cyan_blank_2_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Fourth cyan tab entry.
     */
    public static final RegistryObject<BlockItem> CYAN_BLANK_2_YT_I = ITEMI.register(
            "cyan_blank_2_yt_i",
            () -> new BlockItem(CYAN_BLANK_2_YT
                    .get(), new Item.Properties())
    );

    /**
     * Thin blank_3.
     */
    public static final RegistryObject<MordenWindowThinBlock> CYAN_BLANK_3 = BLOCKB.register(
            "cyan_blank_3",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Ends the cyan blank run.
     */
    public static final RegistryObject<BlockItem> CYAN_BLANK_3_I = ITEMI.register(
            "cyan_blank_3_i",
            () -> new BlockItem(CYAN_BLANK_3
                    .get(), new Item.Properties())
    );

    /**
     * OpenableWindowBlock for windows2_small_0.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS2_SMALL_0 = BLOCKB.register(
            "cyan_windows2_small_0",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Sixth cyan tab entry.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_0_I = ITEMI.register(
            "cyan_windows2_small_0_i",
            () -> new BlockItem(CYAN_WINDOWS2_SMALL_0
                    .get(), new Item.Properties())
    );

    /**
     * Same class as cyan_windows2_small_0.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS2_SMALL_3 = BLOCKB.register(
            "cyan_windows2_small_3",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Seventh cyan tab entry.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_3_I = ITEMI.register(
            "cyan_windows2_small_3_i",
            () -> new BlockItem(CYAN_WINDOWS2_SMALL_3
                    .get(), new Item.Properties())
    );

    /**
     * OpenableWideWindowBlock for the down entry.
     */
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_DOWN = BLOCKB.register(
            "cyan_windows_down",
            () -> new OpenableWideWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Eighth cyan tab entry.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_DOWN_I = ITEMI.register(
            "cyan_windows_down_i",
            () -> new BlockItem(CYAN_WINDOWS_DOWN
                    .get(), new Item.Properties())
    );

    /**
     * MordenWindowLittleBlock for little_8.
     */
    public static final RegistryObject<MordenWindowLittleBlock> CYAN_WINDOWS_LITTLE_8 = BLOCKB.register(
            "cyan_windows_little_8",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Ninth cyan tab entry.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_I = ITEMI.register(
            "cyan_windows_little_8_i",
            () -> new BlockItem(CYAN_WINDOWS_LITTLE_8
                    .get(), new Item.Properties())
    );

    /**
     * MordenWindowLittleYBlock for little_8_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> CYAN_WINDOWS_LITTLE_8_YT = BLOCKB.register(
            "cyan_windows_little_8_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Tenth cyan tab entry.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_YT_I = ITEMI.register(
            "cyan_windows_little_8_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_LITTLE_8_YT
                    .get(), new Item.Properties())
    );

    /**
     * Starts the cyan thin run.
     */
    public static final RegistryObject<MordenWindowThinBlock> CYAN_WINDOWS_SMALL_0 = BLOCKB.register(
            "cyan_windows_small_0",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Follows the little_8 pair.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_I = ITEMI.register(
            "cyan_windows_small_0_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_0
                    .get(), new Item.Properties())
    );

    /**
     * Second thin base id.
     */
    public static final RegistryObject<MordenWindowThinBlock> CYAN_WINDOWS_SMALL_00 = BLOCKB.register(
            "cyan_windows_small_00",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Follows cyan_windows_small_0_i.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_I = ITEMI.register(
            "cyan_windows_small_00_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_00
                    .get(), new Item.Properties())
    );

    /**
     * MordenWindowThinYBlock for small_00_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock> CYAN_WINDOWS_SMALL_00_YT = BLOCKB.register(
            "cyan_windows_small_00_yt",
            ()->new MordenWindowThinYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Listed before small_0_yt.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_YT_I = ITEMI.register(
            "cyan_windows_small_00_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_00_YT
                    .get(), new Item.Properties())
    );

    /**
     * Thin _yt form of small_0.
     */
    public static final RegistryObject<MordenWindowThinYBlock> CYAN_WINDOWS_SMALL_0_YT = BLOCKB.register(
            "cyan_windows_small_0_yt",
            ()->new MordenWindowThinYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Ends the thin run in the cyan tab.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_YT_I = ITEMI.register(
            "cyan_windows_small_0_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_0_YT
                    .get(), new Item.Properties())
    );

    /**
     * Starts the cyan OpenableWindowBlock run.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_1 = BLOCKB.register(
            "cyan_windows_small_1",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Follows the thin items.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_1_I = ITEMI.register(
            "cyan_windows_small_1_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_1
                    .get(), new Item.Properties())
    );

    /**
     * small_11 id.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_11 = BLOCKB.register(
            "cyan_windows_small_11",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );
    /**
     * Follows cyan_windows_small_1_i.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_11_I = ITEMI.register(
            "cyan_windows_small_11_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_11
                    .get(), new Item.Properties())
    );

    /**
     * OpenableWindowYBlock for small_11_yt; its item is registered after the intervening comment.
     */
    public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_11_YT = BLOCKB.register(
            "cyan_windows_small_11_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties
                    .of().mapColor(MapColor.NONE))
    );

// Registers window blocks and a matching block item for each one,
// all under the "mordenwindows" namespace.


    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_11_YT_I = ITEMI.register("cyan_windows_small_11_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));

/**
 * Block.Properties and BlockBehaviour.Properties name the same nested class, because Block extends
 * BlockBehaviour and inherits its static member types. This block therefore gets exactly the same
 * kind of properties as the others.
 */
public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_1_YT = BLOCKB.register("cyan_windows_small_1_yt",
            () -> new OpenableWindowYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_11_yt item in the cyan tab.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_1_YT_I = ITEMI.register("cyan_windows_small_1_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));

/**
 * OpenableWindowBlock for small_2.
 */
public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_2 = BLOCKB.register("cyan_windows_small_2",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Next after the small_1 items.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_2_I = ITEMI.register("cyan_windows_small_2_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_2.get(), new Item.Properties()));

/**
 * OpenableWindowYBlock for small_2_yt.
 */
public static final RegistryObject<OpenableWindowYBlock> CYAN_WINDOWS_SMALL_2_YT = BLOCKB.register("cyan_windows_small_2_yt",
            () -> new OpenableWindowYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows its base item.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_2_YT_I = ITEMI.register("cyan_windows_small_2_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

/**
 * small_3 without a _yt form.
 */
public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_3 = BLOCKB.register("cyan_windows_small_3",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_2 pair.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_3_I = ITEMI.register("cyan_windows_small_3_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_3.get(), new Item.Properties()));

/**
 * small_4 without a _yt form.
 */
public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_4 = BLOCKB.register("cyan_windows_small_4",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_windows_small_3_i.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_4_I = ITEMI.register("cyan_windows_small_4_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_4.get(), new Item.Properties()));

/**
 * Base of the cyan OpenableWindowYBlock_B pair.
 */
public static final RegistryObject<OpenableWindowBlock> CYAN_WINDOWS_SMALL_5 = BLOCKB.register("cyan_windows_small_5",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed before its _yt item.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_5_I = ITEMI.register("cyan_windows_small_5_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_5.get(), new Item.Properties()));

/**
 * OpenableWindowYBlock_B for small_5_yt.
 */
public static final RegistryObject<OpenableWindowYBlock_B> CYAN_WINDOWS_SMALL_5_YT = BLOCKB.register("cyan_windows_small_5_yt",
            () -> new OpenableWindowYBlock_B(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_windows_small_5_i.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_5_YT_I = ITEMI.register("cyan_windows_small_5_yt_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_5_YT.get(), new Item.Properties()));

    /**
     * OpenableThinWindowBlock for small_8.
     */
    public static final RegistryObject<OpenableThinWindowBlock> CYAN_WINDOWS_SMALL_8 = BLOCKB.register("cyan_windows_small_8",
            () -> new OpenableThinWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows the small_5 pair.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_8_I = ITEMI.register("cyan_windows_small_8_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_8.get(), new Item.Properties()));


    /**
     * Starts the cyan wide run, six OpenableWideWindowBlock entries.
     */
    public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1 = BLOCKB.register("cyan_windows_small_wide_1",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    /**
     * First wide item in the cyan tab.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_I = ITEMI.register("cyan_windows_small_wide_1_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1.get(), new Item.Properties()));

/**
 * The _1 variant of small_wide_1.
 */
public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_1 = BLOCKB.register("cyan_windows_small_wide_1_1",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Second wide item.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_1_I = ITEMI.register("cyan_windows_small_wide_1_1_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_1.get(), new Item.Properties()));

/**
 * The _2 variant.
 */
public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_2 = BLOCKB.register("cyan_windows_small_wide_1_2",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Third wide item.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_2_I = ITEMI.register("cyan_windows_small_wide_1_2_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_2.get(), new Item.Properties()));

/**
 * The _3 variant.
 */
public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_1_3 = BLOCKB.register("cyan_windows_small_wide_1_3",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Fourth wide item.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_1_3_I = ITEMI.register("cyan_windows_small_wide_1_3_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_1_3.get(), new Item.Properties()));

/**
 * small_wide_2.
 */
public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("cyan_windows_small_wide_2",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Fifth wide item.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("cyan_windows_small_wide_2_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));

/**
 * small_wide_5.
 */
public static final RegistryObject<OpenableWideWindowBlock> CYAN_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("cyan_windows_small_wide_5",
            () -> new OpenableWideWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Ends the wide run in the cyan tab.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("cyan_windows_small_wide_5_i",
            () -> new BlockItem(CYAN_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));






    /**
     * MordenWindowUpBlock for up_1.
     */
    public static final RegistryObject<MordenWindowUpBlock> CYAN_WINDOWS_UP_1 = BLOCKB.register("cyan_windows_up_1",
            () -> new MordenWindowUpBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Starts the up run in the tab.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_1_I = ITEMI.register("cyan_windows_up_1_i", () -> new BlockItem(CYAN_WINDOWS_UP_1.get(), new Item.Properties()));

    /**
     * MordenWindowUpYBlock for up_1_yt.
     */
    public static final RegistryObject<MordenWindowUpYBlock> CYAN_WINDOWS_UP_1_YT = BLOCKB.register("cyan_windows_up_1_yt",
            () -> new MordenWindowUpYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_1_YT_I = ITEMI.register("cyan_windows_up_1_yt_i", () -> new BlockItem(CYAN_WINDOWS_UP_1_YT.get(), new Item.Properties()));

    /**
     * Second up block.
     */
    public static final RegistryObject<MordenWindowUpBlock> CYAN_WINDOWS_UP_2 = BLOCKB.register("cyan_windows_up_2",
            () -> new MordenWindowUpBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Next after the up_1 pair.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_2_I = ITEMI.register("cyan_windows_up_2_i", () -> new BlockItem(CYAN_WINDOWS_UP_2.get(), new Item.Properties()));

    /**
     * _yt form of up_2.
     */
    public static final RegistryObject<MordenWindowUpYBlock> CYAN_WINDOWS_UP_2_YT = BLOCKB.register("cyan_windows_up_2_yt",
            () -> new MordenWindowUpYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows its base item.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_2_YT_I = ITEMI.register("cyan_windows_up_2_yt_i", () -> new BlockItem(CYAN_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    /**
     * MordenWindowUpWideBlock.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> CYAN_WINDOWS_UP_WIDE_1 = BLOCKB.register("cyan_windows_up_wide_1",
            () -> new MordenWindowUpWideBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after the up pairs.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_WIDE_1_I = ITEMI.register("cyan_windows_up_wide_1_i", () -> new BlockItem(CYAN_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    /**
     * Last plain cyan block.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> CYAN_WINDOWS_UP_WIDE_2 = BLOCKB.register("cyan_windows_up_wide_2",
            () -> new MordenWindowUpWideBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The cyan tab moves on to the CYAN_SG items after this one.
     */
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_UP_WIDE_2_I = ITEMI.register("cyan_windows_up_wide_2_i", () -> new BlockItem(CYAN_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));




    /**
     * Starts the AL group. Unlike the colour groups above, it begins with small_0 rather than a
     * blank, and AL_WINDOWS_TAB takes this item as its icon, even though AL blanks are declared
     * further down.
     */
    public static final RegistryObject<MordenWindowThinBlock> AL_WINDOWS_SMALL_0 = BLOCKB.register("al_windows_small_0",
            () -> new MordenWindowThinBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Icon and first entry of AL_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_0_I = ITEMI.register("al_windows_small_0_i", () -> new BlockItem(AL_WINDOWS_SMALL_0.get(), new Item.Properties()));

/**
 * MordenWindowThinYBlock for small_0_yt.
 */
public static final RegistryObject<MordenWindowThinYBlock> AL_WINDOWS_SMALL_0_YT = BLOCKB.register("al_windows_small_0_yt",
            () -> new MordenWindowThinYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Second AL tab entry.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_0_YT_I = ITEMI.register("al_windows_small_0_yt_i", () -> new BlockItem(AL_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

/**
 * OpenableWindowBlock for small_1. Its _yt form is declared much further down and appears later in
 * the tab.
 */
public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_1 = BLOCKB.register("al_windows_small_1",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Third AL tab entry.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_1_I = ITEMI.register("al_windows_small_1_i", () -> new BlockItem(AL_WINDOWS_SMALL_1.get(), new Item.Properties()));

    /**
     * OpenableWindowBlock for small_2.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_2 = BLOCKB.register("al_windows_small_2",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fourth AL tab entry.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_2_I = ITEMI.register("al_windows_small_2_i", () -> new BlockItem(AL_WINDOWS_SMALL_2.get(), new Item.Properties()));

/**
 * OpenableWindowYBlock for small_2_yt.
 */
public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_2_YT = BLOCKB.register("al_windows_small_2_yt",
            () -> new OpenableWindowYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows al_windows_small_2_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_2_YT_I = ITEMI.register("al_windows_small_2_yt_i", () -> new BlockItem(AL_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));

/**
 * OpenableWindowBlock for small_3.
 */
public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_3 = BLOCKB.register("al_windows_small_3",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown before its _yt item.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_3_I = ITEMI.register("al_windows_small_3_i", () -> new BlockItem(AL_WINDOWS_SMALL_3.get(), new Item.Properties()));

/**
 * small_3_yt uses OpenableWindowYBlock_C; small_13_yt is the only other AL entry built from this
 * class.
 */
public static final RegistryObject<OpenableWindowYBlock_C> AL_WINDOWS_SMALL_3_YT = BLOCKB.register("al_windows_small_3_yt",
            () -> new OpenableWindowYBlock_C(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows al_windows_small_3_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_3_YT_I = ITEMI.register("al_windows_small_3_yt_i", () -> new BlockItem(AL_WINDOWS_SMALL_3_YT.get(), new Item.Properties()));






    /**
     * small_4 through small_7 are all OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_4 = BLOCKB.register("al_windows_small_4",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Next AL tab entry after the small_3 pair.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_4_I = ITEMI.register("al_windows_small_4_i", () -> new BlockItem(AL_WINDOWS_SMALL_4.get(), new Item.Properties()));

    /**
     * OpenableWindowBlock for small_5; in the AL group it has no _yt form.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_5 = BLOCKB.register("al_windows_small_5",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows al_windows_small_4_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_5_I = ITEMI.register("al_windows_small_5_i", () -> new BlockItem(AL_WINDOWS_SMALL_5.get(), new Item.Properties()));

    /**
     * small_6 appears only in the AL, GR and SG groups, not among the plain colour groups.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_6 = BLOCKB.register("al_windows_small_6",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows al_windows_small_5_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_6_I = ITEMI.register("al_windows_small_6_i", () -> new BlockItem(AL_WINDOWS_SMALL_6.get(), new Item.Properties()));

    /**
     * OpenableWindowBlock for small_7.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_7 = BLOCKB.register("al_windows_small_7",
            () -> new OpenableWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown before its _yt item.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_7_I = ITEMI.register("al_windows_small_7_i", () -> new BlockItem(AL_WINDOWS_SMALL_7.get(), new Item.Properties()));

/**
 * small_7_yt uses OpenableWindowYBlock, not the _C class used by small_3_yt.
 */
public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_7_YT = BLOCKB.register("al_windows_small_7_yt",
            () -> new OpenableWindowYBlock(Block.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows al_windows_small_7_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_7_YT_I = ITEMI.register("al_windows_small_7_yt_i", () -> new BlockItem(AL_WINDOWS_SMALL_7_YT.get(), new Item.Properties()));





    /**
     * OpenableThinWindowBlock for small_8.
     */
    public static final RegistryObject<OpenableThinWindowBlock> AL_WINDOWS_SMALL_8 = BLOCKB.register("al_windows_small_8",
            () -> new OpenableThinWindowBlock(Block.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows the small_7 pair in the AL tab.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_8_I = ITEMI.register("al_windows_small_8_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_8.get(), new Item.Properties()));








// Registers window blocks and their matching block items with the mod's block and item registries.

    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_2 = BLOCKB.register("al_windows_small_wide_2", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Item for al_windows_small_wide_2, whose block is declared just above on an unnumbered line;
     * that block is an OpenableWideWindowBlock.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_2_I = ITEMI.register("al_windows_small_wide_2_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));

    /**
     * small_wide_3 is an OpenableWideWindowBlock; AL has no small_wide_1 entries.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_3 = BLOCKB.register("al_windows_small_wide_3", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows the small_wide_2 item.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_3_I = ITEMI.register("al_windows_small_wide_3_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_3.get(), new Item.Properties()));

    /**
     * The _1 variant of small_wide_3.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_3_1 = BLOCKB.register("al_windows_small_wide_3_1", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_small_wide_3_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_3_1_I = ITEMI.register("al_windows_small_wide_3_1_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_3_1.get(), new Item.Properties()));

    /**
     * small_9 is an OpenableWindowBlock declared among the wide entries; the tab keeps that
     * placement.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS_SMALL_9 = BLOCKB.register("al_windows_small_9", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Shown between the small_wide_3_1 and small_wide_5 items.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_9_I = ITEMI.register("al_windows_small_9_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_9.get(), new Item.Properties()));

    /**
     * OpenableWideWindowBlock for small_wide_5.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("al_windows_small_wide_5", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_small_9_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("al_windows_small_wide_5_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));

    /**
     * OpenableWideWindowBlock for small_wide_6.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("al_windows_small_wide_6", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Ends this wide run in the AL tab.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("al_windows_small_wide_6_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));


    /**
     * MordenWindowUpBlock for up_1; its _yt form is declared further down.
     */
    public static final RegistryObject<MordenWindowUpBlock> AL_WINDOWS_UP_1 = BLOCKB.register("al_windows_up_1", () ->new MordenWindowUpBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows the wide items.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_1_I = ITEMI.register("al_windows_up_1_i",
            () -> new BlockItem(AL_WINDOWS_UP_1.get(), new Item.Properties()));

    /**
     * MordenWindowUpBlock for up_2.
     */
    public static final RegistryObject<MordenWindowUpBlock> AL_WINDOWS_UP_2 = BLOCKB.register("al_windows_up_2", () ->new MordenWindowUpBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_2_I = ITEMI.register("al_windows_up_2_i",
            () -> new BlockItem(AL_WINDOWS_UP_2.get(), new Item.Properties()));

    /**
     * MordenWindowUpWideBlock for up_wide_1.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> AL_WINDOWS_UP_WIDE_1 = BLOCKB.register("al_windows_up_wide_1", () ->new MordenWindowUpWideBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows the up items.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_WIDE_1_I = ITEMI.register("al_windows_up_wide_1_i",
            () -> new BlockItem(AL_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));

    /**
     * MordenWindowUpWideBlock for up_wide_2.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> AL_WINDOWS_UP_WIDE_2 = BLOCKB.register("al_windows_up_wide_2", () ->new MordenWindowUpWideBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_up_wide_1_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_WIDE_2_I = ITEMI.register("al_windows_up_wide_2_i",
            () -> new BlockItem(AL_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));

    /**
     * OpenableWideWindowBlock for the down entry.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_DOWN = BLOCKB.register("al_windows_down", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows the up_wide items.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_DOWN_I = ITEMI.register("al_windows_down_i",
            () -> new BlockItem(AL_WINDOWS_DOWN.get(), new Item.Properties()));

    /**
     * OpenableLittleWindowBlock, the class used for little_8 in the BL, GR and BL_SG groups.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> AL_WINDOWS_LITTLE_8 = BLOCKB.register("al_windows_little_8",
            () -> new OpenableLittleWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_down_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_LITTLE_8_I = ITEMI.register("al_windows_little_8_i",
            () -> new BlockItem(AL_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    /**
     * MordenWindowBlock for blank_1, declared after the windows in this group; the tab shows it in
     * that later position.
     */
    public static final RegistryObject<MordenWindowBlock> AL_BLANK_1 = BLOCKB.register("al_blank_1", () ->new MordenWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_little_8_i.
     */
    public static final RegistryObject<BlockItem> AL_BLANK_1_I = ITEMI.register("al_blank_1_i",
            () -> new BlockItem(AL_BLANK_1.get(), new Item.Properties()));
    /**
     * MordenWindowLittleBlock for blank_2.
     */
    public static final RegistryObject<MordenWindowLittleBlock> AL_BLANK_2 = BLOCKB.register("al_blank_2", () ->new MordenWindowLittleBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Next after al_blank_1_i.
     */
    public static final RegistryObject<BlockItem> AL_BLANK_2_I = ITEMI.register("al_blank_2_i",
            () -> new BlockItem(AL_BLANK_2.get(), new Item.Properties()));
    /**
     * MordenWindowThinBlock for blank_3.
     */
    public static final RegistryObject<MordenWindowThinBlock> AL_BLANK_3 = BLOCKB.register("al_blank_3", () ->new MordenWindowThinBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Ends the AL base blanks in the tab.
     */
    public static final RegistryObject<BlockItem> AL_BLANK_3_I = ITEMI.register("al_blank_3_i",
            () -> new BlockItem(AL_BLANK_3.get(), new Item.Properties()));

    /**
     * MordenWindowYBlock for blank_1_yt. It is declared after all three base blanks, not beside
     * blank_1.
     */
    public static final RegistryObject<MordenWindowYBlock> AL_BLANK_1_YT = BLOCKB.register("al_blank_1_yt", () ->new MordenWindowYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_blank_3_i, so the _yt blanks come after the base blanks in the AL tab.
     */
    public static final RegistryObject<BlockItem> AL_BLANK_1_YT_I = ITEMI.register("al_blank_1_yt_i",
            () -> new BlockItem(AL_BLANK_1_YT.get(), new Item.Properties()));
    /**
     * MordenWindowLittleYBlock for blank_2_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> AL_BLANK_2_YT = BLOCKB.register("al_blank_2_yt", () ->new MordenWindowLittleYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_blank_1_yt_i.
     */
    public static final RegistryObject<BlockItem> AL_BLANK_2_YT_I = ITEMI.register("al_blank_2_yt_i",
            () -> new BlockItem(AL_BLANK_2_YT.get(), new Item.Properties()));
    /**
     * OpenableLittleWindowYBlock for little_8_yt.
     */
    public static final RegistryObject<OpenableLittleWindowYBlock> AL_WINDOWS_LITTLE_8_YT = BLOCKB.register("al_windows_little_8_yt",
            () -> new OpenableLittleWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows the _yt blanks.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_LITTLE_8_YT_I = ITEMI.register("al_windows_little_8_yt_i",
            () -> new BlockItem(AL_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    /**
     * OpenableWindowYBlock for small_1_yt, declared far from al_windows_small_1.
     */
    public static final RegistryObject<OpenableWindowYBlock> AL_WINDOWS_SMALL_1_YT = BLOCKB.register("al_windows_small_1_yt",
            () -> new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_little_8_yt_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_1_YT_I = ITEMI.register("al_windows_small_1_yt_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));
    /**
     * MordenWindowUpYBlock for up_1_yt.
     */
    public static final RegistryObject<MordenWindowUpYBlock> AL_WINDOWS_UP_1_YT = BLOCKB.register("al_windows_up_1_yt", () ->new MordenWindowUpYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_small_1_yt_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_1_YT_I = ITEMI.register("al_windows_up_1_yt_i",
            () -> new BlockItem(AL_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    /**
     * MordenWindowUpYBlock for up_2_yt.
     */
    public static final RegistryObject<MordenWindowUpYBlock> AL_WINDOWS_UP_2_YT = BLOCKB.register("al_windows_up_2_yt", () ->new MordenWindowUpYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_up_1_yt_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_UP_2_YT_I = ITEMI.register("al_windows_up_2_yt_i",
            () -> new BlockItem(AL_WINDOWS_UP_2_YT.get(), new Item.Properties()));

    /**
     * OpenableWindowBlock for windows2_small_0.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS2_SMALL_0 = BLOCKB.register("al_windows2_small_0", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows al_windows_up_2_yt_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS2_SMALL_0_I = ITEMI.register("al_windows2_small_0_i",
            () -> new BlockItem(AL_WINDOWS2_SMALL_0.get(), new Item.Properties()));

    /**
     * Same class as al_windows2_small_0.
     */
    public static final RegistryObject<OpenableWindowBlock> AL_WINDOWS2_SMALL_3 = BLOCKB.register("al_windows2_small_3", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows al_windows2_small_0_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS2_SMALL_3_I = ITEMI.register("al_windows2_small_3_i",
            () -> new BlockItem(AL_WINDOWS2_SMALL_3.get(), new Item.Properties()));

    /**
     * small_wide_7 through small_wide_9 are OpenableWideWindowBlock.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("al_windows_small_wide_7", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows the windows2 items.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("al_windows_small_wide_7_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));

    /**
     * OpenableWideWindowBlock for small_wide_8.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("al_windows_small_wide_8", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_small_wide_7_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("al_windows_small_wide_8_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));

    /**
     * OpenableWideWindowBlock for small_wide_9.
     */
    public static final RegistryObject<OpenableWideWindowBlock> AL_WINDOWS_SMALL_WIDE_9 = BLOCKB.register("al_windows_small_wide_9", () ->new OpenableWideWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Follows al_windows_small_wide_8_i.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_WIDE_9_I = ITEMI.register("al_windows_small_wide_9_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_WIDE_9.get(), new Item.Properties()));

    /**
     * OpenableWindowYBlock_C for small_13_yt. There is no al_windows_small_13 base entry.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> AL_WINDOWS_SMALL_13_YT = BLOCKB.register("al_windows_small_13_yt", () ->new OpenableWindowYBlock_C(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

    /**
     * Last entry of AL_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> AL_WINDOWS_SMALL_13_YT_I = ITEMI.register("al_windows_small_13_yt_i",
            () -> new BlockItem(AL_WINDOWS_SMALL_13_YT.get(), new Item.Properties()));


    /**
     * Starts the GR group. Like AL, it opens with small_0, whose item becomes the GR tab icon.
     */
    public static final RegistryObject<MordenWindowThinBlock> GR_WINDOWS_SMALL_0 = BLOCKB.register("gr_windows_small_0", () ->new MordenWindowThinBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Icon and first entry of GR_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_0_I = ITEMI.register("gr_windows_small_0_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_0.get(), new Item.Properties()));
    /**
     * MordenWindowThinYBlock for small_0_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock> GR_WINDOWS_SMALL_0_YT = BLOCKB.register("gr_windows_small_0_yt", () ->new MordenWindowThinYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Second GR tab entry.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_0_YT_I = ITEMI.register("gr_windows_small_0_yt_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

    /**
     * OpenableWindowBlock for small_1.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_1 = BLOCKB.register("gr_windows_small_1", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Third GR tab entry.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_1_I = ITEMI.register("gr_windows_small_1_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_1.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_2.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_2 = BLOCKB.register("gr_windows_small_2", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fourth GR tab entry.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_2_I = ITEMI.register("gr_windows_small_2_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_2.get(), new Item.Properties()));
    /**
     * OpenableWindowYBlock for small_2_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_2_YT = BLOCKB.register("gr_windows_small_2_yt", () ->new OpenableWindowYBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_2_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_2_YT_I = ITEMI.register("gr_windows_small_2_yt_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_2_YT.get(), new Item.Properties()));
    /**
     * small_5 is declared before small_3 and small_4 in the GR group, and the GR tab keeps that
     * order.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_5 = BLOCKB.register("gr_windows_small_5", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown before the small_3 item.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_5_I = ITEMI.register("gr_windows_small_5_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_5.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_3.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_3 = BLOCKB.register("gr_windows_small_3", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_5_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_3_I = ITEMI.register("gr_windows_small_3_i",
            () -> new BlockItem(GR_WINDOWS_SMALL_3.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_4. Its item follows below on an unnumbered line, after the
     * intervening comment.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_4 = BLOCKB.register("gr_windows_small_4", () ->new OpenableWindowBlock(
            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

// Registers the window blocks and their block items.
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_4_I =
            ITEMI.register("gr_windows_small_4_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_4.get(), new Item.Properties()));
    /**
     * small_7 is declared before small_6, and the GR tab lists them in that same order.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_7 =
            BLOCKB.register("gr_windows_small_7",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown after the small_4 item.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_7_I =
            ITEMI.register("gr_windows_small_7_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_7.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_6.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_6 =
            BLOCKB.register("gr_windows_small_6",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_7_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_6_I =
            ITEMI.register("gr_windows_small_6_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_6.get(), new Item.Properties()));
    /**
     * OpenableThinWindowBlock for small_8.
     */
    public static final RegistryObject<OpenableThinWindowBlock> GR_WINDOWS_SMALL_8 =
            BLOCKB.register("gr_windows_small_8",
                    () -> new OpenableThinWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_6_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_8_I =
            ITEMI.register("gr_windows_small_8_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_8.get(), new Item.Properties()));
    /**
     * OpenableWideWindowBlock for small_wide_2.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_2 =
            BLOCKB.register("gr_windows_small_wide_2",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_8_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_2_I =
            ITEMI.register("gr_windows_small_wide_2_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_2.get(), new Item.Properties()));
    /**
     * OpenableWideWindowBlock for small_wide_3_1; GR has no plain small_wide_3 entry.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_3_1 =
            BLOCKB.register("gr_windows_small_wide_3_1",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_wide_2_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_3_1_I =
            ITEMI.register("gr_windows_small_wide_3_1_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_3_1.get(), new Item.Properties()));
    /**
     * The _l half of the small_10 pair is a plain OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_10_L =
            BLOCKB.register("gr_windows_small_10_l",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown just before its _r partner in the GR tab.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_10_L_I =
            ITEMI.register("gr_windows_small_10_l_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * The _r half builds OpenableWindowBlockRight. The _l half and the _r half thus differ in
     * class, not just in id, here and in the BL_SG group.
     */
    public static final RegistryObject<OpenableWindowBlockRight> GR_WINDOWS_SMALL_10_R =
            BLOCKB.register("gr_windows_small_10_r",
                    () -> new OpenableWindowBlockRight(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_10_l_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_10_R_I =
            ITEMI.register("gr_windows_small_10_r_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_9.
     */
    public static final RegistryObject<OpenableWindowBlock> GR_WINDOWS_SMALL_9 =
            BLOCKB.register("gr_windows_small_9",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_10 pair.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_9_I =
            ITEMI.register("gr_windows_small_9_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_9.get(), new Item.Properties()));
    /**
     * OpenableWideWindowBlock for small_wide_5.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_5 =
            BLOCKB.register("gr_windows_small_wide_5",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_9_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_5_I =
            ITEMI.register("gr_windows_small_wide_5_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    /**
     * OpenableWideWindowBlock for small_wide_6.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_6 =
            BLOCKB.register("gr_windows_small_wide_6",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_wide_5_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_6_I =
            ITEMI.register("gr_windows_small_wide_6_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
    /**
     * The _1 variant of small_wide_6, same class.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_6_1 =
            BLOCKB.register("gr_windows_small_wide_6_1",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_wide_6_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_6_1_I =
            ITEMI.register("gr_windows_small_wide_6_1_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
    /**
     * MordenWindowUpBlock for up_1.
     */
    public static final RegistryObject<MordenWindowUpBlock> GR_WINDOWS_UP_1 =
            BLOCKB.register("gr_windows_up_1",
                    () -> new MordenWindowUpBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the wide items.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_1_I =
            ITEMI.register("gr_windows_up_1_i",
                    () -> new BlockItem(GR_WINDOWS_UP_1.get(), new Item.Properties()));
    /**
     * MordenWindowUpBlock for up_2.
     */
    public static final RegistryObject<MordenWindowUpBlock> GR_WINDOWS_UP_2 =
            BLOCKB.register("gr_windows_up_2",
                    () -> new MordenWindowUpBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_2_I =
            ITEMI.register("gr_windows_up_2_i",
                    () -> new BlockItem(GR_WINDOWS_UP_2.get(), new Item.Properties()));
    /**
     * MordenWindowUpWideBlock for up_wide_1.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> GR_WINDOWS_UP_WIDE_1 =
            BLOCKB.register("gr_windows_up_wide_1",
                    () -> new MordenWindowUpWideBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_up_2_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_WIDE_1_I =
            ITEMI.register("gr_windows_up_wide_1_i",
                    () -> new BlockItem(GR_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    /**
     * MordenWindowUpWideBlock for up_wide_2.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> GR_WINDOWS_UP_WIDE_2 =
            BLOCKB.register("gr_windows_up_wide_2",
                    () -> new MordenWindowUpWideBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_up_wide_1_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_WIDE_2_I =
            ITEMI.register("gr_windows_up_wide_2_i",
                    () -> new BlockItem(GR_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    /**
     * OpenableWideWindowBlock for the down entry.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_DOWN =
            BLOCKB.register("gr_windows_down",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the up_wide items.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_DOWN_I =
            ITEMI.register("gr_windows_down_i",
                    () -> new BlockItem(GR_WINDOWS_DOWN.get(), new Item.Properties()));
    /**
     * OpenableLittleWindowBlock for little_8.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> GR_WINDOWS_LITTLE_8 =
            BLOCKB.register("gr_windows_little_8",
                    () -> new OpenableLittleWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_down_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_LITTLE_8_I =
            ITEMI.register("gr_windows_little_8_i",
                    () -> new BlockItem(GR_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    /**
     * MordenWindowBlock for blank_1, declared after the windows as in the AL group.
     */
    public static final RegistryObject<MordenWindowBlock> GR_BLANK_1 =
            BLOCKB.register("gr_blank_1",
                    () -> new MordenWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_little_8_i.
     */
    public static final RegistryObject<BlockItem> GR_BLANK_1_I =
            ITEMI.register("gr_blank_1_i",
                    () -> new BlockItem(GR_BLANK_1.get(), new Item.Properties()));
    /**
     * MordenWindowLittleBlock for blank_2.
     */
    public static final RegistryObject<MordenWindowLittleBlock> GR_BLANK_2 =
            BLOCKB.register("gr_blank_2",
                    () -> new MordenWindowLittleBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_blank_1_i.
     */
    public static final RegistryObject<BlockItem> GR_BLANK_2_I =
            ITEMI.register("gr_blank_2_i",
                    () -> new BlockItem(GR_BLANK_2.get(), new Item.Properties()));
    /**
     * MordenWindowThinBlock for blank_3.
     */
    public static final RegistryObject<MordenWindowThinBlock> GR_BLANK_3 =
            BLOCKB.register("gr_blank_3",
                    () -> new MordenWindowThinBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_blank_2_i.
     */
    public static final RegistryObject<BlockItem> GR_BLANK_3_I =
            ITEMI.register("gr_blank_3_i",
                    () -> new BlockItem(GR_BLANK_3.get(), new Item.Properties()));
    /**
     * MordenWindowYBlock for blank_1_yt.
     */
    public static final RegistryObject<MordenWindowYBlock> GR_BLANK_1_YT =
            BLOCKB.register("gr_blank_1_yt",
                    () -> new MordenWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_blank_3_i.
     */
    public static final RegistryObject<BlockItem> GR_BLANK_1_YT_I =
            ITEMI.register("gr_blank_1_yt_i",
                    () -> new BlockItem(GR_BLANK_1_YT.get(), new Item.Properties()));
    /**
     * MordenWindowLittleYBlock for blank_2_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> GR_BLANK_2_YT =
            BLOCKB.register("gr_blank_2_yt",
                    () -> new MordenWindowLittleYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_blank_1_yt_i.
     */
    public static final RegistryObject<BlockItem> GR_BLANK_2_YT_I =
            ITEMI.register("gr_blank_2_yt_i",
                    () -> new BlockItem(GR_BLANK_2_YT.get(), new Item.Properties()));
    /**
     * OpenableLittleWindowYBlock for little_8_yt.
     */
    public static final RegistryObject<OpenableLittleWindowYBlock> GR_WINDOWS_LITTLE_8_YT =
            BLOCKB.register("gr_windows_little_8_yt",
                    () -> new OpenableLittleWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_blank_2_yt_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_LITTLE_8_YT_I =
            ITEMI.register("gr_windows_little_8_yt_i",
                    () -> new BlockItem(GR_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    /**
     * OpenableWindowYBlock for small_1_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_1_YT =
            BLOCKB.register("gr_windows_small_1_yt",
                    () -> new OpenableWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_little_8_yt_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_1_YT_I =
            ITEMI.register("gr_windows_small_1_yt_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_1_YT.get(), new Item.Properties()));
    /**
     * MordenWindowUpYBlock for up_1_yt.
     */
    public static final RegistryObject<MordenWindowUpYBlock> GR_WINDOWS_UP_1_YT =
            BLOCKB.register("gr_windows_up_1_yt",
                    () -> new MordenWindowUpYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_1_yt_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_1_YT_I =
            ITEMI.register("gr_windows_up_1_yt_i",
                    () -> new BlockItem(GR_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    /**
     * MordenWindowUpYBlock for up_2_yt.
     */
    public static final RegistryObject<MordenWindowUpYBlock> GR_WINDOWS_UP_2_YT =
            BLOCKB.register("gr_windows_up_2_yt",
                    () -> new MordenWindowUpYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_up_1_yt_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_UP_2_YT_I =
            ITEMI.register("gr_windows_up_2_yt_i",
                    () -> new BlockItem(GR_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    /**
     * small_3_yt uses OpenableWindowYBlock here, while AL builds its small_3_yt from
     * OpenableWindowYBlock_C.
     */
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_3_YT =
            BLOCKB.register("gr_windows_small_3_yt",
                    () -> new OpenableWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_up_2_yt_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_3_YT_I =
            ITEMI.register("gr_windows_small_3_yt_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_3_YT.get(), new Item.Properties()));
    /**
     * OpenableWindowYBlock for small_13_yt; GR has no small_13 base entry.
     */
    public static final RegistryObject<OpenableWindowYBlock> GR_WINDOWS_SMALL_13_YT =
            BLOCKB.register("gr_windows_small_13_yt",
                    () -> new OpenableWindowYBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_3_yt_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_13_YT_I =
            ITEMI.register("gr_windows_small_13_yt_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_13_YT.get(), new Item.Properties()));
    /**
     * OpenableWideWindowBlock for small_wide_7.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_7 =
            BLOCKB.register("gr_windows_small_wide_7",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows gr_windows_small_13_yt_i.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_7_I =
            ITEMI.register("gr_windows_small_wide_7_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
    /**
     * OpenableWideWindowBlock for small_wide_8, the last GR block.
     */
    public static final RegistryObject<OpenableWideWindowBlock> GR_WINDOWS_SMALL_WIDE_8 =
            BLOCKB.register("gr_windows_small_wide_8",
                    () -> new OpenableWideWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Last entry of GR_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> GR_WINDOWS_SMALL_WIDE_8_I =
            ITEMI.register("gr_windows_small_wide_8_i",
                    () -> new BlockItem(GR_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    /**
     * The first BL_SG entries are declared here, right after the GR group, but BL_WINDOWS_TAB
     * lists their items. A declaration's position in this class does not decide which tab shows
     * it.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_11 =
            BLOCKB.register("bl_sg_windows_small_11",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Listed in BL_WINDOWS_TAB directly after the plain BL up_wide items.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_11_I =
            ITEMI.register("bl_sg_windows_small_11_i",
                    () -> new BlockItem(BL_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
    /**
     * The _l half of the BL_SG small_10 pair, a plain OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_10_L =
            BLOCKB.register("bl_sg_windows_small_10_l",
                    () -> new OpenableWindowBlock(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_small_11_i in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_10_L_I =
            ITEMI.register("bl_sg_windows_small_10_l_i",
                    () -> new BlockItem(BL_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * OpenableWindowBlockRight for the _r half, as in the GR pair.
     */
    public static final RegistryObject<OpenableWindowBlockRight> BL_SG_WINDOWS_SMALL_10_R =
            BLOCKB.register("bl_sg_windows_small_10_r",
                    () -> new OpenableWindowBlockRight(
                            BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the _l item in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_10_R_I =
            ITEMI.register("bl_sg_windows_small_10_r_i",
                    () -> new BlockItem(BL_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
// Holds the deferred registers for window blocks and their block items, and registers
// window variants in them.

    //BASIC

    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_5= BLOCKB.register("bl_sg_windows_small_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item for bl_sg_windows_small_5, an OpenableWindowBlock declared just above on an unnumbered
     * line.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_5_I = ITEMI.register("bl_sg_windows_small_5_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_5.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for small_6.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_6= BLOCKB.register("bl_sg_windows_small_6",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_small_5_i in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_6_I = ITEMI.register("bl_sg_windows_small_6_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_6.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for small_7.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_7= BLOCKB.register("bl_sg_windows_small_7",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown before its _yt item.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_7_I = ITEMI.register("bl_sg_windows_small_7_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_7.get(),new Item.Properties()));
    /**
     * OpenableWindowYBlock for small_7_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock> BL_SG_WINDOWS_SMALL_7_YT= BLOCKB.register("bl_sg_windows_small_7_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_small_7_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_7_YT_I = ITEMI.register("bl_sg_windows_small_7_yt_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_7_YT.get(),new Item.Properties()));
    /**
     * OpenableThinWindowBlock for small_8.
     */
    public static final RegistryObject<OpenableThinWindowBlock> BL_SG_WINDOWS_SMALL_8= BLOCKB.register("bl_sg_windows_small_8",
            ()->new OpenableThinWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_7 pair.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_8_I = ITEMI.register("bl_sg_windows_small_8_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_8.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for small_9.
     */
    public static final RegistryObject<OpenableWindowBlock> BL_SG_WINDOWS_SMALL_9= BLOCKB.register("bl_sg_windows_small_9",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_small_8_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_9_I = ITEMI.register("bl_sg_windows_small_9_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_9.get(),new Item.Properties()));

    /**
     * Starts the BL_SG wide run; all five entries are OpenableWideWindowBlock.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_5= BLOCKB.register("bl_sg_windows_small_wide_5",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * First BL_SG wide item in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("bl_sg_windows_small_wide_5_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));
    /**
     * small_wide_6.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_6= BLOCKB.register("bl_sg_windows_small_wide_6",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_wide_5 item.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("bl_sg_windows_small_wide_6_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_6.get(),new Item.Properties()));
    /**
     * small_wide_7.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_7= BLOCKB.register("bl_sg_windows_small_wide_7",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_wide_6 item.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("bl_sg_windows_small_wide_7_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_7.get(),new Item.Properties()));
    /**
     * small_wide_8.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_8= BLOCKB.register("bl_sg_windows_small_wide_8",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_wide_7 item.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("bl_sg_windows_small_wide_8_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_8.get(),new Item.Properties()));
    /**
     * small_wide_6_1 is declared after small_wide_8, and the BL tab shows it last among the BL_SG
     * wide items for the same reason.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_SMALL_WIDE_6_1= BLOCKB.register("bl_sg_windows_small_wide_6_1",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the BL_SG wide run in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("bl_sg_windows_small_wide_6_1_i",
            ()->new BlockItem(BL_SG_WINDOWS_SMALL_WIDE_6_1.get(),new Item.Properties()));


    /**
     * MordenWindowUpBlock for up_1.
     */
    public static final RegistryObject<MordenWindowUpBlock> BL_SG_WINDOWS_UP_1= BLOCKB.register("bl_sg_windows_up_1",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the wide items in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_1_I = ITEMI.register("bl_sg_windows_up_1_i",
            ()->new BlockItem(BL_SG_WINDOWS_UP_1.get(),new Item.Properties()));
    /**
     * MordenWindowUpBlock for up_2.
     */
    public static final RegistryObject<MordenWindowUpBlock> BL_SG_WINDOWS_UP_2= BLOCKB.register("bl_sg_windows_up_2",
            ()->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_2_I = ITEMI.register("bl_sg_windows_up_2_i",
            ()->new BlockItem(BL_SG_WINDOWS_UP_2.get(),new Item.Properties()));

    /**
     * MordenWindowUpWideBlock for up_wide_1.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BL_SG_WINDOWS_UP_WIDE_1= BLOCKB.register("bl_sg_windows_up_wide_1",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_up_2_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("bl_sg_windows_up_wide_1_i",
            ()->new BlockItem(BL_SG_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));
    /**
     * MordenWindowUpWideBlock for up_wide_2.
     */
    public static final RegistryObject<MordenWindowUpWideBlock> BL_SG_WINDOWS_UP_WIDE_2= BLOCKB.register("bl_sg_windows_up_wide_2",
            ()->new MordenWindowUpWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_up_wide_1_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("bl_sg_windows_up_wide_2_i",
            ()->new BlockItem(BL_SG_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));
    /**
     * OpenableWideWindowBlock for the down entry.
     */
    public static final RegistryObject<OpenableWideWindowBlock> BL_SG_WINDOWS_DOWN= BLOCKB.register("bl_sg_windows_down",
            ()->new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the up_wide items.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_DOWN_I = ITEMI.register("bl_sg_windows_down_i",
            ()->new BlockItem(BL_SG_WINDOWS_DOWN.get(),new Item.Properties()));

    /**
     * OpenableLittleWindowBlock for little_8.
     */
    public static final RegistryObject<OpenableLittleWindowBlock> BL_SG_WINDOWS_LITTLE_8= BLOCKB.register("bl_sg_windows_little_8",
            ()->new OpenableLittleWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_down_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_8_I = ITEMI.register("bl_sg_windows_little_8_i",
            ()->new BlockItem(BL_SG_WINDOWS_LITTLE_8.get(),new Item.Properties()));


    /**
     * MordenWindowBlock for blank_1.
     */
    public static final RegistryObject<MordenWindowBlock> BL_SG_BLANK_1= BLOCKB.register("bl_sg_blank_1",
            ()->new MordenWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_little_8_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_BLANK_1_I = ITEMI.register("bl_sg_blank_1_i",
            ()->new BlockItem(BL_SG_BLANK_1.get(),new Item.Properties()));
    /**
     * MordenWindowLittleBlock for blank_2.
     */
    public static final RegistryObject<MordenWindowLittleBlock> BL_SG_BLANK_2= BLOCKB.register("bl_sg_blank_2",
            ()->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_blank_1_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_BLANK_2_I = ITEMI.register("bl_sg_blank_2_i",
            ()->new BlockItem(BL_SG_BLANK_2.get(),new Item.Properties()));
    /**
     * MordenWindowThinBlock for blank_3. Its _yt form, bl_sg_blank_3_yt, was declared much earlier
     * among the plain BL entries.
     */
    public static final RegistryObject<MordenWindowThinBlock> BL_SG_BLANK_3= BLOCKB.register("bl_sg_blank_3",
            ()->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_blank_2_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_BLANK_3_I = ITEMI.register("bl_sg_blank_3_i",
            ()->new BlockItem(BL_SG_BLANK_3.get(),new Item.Properties()));




    //BASIC->Y

    public static final RegistryObject<MordenWindowYBlock> BL_SG_BLANK_1_YT= BLOCKB.register("bl_sg_blank_1_yt",
            ()->new MordenWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item for bl_sg_blank_1_yt, a MordenWindowYBlock declared just above.
     */
    public static final RegistryObject<BlockItem> BL_SG_BLANK_1_YT_I = ITEMI.register("bl_sg_blank_1_yt_i",
            ()->new BlockItem(BL_SG_BLANK_1_YT.get(),new Item.Properties()));
    /**
     * MordenWindowLittleYBlock for blank_2_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock> BL_SG_BLANK_2_YT= BLOCKB.register("bl_sg_blank_2_yt",
            ()->new MordenWindowLittleYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_blank_1_yt_i in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_SG_BLANK_2_YT_I = ITEMI.register("bl_sg_blank_2_yt_i",
            ()->new BlockItem(BL_SG_BLANK_2_YT.get(),new Item.Properties()));
    /**
     * OpenableLittleWindowYBlock for little_8_yt.
     */
    public static final RegistryObject<OpenableLittleWindowYBlock> BL_SG_WINDOWS_LITTLE_8_YT= BLOCKB.register("bl_sg_windows_little_8_yt",
            ()->new OpenableLittleWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_blank_2_yt_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("bl_sg_windows_little_8_yt_i",
            ()->new BlockItem(BL_SG_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));
    /**
     * OpenableWindowYBlock for small_11_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock> BL_SG_WINDOWS_SMALL_11_YT= BLOCKB.register("bl_sg_windows_small_11_yt",
            ()->new OpenableWindowYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_little_8_yt_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("bl_sg_windows_small_11_yt_i",
             ()->new BlockItem(BL_SG_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));
    /**
     * MordenWindowUpYBlock for up_1_yt.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BL_SG_WINDOWS_UP_1_YT= BLOCKB.register("bl_sg_windows_up_1_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_small_11_yt_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_1_YT_I = ITEMI.register("bl_sg_windows_up_1_yt_i",
             ()->new BlockItem(BL_SG_WINDOWS_UP_1_YT.get(),new Item.Properties()));
    /**
     * MordenWindowUpYBlock for up_2_yt.
     */
    public static final RegistryObject<MordenWindowUpYBlock> BL_SG_WINDOWS_UP_2_YT= BLOCKB.register("bl_sg_windows_up_2_yt",
            ()->new MordenWindowUpYBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_up_1_yt_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_UP_2_YT_I = ITEMI.register("bl_sg_windows_up_2_yt_i",
             ()->new BlockItem(BL_SG_WINDOWS_UP_2_YT.get(),new Item.Properties()));
    /**
     * OpenableWindowLittleWideBlock is used only by this entry and by bl_windows_little_wide_1
     * just below.
     */
    public static final RegistryObject<OpenableWindowLittleWideBlock> BL_SG_WINDOWS_LITTLE_WIDE_1= BLOCKB.register("bl_sg_windows_little_wide_1",
            ()->new OpenableWindowLittleWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows bl_sg_windows_up_2_yt_i.
     */
    public static final RegistryObject<BlockItem> BL_SG_WINDOWS_LITTLE_WIDE_1_I = ITEMI.register("bl_sg_windows_little_wide_1_i",
             ()->new BlockItem(BL_SG_WINDOWS_LITTLE_WIDE_1.get(),new Item.Properties()));
    /**
     * A plain BL entry declared among the BL_SG ones; its id has no sg part.
     */
    public static final RegistryObject<OpenableWindowLittleWideBlock> BL_WINDOWS_LITTLE_WIDE_1= BLOCKB.register("bl_windows_little_wide_1",
            ()->new OpenableWindowLittleWideBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown right after its BL_SG little_wide counterpart, so the two little_wide items sit
     * together in the BL tab.
     */
    public static final RegistryObject<BlockItem> BL_WINDOWS_LITTLE_WIDE_1_I = ITEMI.register("bl_windows_little_wide_1_i",
             ()->new BlockItem(BL_WINDOWS_LITTLE_WIDE_1.get(),new Item.Properties()));



    //MQ

    public static final RegistryObject<MQBlock> BL_MQ_1= BLOCKB.register("bl_mq_1",
            ()->new MQBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item for bl_mq_1, built as an MQBlock just above; the BL tab lists it near the end.
     */
    public static final RegistryObject<BlockItem> BL_MQ_1_I = ITEMI.register("bl_mq_1_i",
            ()->new BlockItem(BL_MQ_1.get(),new Item.Properties()));
    /**
     * bl_mq_2 builds OpenableMQBlock, so the two MQ entries use different classes.
     */
    public static final RegistryObject<OpenableMQBlock> BL_MQ_2= BLOCKB.register("bl_mq_2",
            ()->new OpenableMQBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Last entry of BL_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> BL_MQ_2_I = ITEMI.register("bl_mq_2_i",
            ()->new BlockItem(BL_MQ_2.get(),new Item.Properties()));

    //BLACK

    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_1= BLOCKB.register("black_sg_blank_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item for black_sg_blank_1. Every BLACK_SG block, whatever its suffix, is built as
     * OpenableWindowBlock, so the _yt, _down, _wide and _up names here do not pick a different
     * class.
     */
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_1_I = ITEMI.register("black_sg_blank_1_i",
             ()->new BlockItem(BLACK_SG_BLANK_1.get(),new Item.Properties()));
    /**
     * The _yt form in this group uses the same OpenableWindowBlock class as its base.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_1_YT= BLOCKB.register("black_sg_blank_1_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_blank_1_i in the black tab.
     */
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_1_YT_I = ITEMI.register("black_sg_blank_1_yt_i",
             ()->new BlockItem(BLACK_SG_BLANK_1_YT.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for blank_2.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_2= BLOCKB.register("black_sg_blank_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_blank_1_yt_i.
     */
    public static final RegistryObject<BlockItem> BLACK_SG_BLANK_2_I = ITEMI.register("black_sg_blank_2_i",
             ()->new BlockItem(BLACK_SG_BLANK_2.get(),new Item.Properties()));





    /**
     * OpenableWindowBlock for blank_2_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_2_YT = BLOCKB.register("black_sg_blank_2_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The wide gap after the type only affects layout; the field is an ordinary BlockItem handle.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_BLANK_2_YT_I = ITEMI.register("black_sg_blank_2_yt_i",
            ()-> new BlockItem(BLACK_SG_BLANK_2_YT.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for blank_3.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_BLANK_3 = BLOCKB.register("black_sg_blank_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the BLACK_SG blank run in the black tab.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_BLANK_3_I = ITEMI.register("black_sg_blank_3_i",
            ()-> new BlockItem(BLACK_SG_BLANK_3.get(), new Item.Properties()));
    /**
     * The down entry is an OpenableWindowBlock in this group.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_DOWN = BLOCKB.register("black_sg_windows_down",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_blank_3_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_DOWN_I = ITEMI.register("black_sg_windows_down_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_DOWN.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for little_8.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_LITTLE_8 = BLOCKB.register("black_sg_windows_little_8",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_down_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_LITTLE_8_I = ITEMI.register("black_sg_windows_little_8_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for little_8_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("black_sg_windows_little_8_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_little_8_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("black_sg_windows_little_8_yt_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    /**
     * The _l half of the BLACK_SG small_10 pair.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_10_L = BLOCKB.register("black_sg_windows_small_10_l",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown before its _r partner.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("black_sg_windows_small_10_l_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
    /**
     * Built as OpenableWindowBlock, the same class as the _l half, whereas the GR and BL_SG _r
     * entries use OpenableWindowBlockRight.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_10_R = BLOCKB.register("black_sg_windows_small_10_r",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_small_10_l_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("black_sg_windows_small_10_r_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_11.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_11 = BLOCKB.register("black_sg_windows_small_11",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_10 pair.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_11_I = ITEMI.register("black_sg_windows_small_11_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_11_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("black_sg_windows_small_11_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_small_11_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("black_sg_windows_small_11_yt_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_5.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_5 = BLOCKB.register("black_sg_windows_small_5",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_11 pair.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_5_I = ITEMI.register("black_sg_windows_small_5_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_6.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_6 = BLOCKB.register("black_sg_windows_small_6",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_small_5_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_6_I = ITEMI.register("black_sg_windows_small_6_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_7.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_7 = BLOCKB.register("black_sg_windows_small_7",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_small_6_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_7_I = ITEMI.register("black_sg_windows_small_7_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));
    /**
     * small_8 is also an OpenableWindowBlock here.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_8 = BLOCKB.register("black_sg_windows_small_8",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_small_7_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_8_I = ITEMI.register("black_sg_windows_small_8_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_9.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_9 = BLOCKB.register("black_sg_windows_small_9",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_small_8_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_9_I = ITEMI.register("black_sg_windows_small_9_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));
    /**
     * The wide entries of this group are also OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("black_sg_windows_small_wide_5",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Starts the BLACK_SG wide run in the black tab.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("black_sg_windows_small_wide_5_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_wide_6.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("black_sg_windows_small_wide_6",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_small_wide_5_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("black_sg_windows_small_wide_6_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_wide_6_1.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("black_sg_windows_small_wide_6_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * The black tab places small_wide_6_1 right after small_wide_6, matching this declaration
     * order.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("black_sg_windows_small_wide_6_1_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_wide_7.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("black_sg_windows_small_wide_7",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_small_wide_6_1_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("black_sg_windows_small_wide_7_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for small_wide_8.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("black_sg_windows_small_wide_8",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_small_wide_7_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("black_sg_windows_small_wide_8_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    /**
     * The up entries of this group are also OpenableWindowBlock.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_1 = BLOCKB.register("black_sg_windows_up_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the wide items.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_1_I = ITEMI.register("black_sg_windows_up_1_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_1.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for up_1_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_1_YT = BLOCKB.register("black_sg_windows_up_1_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_1_YT_I = ITEMI.register("black_sg_windows_up_1_yt_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for up_2.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_2 = BLOCKB.register("black_sg_windows_up_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_up_1_yt_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_2_I = ITEMI.register("black_sg_windows_up_2_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_2.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for up_2_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_2_YT = BLOCKB.register("black_sg_windows_up_2_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_up_2_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_2_YT_I = ITEMI.register("black_sg_windows_up_2_yt_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for up_wide_1.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("black_sg_windows_up_wide_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows black_sg_windows_up_2_yt_i.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("black_sg_windows_up_wide_1_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
    /**
     * The last BLACK_SG block.
     */
    public static final RegistryObject<OpenableWindowBlock> BLACK_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("black_sg_windows_up_wide_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Last entry of BLACK_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem>                  BLACK_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("black_sg_windows_up_wide_2_i",
            ()-> new BlockItem(BLACK_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    /**
     * Starts DEEPBLUE_SG, which repeats the BLACK_SG stems. Every block here is an
     * OpenableWindowBlock as well.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_1 = BLOCKB.register("deepblue_sg_blank_1",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the plain deepblue items in DEEPBLUE_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_1_I = ITEMI.register("deepblue_sg_blank_1_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_1.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for blank_1_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_1_YT = BLOCKB.register("deepblue_sg_blank_1_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_blank_1_i.
     */
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_1_YT_I = ITEMI.register("deepblue_sg_blank_1_yt_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_1_YT.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for blank_2.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_2 = BLOCKB.register("deepblue_sg_blank_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_blank_1_yt_i.
     */
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_2_I = ITEMI.register("deepblue_sg_blank_2_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_2.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for blank_2_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_2_YT = BLOCKB.register("deepblue_sg_blank_2_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_blank_2_i.
     */
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_2_YT_I = ITEMI.register("deepblue_sg_blank_2_yt_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_2_YT.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for blank_3.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_BLANK_3 = BLOCKB.register("deepblue_sg_blank_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the DEEPBLUE_SG blanks in the tab.
     */
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_BLANK_3_I = ITEMI.register("deepblue_sg_blank_3_i",
            ()-> new BlockItem(DEEPBLUE_SG_BLANK_3.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for the down entry.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_DOWN = BLOCKB.register("deepblue_sg_windows_down",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_blank_3_i.
     */
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_WINDOWS_DOWN_I = ITEMI.register("deepblue_sg_windows_down_i",
            ()-> new BlockItem(DEEPBLUE_SG_WINDOWS_DOWN.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for little_8.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_LITTLE_8 = BLOCKB.register("deepblue_sg_windows_little_8",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_down_i.
     */
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_WINDOWS_LITTLE_8_I = ITEMI.register("deepblue_sg_windows_little_8_i",
            ()-> new BlockItem(DEEPBLUE_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    /**
     * OpenableWindowBlock for little_8_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("deepblue_sg_windows_little_8_yt",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_little_8_i.
     */
    public static final RegistryObject<BlockItem>                  DEEPBLUE_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("deepblue_sg_windows_little_8_yt_i",
            ()-> new BlockItem(DEEPBLUE_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    /**
     * The _l half of the small_10 pair. Its item is registered after the intervening comment on an
     * unnumbered line.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_10_L = BLOCKB.register("deepblue_sg_windows_small_10_l",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
// Registers window blocks and their block items.


    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("deepblue_sg_windows_small_10_l_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_10_L.get(),new Item.Properties()));

    /**
     * The _r half is an OpenableWindowBlock, like the _l half in this group.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_10_R = BLOCKB.register("deepblue_sg_windows_small_10_r",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_10_l_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("deepblue_sg_windows_small_10_r_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_10_R.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_11.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_11 = BLOCKB.register("deepblue_sg_windows_small_11",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_10 pair.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_11_I = ITEMI.register("deepblue_sg_windows_small_11_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_11.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_11_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("deepblue_sg_windows_small_11_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_11_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("deepblue_sg_windows_small_11_yt_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_5.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_5 = BLOCKB.register("deepblue_sg_windows_small_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_11 pair.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_5_I = ITEMI.register("deepblue_sg_windows_small_5_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_5.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_6.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_6 = BLOCKB.register("deepblue_sg_windows_small_6",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_5_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_6_I = ITEMI.register("deepblue_sg_windows_small_6_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_6.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_7.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_7 = BLOCKB.register("deepblue_sg_windows_small_7",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_6_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_7_I = ITEMI.register("deepblue_sg_windows_small_7_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_7.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_8.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_8 = BLOCKB.register("deepblue_sg_windows_small_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_7_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_8_I = ITEMI.register("deepblue_sg_windows_small_8_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_8.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_9.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_9 = BLOCKB.register("deepblue_sg_windows_small_9",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_8_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_9_I = ITEMI.register("deepblue_sg_windows_small_9_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_9.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_wide_5.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("deepblue_sg_windows_small_wide_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Starts the DEEPBLUE_SG wide items in the tab.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("deepblue_sg_windows_small_wide_5_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_wide_6.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("deepblue_sg_windows_small_wide_6",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_wide_5_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("deepblue_sg_windows_small_wide_6_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_wide_6_1.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("deepblue_sg_windows_small_wide_6_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_wide_6_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("deepblue_sg_windows_small_wide_6_1_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_wide_7.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("deepblue_sg_windows_small_wide_7",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_wide_6_1_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("deepblue_sg_windows_small_wide_7_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_wide_8.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("deepblue_sg_windows_small_wide_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_small_wide_7_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("deepblue_sg_windows_small_wide_8_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for up_1.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_1 = BLOCKB.register("deepblue_sg_windows_up_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the wide items.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_1_I = ITEMI.register("deepblue_sg_windows_up_1_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_1.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for up_1_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_1_YT = BLOCKB.register("deepblue_sg_windows_up_1_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_1_YT_I = ITEMI.register("deepblue_sg_windows_up_1_yt_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_1_YT.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for up_2.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_2 = BLOCKB.register("deepblue_sg_windows_up_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_up_1_yt_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_2_I = ITEMI.register("deepblue_sg_windows_up_2_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_2.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for up_2_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_2_YT = BLOCKB.register("deepblue_sg_windows_up_2_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_up_2_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_2_YT_I = ITEMI.register("deepblue_sg_windows_up_2_yt_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_2_YT.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for up_wide_1.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("deepblue_sg_windows_up_wide_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows deepblue_sg_windows_up_2_yt_i.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("deepblue_sg_windows_up_wide_1_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));

    /**
     * The last DEEPBLUE_SG block.
     */
    public static final RegistryObject<OpenableWindowBlock> DEEPBLUE_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("deepblue_sg_windows_up_wide_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Last entry of DEEPBLUE_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("deepblue_sg_windows_up_wide_2_i", ()->new BlockItem(DEEPBLUE_SG_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));

    /**
     * Starts BROWN_SG, the same 28 stems as BLACK_SG, each built as an OpenableWindowBlock.
     * BROWN_WINDOWS_TAB lists them after the 37 plain brown items.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_1 = BLOCKB.register("brown_sg_blank_1",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Thirty-eighth entry of the brown tab, the first of the SG part.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_1_I = ITEMI.register("brown_sg_blank_1_i", ()->new BlockItem(BROWN_SG_BLANK_1.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for blank_1_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_1_YT = BLOCKB.register("brown_sg_blank_1_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows brown_sg_blank_1_i.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_1_YT_I = ITEMI.register("brown_sg_blank_1_yt_i", ()->new BlockItem(BROWN_SG_BLANK_1_YT.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for blank_2.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_2 = BLOCKB.register("brown_sg_blank_2",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows brown_sg_blank_1_yt_i.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_2_I = ITEMI.register("brown_sg_blank_2_i", ()->new BlockItem(BROWN_SG_BLANK_2.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for blank_2_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_2_YT = BLOCKB.register("brown_sg_blank_2_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows brown_sg_blank_2_i.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_2_YT_I = ITEMI.register("brown_sg_blank_2_yt_i", ()->new BlockItem(BROWN_SG_BLANK_2_YT.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for blank_3.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_BLANK_3 = BLOCKB.register("brown_sg_blank_3",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the BROWN_SG blanks in the tab.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_BLANK_3_I = ITEMI.register("brown_sg_blank_3_i", ()->new BlockItem(BROWN_SG_BLANK_3.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for the down entry.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_DOWN = BLOCKB.register("brown_sg_windows_down",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows brown_sg_blank_3_i.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_DOWN_I = ITEMI.register("brown_sg_windows_down_i", ()->new BlockItem(BROWN_SG_WINDOWS_DOWN.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for little_8.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_LITTLE_8 = BLOCKB.register("brown_sg_windows_little_8",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows brown_sg_windows_down_i.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_LITTLE_8_I = ITEMI.register("brown_sg_windows_little_8_i", ()->new BlockItem(BROWN_SG_WINDOWS_LITTLE_8.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for little_8_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("brown_sg_windows_little_8_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows brown_sg_windows_little_8_i.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_sg_windows_little_8_yt_i", ()->new BlockItem(BROWN_SG_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));

    /**
     * The _l half of the BROWN_SG small_10 pair.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_10_L = BLOCKB.register("brown_sg_windows_small_10_l",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Shown before its _r partner.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("brown_sg_windows_small_10_l_i", ()->new BlockItem(BROWN_SG_WINDOWS_SMALL_10_L.get(),new Item.Properties()));

    /**
     * The _r half, also an OpenableWindowBlock in this group.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_10_R = BLOCKB.register("brown_sg_windows_small_10_r",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows brown_sg_windows_small_10_l_i.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("brown_sg_windows_small_10_r_i", ()->new BlockItem(BROWN_SG_WINDOWS_SMALL_10_R.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_11.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_11 = BLOCKB.register("brown_sg_windows_small_11",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the small_10 pair.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_11_I = ITEMI.register("brown_sg_windows_small_11_i", ()->new BlockItem(BROWN_SG_WINDOWS_SMALL_11.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_11_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("brown_sg_windows_small_11_yt",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows brown_sg_windows_small_11_i.
     */
    public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("brown_sg_windows_small_11_yt_i", ()->new BlockItem(BROWN_SG_WINDOWS_SMALL_11_YT.get(),new Item.Properties()));

    /**
     * OpenableWindowBlock for small_5; its item is registered below on an unnumbered line.
     */
    public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_5 = BLOCKB.register("brown_sg_windows_small_5",
            ()->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));

// Registers the window blocks and their block items for the brown and cyan window variants.

    
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_5_I = ITEMI.register("brown_sg_windows_small_5_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_6.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_6 = BLOCKB.register("brown_sg_windows_small_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_small_5_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_6_I = ITEMI.register("brown_sg_windows_small_6_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_7.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_7 = BLOCKB.register("brown_sg_windows_small_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_small_6_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_7_I = ITEMI.register("brown_sg_windows_small_7_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_8.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_8 = BLOCKB.register("brown_sg_windows_small_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_small_7_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_8_I = ITEMI.register("brown_sg_windows_small_8_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_9.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_9 = BLOCKB.register("brown_sg_windows_small_9", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_small_8_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_9_I = ITEMI.register("brown_sg_windows_small_9_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));
    
        /**
         * OpenableWindowBlock for small_wide_5.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("brown_sg_windows_small_wide_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Starts the BROWN_SG wide items in the tab.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("brown_sg_windows_small_wide_5_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_wide_6.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("brown_sg_windows_small_wide_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_small_wide_5_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_6_I = ITEMI.register("brown_sg_windows_small_wide_6_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_6.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_wide_6_1.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("brown_sg_windows_small_wide_6_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_small_wide_6_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I = ITEMI.register("brown_sg_windows_small_wide_6_1_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_6_1.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_wide_7.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("brown_sg_windows_small_wide_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_small_wide_6_1_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_7_I = ITEMI.register("brown_sg_windows_small_wide_7_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_7.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_wide_8.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("brown_sg_windows_small_wide_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_small_wide_7_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_SMALL_WIDE_8_I = ITEMI.register("brown_sg_windows_small_wide_8_i", () -> new BlockItem(BROWN_SG_WINDOWS_SMALL_WIDE_8.get(), new Item.Properties()));
    
        /**
         * OpenableWindowBlock for up_1.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_1 = BLOCKB.register("brown_sg_windows_up_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows the wide items.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_1_I = ITEMI.register("brown_sg_windows_up_1_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_1.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for up_1_yt.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_1_YT = BLOCKB.register("brown_sg_windows_up_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_up_1_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_1_YT_I = ITEMI.register("brown_sg_windows_up_1_yt_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_1_YT.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for up_2.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_2 = BLOCKB.register("brown_sg_windows_up_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_up_1_yt_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_2_I = ITEMI.register("brown_sg_windows_up_2_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_2.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for up_2_yt.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_2_YT = BLOCKB.register("brown_sg_windows_up_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_up_2_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_2_YT_I = ITEMI.register("brown_sg_windows_up_2_yt_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_2_YT.get(), new Item.Properties()));
    
        /**
         * OpenableWindowBlock for up_wide_1.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("brown_sg_windows_up_wide_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows brown_sg_windows_up_2_yt_i.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_WIDE_1_I = ITEMI.register("brown_sg_windows_up_wide_1_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_WIDE_1.get(), new Item.Properties()));
        /**
         * The last BROWN_SG block.
         */
        public static final RegistryObject<OpenableWindowBlock> BROWN_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("brown_sg_windows_up_wide_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Last entry of BROWN_WINDOWS_TAB, the sixty-fifth.
         */
        public static final RegistryObject<BlockItem> BROWN_SG_WINDOWS_UP_WIDE_2_I = ITEMI.register("brown_sg_windows_up_wide_2_i", () -> new BlockItem(BROWN_SG_WINDOWS_UP_WIDE_2.get(), new Item.Properties()));
    
        /**
         * Starts CYAN_SG, again 28 OpenableWindowBlock entries, which CYAN_WINDOWS_TAB lists after
         * the plain cyan items.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_1 = BLOCKB.register("cyan_sg_blank_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_windows_up_wide_2_i in the cyan tab.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_1_I = ITEMI.register("cyan_sg_blank_1_i", () -> new BlockItem(CYAN_SG_BLANK_1.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for blank_1_yt.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_1_YT = BLOCKB.register("cyan_sg_blank_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_blank_1_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_1_YT_I = ITEMI.register("cyan_sg_blank_1_yt_i", () -> new BlockItem(CYAN_SG_BLANK_1_YT.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for blank_2.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_2 = BLOCKB.register("cyan_sg_blank_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_blank_1_yt_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_2_I = ITEMI.register("cyan_sg_blank_2_i", () -> new BlockItem(CYAN_SG_BLANK_2.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for blank_2_yt.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_2_YT = BLOCKB.register("cyan_sg_blank_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_blank_2_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_2_YT_I = ITEMI.register("cyan_sg_blank_2_yt_i", () -> new BlockItem(CYAN_SG_BLANK_2_YT.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for blank_3.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_BLANK_3 = BLOCKB.register("cyan_sg_blank_3", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Ends the CYAN_SG blanks in the tab.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_BLANK_3_I = ITEMI.register("cyan_sg_blank_3_i", () -> new BlockItem(CYAN_SG_BLANK_3.get(), new Item.Properties()));
    
        /**
         * OpenableWindowBlock for the down entry.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_DOWN = BLOCKB.register("cyan_sg_windows_down", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_blank_3_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_DOWN_I = ITEMI.register("cyan_sg_windows_down_i", () -> new BlockItem(CYAN_SG_WINDOWS_DOWN.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for little_8.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_LITTLE_8 = BLOCKB.register("cyan_sg_windows_little_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_windows_down_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_LITTLE_8_I = ITEMI.register("cyan_sg_windows_little_8_i", () -> new BlockItem(CYAN_SG_WINDOWS_LITTLE_8.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for little_8_yt.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_LITTLE_8_YT = BLOCKB.register("cyan_sg_windows_little_8_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_windows_little_8_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_LITTLE_8_YT_I = ITEMI.register("cyan_sg_windows_little_8_yt_i", () -> new BlockItem(CYAN_SG_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    
        /**
         * The _l half of the CYAN_SG small_10 pair.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_10_L = BLOCKB.register("cyan_sg_windows_small_10_l", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Shown before its _r partner.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_10_L_I = ITEMI.register("cyan_sg_windows_small_10_l_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_10_L.get(), new Item.Properties()));
        /**
         * The _r half, an OpenableWindowBlock like its partner.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_10_R = BLOCKB.register("cyan_sg_windows_small_10_r", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_windows_small_10_l_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_10_R_I = ITEMI.register("cyan_sg_windows_small_10_r_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_10_R.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_11.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_11 = BLOCKB.register("cyan_sg_windows_small_11", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows the small_10 pair.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_11_I = ITEMI.register("cyan_sg_windows_small_11_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_11.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_11_yt.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_11_YT = BLOCKB.register("cyan_sg_windows_small_11_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_windows_small_11_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_11_YT_I = ITEMI.register("cyan_sg_windows_small_11_yt_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_11_YT.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_5.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_5 = BLOCKB.register("cyan_sg_windows_small_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows the small_11 pair.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_5_I = ITEMI.register("cyan_sg_windows_small_5_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_5.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_6.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_6 = BLOCKB.register("cyan_sg_windows_small_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_windows_small_5_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_6_I = ITEMI.register("cyan_sg_windows_small_6_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_6.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_7.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_7 = BLOCKB.register("cyan_sg_windows_small_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_windows_small_6_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_7_I = ITEMI.register("cyan_sg_windows_small_7_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_7.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_8.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_8 = BLOCKB.register("cyan_sg_windows_small_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_windows_small_7_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_8_I = ITEMI.register("cyan_sg_windows_small_8_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_8.get(), new Item.Properties()));
        /**
         * OpenableWindowBlock for small_9.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_9 = BLOCKB.register("cyan_sg_windows_small_9", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Follows cyan_sg_windows_small_8_i.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_9_I = ITEMI.register("cyan_sg_windows_small_9_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_9.get(), new Item.Properties()));
    
        /**
         * OpenableWindowBlock for small_wide_5.
         */
        public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_5 = BLOCKB.register("cyan_sg_windows_small_wide_5", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
        /**
         * Starts the CYAN_SG wide items in the tab.
         */
        public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_5_I = ITEMI.register("cyan_sg_windows_small_wide_5_i", () -> new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_5.get(), new Item.Properties()));
    
// Registers window blocks and their matching block items,
// using the block and item deferred registers declared here.

    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_6 = BLOCKB.register("cyan_sg_windows_small_wide_6", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Item for cyan_sg_windows_small_wide_6, whose block is declared on the line above.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_6_I =ITEMI.register("cyan_sg_windows_small_wide_6_i",()->new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_6.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for small_wide_6_1.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_6_1 = BLOCKB.register("cyan_sg_windows_small_wide_6_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_sg_windows_small_wide_6_i.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I =ITEMI.register("cyan_sg_windows_small_wide_6_1_i",()->new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_6_1.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for small_wide_7.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_7 = BLOCKB.register("cyan_sg_windows_small_wide_7", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_sg_windows_small_wide_6_1_i.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_7_I =ITEMI.register("cyan_sg_windows_small_wide_7_i",()->new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_7.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for small_wide_8.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_SMALL_WIDE_8 = BLOCKB.register("cyan_sg_windows_small_wide_8", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_sg_windows_small_wide_7_i.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_SMALL_WIDE_8_I =ITEMI.register("cyan_sg_windows_small_wide_8_i",()->new BlockItem(CYAN_SG_WINDOWS_SMALL_WIDE_8.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for up_1.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_1 = BLOCKB.register("cyan_sg_windows_up_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the wide items.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_1_I =ITEMI.register("cyan_sg_windows_up_1_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_1.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for up_1_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_1_YT = BLOCKB.register("cyan_sg_windows_up_1_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_sg_windows_up_1_i.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_1_YT_I =ITEMI.register("cyan_sg_windows_up_1_yt_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_1_YT.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for up_2.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_2 = BLOCKB.register("cyan_sg_windows_up_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_sg_windows_up_1_yt_i.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_2_I =ITEMI.register("cyan_sg_windows_up_2_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_2.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for up_2_yt.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_2_YT = BLOCKB.register("cyan_sg_windows_up_2_yt", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_sg_windows_up_2_i.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_2_YT_I =ITEMI.register("cyan_sg_windows_up_2_yt_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_2_YT.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for up_wide_1.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_WIDE_1 = BLOCKB.register("cyan_sg_windows_up_wide_1", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows cyan_sg_windows_up_2_yt_i.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_WIDE_1_I =ITEMI.register("cyan_sg_windows_up_wide_1_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_WIDE_1.get(),new Item.Properties()));
    /**
     * The last CYAN_SG block.
     */
    public static final RegistryObject<OpenableWindowBlock> CYAN_SG_WINDOWS_UP_WIDE_2 = BLOCKB.register("cyan_sg_windows_up_wide_2", () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Last entry of CYAN_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> CYAN_SG_WINDOWS_UP_WIDE_2_I =ITEMI.register("cyan_sg_windows_up_wide_2_i",()->new BlockItem(CYAN_SG_WINDOWS_UP_WIDE_2.get(),new Item.Properties()));
    /**
     * Starts the ST group. Here blank_1 is a MordenWindowLittleBlock rather than a
     * MordenWindowBlock, and its item is the icon and first entry of ST_WINDOWS_TAB.
     */
    public static final RegistryObject<MordenWindowLittleBlock> ST_BLANK_1 = BLOCKB.register("st_blank_1",() ->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Icon and first entry of ST_WINDOWS_TAB.
     */
    public static final RegistryObject<BlockItem> ST_BLANK_1_I =ITEMI.register("st_blank_1_i",()->new BlockItem(ST_BLANK_1.get(),new Item.Properties()));
    /**
     * The ST _yt forms use the _C classes; here it is MordenWindowLittleYBlock_C, paired with the
     * little class of st_blank_1.
     */
    public static final RegistryObject<MordenWindowLittleYBlock_C> ST_BLANK_1_YT = BLOCKB.register("st_blank_1_yt",()->new MordenWindowLittleYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Second ST tab entry, so each ST base and its _yt form sit together.
     */
    public static final RegistryObject<BlockItem> ST_BLANK_1_YT_I =ITEMI.register("st_blank_1_yt_i",()->new BlockItem(ST_BLANK_1_YT.get(),new Item.Properties()));
    /**
     * blank_2 is a MordenWindowThinBlock in the ST group.
     */
    public static final RegistryObject<MordenWindowThinBlock> ST_BLANK_2 = BLOCKB.register("st_blank_2",() ->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Third ST tab entry.
     */
    public static final RegistryObject<BlockItem> ST_BLANK_2_I =ITEMI.register("st_blank_2_i",()->new BlockItem(ST_BLANK_2.get(),new Item.Properties()));
    /**
     * MordenWindowThinYBlock_C, paired with the thin class.
     */
    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BLANK_2_YT = BLOCKB.register("st_blank_2_yt",() ->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fourth ST tab entry.
     */
    public static final RegistryObject<BlockItem> ST_BLANK_2_YT_I =ITEMI.register("st_blank_2_yt_i",()->new BlockItem(ST_BLANK_2_YT.get(),new Item.Properties()));
    /**
     * blank_3 is also thin, and in this group it has a _yt form.
     */
    public static final RegistryObject<MordenWindowThinBlock> ST_BLANK_3 = BLOCKB.register("st_blank_3",() ->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Fifth ST tab entry.
     */
    public static final RegistryObject<BlockItem> ST_BLANK_3_I =ITEMI.register("st_blank_3_i",()->new BlockItem(ST_BLANK_3.get(),new Item.Properties()));
    /**
     * MordenWindowThinYBlock_C for blank_3_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BLANK_3_YT = BLOCKB.register("st_blank_3_yt",()->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Sixth ST tab entry.
     */
    public static final RegistryObject<BlockItem> ST_BLANK_3_YT_I =ITEMI.register("st_blank_3_yt_i",()->new BlockItem(ST_BLANK_3_YT.get(),new Item.Properties()));
    /**
     * ST_BL repeats the three ST blanks with an st_bl_ prefix and the same classes.
     */
    public static final RegistryObject<MordenWindowLittleBlock> ST_BL_BLANK_1 = BLOCKB.register("st_bl_blank_1",() ->new MordenWindowLittleBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_blank_3_yt_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_BLANK_1_I =ITEMI.register("st_bl_blank_1_i",()->new BlockItem(ST_BL_BLANK_1.get(),new Item.Properties()));
    /**
     * MordenWindowLittleYBlock_C for st_bl_blank_1_yt.
     */
    public static final RegistryObject<MordenWindowLittleYBlock_C> ST_BL_BLANK_1_YT = BLOCKB.register("st_bl_blank_1_yt",()->new MordenWindowLittleYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_blank_1_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_BLANK_1_YT_I =ITEMI.register("st_bl_blank_1_yt_i",()->new BlockItem(ST_BL_BLANK_1_YT.get(),new Item.Properties()));
    /**
     * Thin class for st_bl_blank_2.
     */
    public static final RegistryObject<MordenWindowThinBlock> ST_BL_BLANK_2 = BLOCKB.register("st_bl_blank_2",() ->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_blank_1_yt_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_BLANK_2_I =ITEMI.register("st_bl_blank_2_i",()->new BlockItem(ST_BL_BLANK_2.get(),new Item.Properties()));
    /**
     * MordenWindowThinYBlock_C for st_bl_blank_2_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BL_BLANK_2_YT = BLOCKB.register("st_bl_blank_2_yt",() ->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_blank_2_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_BLANK_2_YT_I =ITEMI.register("st_bl_blank_2_yt_i",()->new BlockItem(ST_BL_BLANK_2_YT.get(),new Item.Properties()));
    /**
     * Thin class for st_bl_blank_3.
     */
    public static final RegistryObject<MordenWindowThinBlock> ST_BL_BLANK_3 = BLOCKB.register("st_bl_blank_3",() ->new MordenWindowThinBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_blank_2_yt_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_BLANK_3_I =ITEMI.register("st_bl_blank_3_i",()->new BlockItem(ST_BL_BLANK_3.get(),new Item.Properties()));
    /**
     * MordenWindowThinYBlock_C for st_bl_blank_3_yt.
     */
    public static final RegistryObject<MordenWindowThinYBlock_C> ST_BL_BLANK_3_YT = BLOCKB.register("st_bl_blank_3_yt",()->new MordenWindowThinYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Ends the ST_BL blanks in the tab.
     */
    public static final RegistryObject<BlockItem> ST_BL_BLANK_3_YT_I =ITEMI.register("st_bl_blank_3_yt_i",()->new BlockItem(ST_BL_BLANK_3_YT.get(),new Item.Properties()));
    /**
     * windows_blank_1 is built as MordenWindowUpBlock, the class used for the up entries
     * elsewhere.
     */
    public static final RegistryObject<MordenWindowUpBlock> ST_BL_WINDOWS_BLANK_1 = BLOCKB.register("st_bl_windows_blank_1",() ->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_blank_3_yt_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_I =ITEMI.register("st_bl_windows_blank_1_i",()->new BlockItem(ST_BL_WINDOWS_BLANK_1.get(),new Item.Properties()));
    /**
     * The _yt form uses OpenableWindowYBlock_C, so its class family differs from the base
     * MordenWindowUpBlock.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_BLANK_1_YT = BLOCKB.register("st_bl_windows_blank_1_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_blank_1_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_YT_I =ITEMI.register("st_bl_windows_blank_1_yt_i",()->new BlockItem(ST_BL_WINDOWS_BLANK_1_YT.get(),new Item.Properties()));
    /**
     * MordenWindowUpBlock for windows_blank_2.
     */
    public static final RegistryObject<MordenWindowUpBlock> ST_BL_WINDOWS_BLANK_2 = BLOCKB.register("st_bl_windows_blank_2",() ->new MordenWindowUpBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_blank_1_yt_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_I =ITEMI.register("st_bl_windows_blank_2_i",()->new BlockItem(ST_BL_WINDOWS_BLANK_2.get(),new Item.Properties()));
    /**
     * OpenableWindowYBlock_C for windows_blank_2_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_BLANK_2_YT = BLOCKB.register("st_bl_windows_blank_2_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_blank_2_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_YT_I =ITEMI.register("st_bl_windows_blank_2_yt_i",()->new BlockItem(ST_BL_WINDOWS_BLANK_2_YT.get(),new Item.Properties()));
    /**
     * small_1 to small_4 of ST_BL are OpenableWindowBlock, and each _yt form is
     * OpenableWindowYBlock_C.
     */
    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_1 = BLOCKB.register("st_bl_windows_small_1",() ->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows the windows_blank items.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_1_I =ITEMI.register("st_bl_windows_small_1_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_1.get(),new Item.Properties()));
    /**
     * OpenableWindowYBlock_C for small_1_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_1_YT = BLOCKB.register("st_bl_windows_small_1_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_small_1_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_1_YT_I =ITEMI.register("st_bl_windows_small_1_yt_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_1_YT.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for small_2.
     */
    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_2 = BLOCKB.register("st_bl_windows_small_2",() ->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_small_1_yt_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_2_I =ITEMI.register("st_bl_windows_small_2_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_2.get(),new Item.Properties()));
    /**
     * OpenableWindowYBlock_C for small_2_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_2_YT = BLOCKB.register("st_bl_windows_small_2_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_small_2_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_2_YT_I =ITEMI.register("st_bl_windows_small_2_yt_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_2_YT.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for small_3.
     */
    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_3 = BLOCKB.register("st_bl_windows_small_3",() ->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_small_2_yt_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_3_I =ITEMI.register("st_bl_windows_small_3_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_3.get(),new Item.Properties()));
    /**
     * OpenableWindowYBlock_C for small_3_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_3_YT = BLOCKB.register("st_bl_windows_small_3_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_small_3_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_3_YT_I =ITEMI.register("st_bl_windows_small_3_yt_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_3_YT.get(),new Item.Properties()));
    /**
     * OpenableWindowBlock for small_4.
     */
    public static final RegistryObject<OpenableWindowBlock> ST_BL_WINDOWS_SMALL_4 = BLOCKB.register("st_bl_windows_small_4",() ->new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_small_3_yt_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_4_I =ITEMI.register("st_bl_windows_small_4_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_4.get(),new Item.Properties()));
    /**
     * OpenableWindowYBlock_C for small_4_yt.
     */
    public static final RegistryObject<OpenableWindowYBlock_C> ST_BL_WINDOWS_SMALL_4_YT = BLOCKB.register("st_bl_windows_small_4_yt",() ->new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    /**
     * Follows st_bl_windows_small_4_i.
     */
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_SMALL_4_YT_I =ITEMI.register("st_bl_windows_small_4_yt_i",()->new BlockItem(ST_BL_WINDOWS_SMALL_4_YT.get(),new Item.Properties()));


    //--------------ST  白蓝窗窗框--------------
    //st小白窗宽1
    public static final RegistryObject<OpenableWideWindowBlock> ST_BL_WINDOWS_SMALL_WIDE_1 =BLOCKB.register(
            "st_bl_windows_small_wide_1",
            ()-> new OpenableWideWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for st_bl_windows_small_wide_1, an OpenableWideWindowBlock; it follows the small_4 pair
     * in the ST tab.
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
     * Item for st_bl_windows_small_wide_2; after it the ST tab moves on to the st_windows entries.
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
     * Item for st_windows_blank_1, a MordenWindowUpBlock like st_bl_windows_blank_1.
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
     * Item for the OpenableWindowYBlock_C form of st_windows_blank_1.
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
    /**
     * Item for st_windows_blank_2, a MordenWindowUpBlock.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_BLANK_2_I =ITEMI.register(
            "st_windows_blank_2_i",
            ()->new BlockItem(ST_WINDOWS_BLANK_2.get(),new Item.Properties())
    );
    //st小白窗空2 YT内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_BLANK_2_YT =BLOCKB.register(
            "st_windows_blank_2_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for st_windows_blank_2_yt, whose block uses OpenableWindowYBlock_C.
     */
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
     * Item for st_windows_small_1, an OpenableWindowBlock.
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
    /**
     * Item for the OpenableWindowYBlock_C form of st_windows_small_1.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_1_YT_I =ITEMI.register(
            "st_windows_small_1_yt_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_1_YT.get(),new Item.Properties())
    );

    //st小白窗_普通2
    public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_2 =BLOCKB.register(
            "st_windows_small_2",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for st_windows_small_2.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_2_I =ITEMI.register(
            "st_windows_small_2_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_2.get(),new Item.Properties())
    );
    //st小白窗_普通2_窗内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_2_YT =BLOCKB.register(
            "st_windows_small_2_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for st_windows_small_2_yt.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_2_YT_I =ITEMI.register(
            "st_windows_small_2_yt_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_2_YT.get(),new Item.Properties())
    );

    //st小白窗_普通3
    public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_3 =BLOCKB.register(
            "st_windows_small_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for st_windows_small_3.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_3_I =ITEMI.register(
            "st_windows_small_3_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_3.get(),new Item.Properties())
    );
    //st小白窗_普通3_窗内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_3_YT =BLOCKB.register(
            "st_windows_small_3_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for st_windows_small_3_yt.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_3_YT_I =ITEMI.register(
            "st_windows_small_3_yt_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_3_YT.get(),new Item.Properties())
    );

    //st小白窗_普通4
    public static final RegistryObject<OpenableWindowBlock> ST_WINDOWS_SMALL_4 =BLOCKB.register(
            "st_windows_small_4",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for st_windows_small_4.
     */
    public static final RegistryObject<BlockItem> ST_WINDOWS_SMALL_4_I =ITEMI.register(
            "st_windows_small_4_i",
            ()->new BlockItem(ST_WINDOWS_SMALL_4.get(),new Item.Properties())
    );
    //st小白窗_普通4_窗内
    public static final RegistryObject<OpenableWindowYBlock_C> ST_WINDOWS_SMALL_4_YT =BLOCKB.register(
            "st_windows_small_4_yt",
            ()-> new OpenableWindowYBlock_C(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for st_windows_small_4_yt; the ST tab lists it just before the wide items.
     */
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
     * Item for st_windows_small_wide_1, an OpenableWideWindowBlock.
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
     * Item for st_windows_small_wide_2.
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
     * Item for st_windows_up_wide_1, built as MordenWindowUpWideBlock; the ST group has no plain
     * up entries.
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
    /**
     * Item for st_windows_up_wide_2, the last entry of ST_WINDOWS_TAB.
     */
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
     * Item for wd_windows_small_1, an OpenableWindowBlock. It is the icon and first entry of
     * WD_WINDOWS_TAB.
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
    /**
     * Item for wd_windows_small_2, second in the WD tab.
     */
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
     * Item for wd_pale_windows_small_2. The pale entry's id holds the extra pale part, so it
     * differs from wd_windows_small_2.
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
     * Item for wd_pale_windows_small_thin_00, whose block is an OpenableThinWindowBlock.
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
     * Item for wd_pale_windows_small_thin_2, also OpenableThinWindowBlock, and the last WD tab
     * entry.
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
     * Item for lx_blue_pale_windows_small_1, an OpenableWindowBlock; it is the icon and first
     * entry of LX_WINDOWS_TAB.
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
    /**
     * Item for lx_blue_pale_windows_small_2.
     */
    public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_2_I =ITEMI.register(
            "lx_blue_pale_windows_small_2_i",
            ()->new BlockItem(LX_BLUE_PALE_WINDOWS_SMALL_2.get(),new Item.Properties())
    );
    //lx_blue_pale小窗3
    public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_3 =BLOCKB.register(
            "lx_blue_pale_windows_small_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for lx_blue_pale_windows_small_3.
     */
    public static final RegistryObject<BlockItem> LX_BLUE_PALE_WINDOWS_SMALL_3_I =ITEMI.register(
            "lx_blue_pale_windows_small_3_i",
            ()->new BlockItem(LX_BLUE_PALE_WINDOWS_SMALL_3.get(),new Item.Properties())
    );
    //lx_blue_pale小窗4
    public static final RegistryObject<OpenableWindowBlock> LX_BLUE_PALE_WINDOWS_SMALL_4 =BLOCKB.register(
            "lx_blue_pale_windows_small_4",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for lx_blue_pale_windows_small_4, the last blue_pale entry in the LX tab.
     */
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
     * Item for lx_windows_small_1. All twelve LX blocks are OpenableWindowBlock and have no _yt
     * forms.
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
    /**
     * Item for lx_windows_small_2.
     */
    public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_2_I =ITEMI.register(
            "lx_windows_small_2_i",
            ()->new BlockItem(LX_WINDOWS_SMALL_2.get(),new Item.Properties())
    );
    //lx_雪原窗3
    public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_3 =BLOCKB.register(
            "lx_windows_small_3",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for lx_windows_small_3.
     */
    public static final RegistryObject<BlockItem> LX_WINDOWS_SMALL_3_I =ITEMI.register(
            "lx_windows_small_3_i",
            ()->new BlockItem(LX_WINDOWS_SMALL_3.get(),new Item.Properties())
    );
    //lx_平原窗4
    public static final RegistryObject<OpenableWindowBlock> LX_WINDOWS_SMALL_4 =BLOCKB.register(
            "lx_windows_small_4",
            ()-> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE))
    );
    /**
     * Item for lx_windows_small_4.
     */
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
     * Item for lx_pale_windows_small_1, the first of the pale LX run.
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
    /**
     * Item for lx_pale_windows_small_2.
     */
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
     * Item for lx_pale_windows_small_3. The block and item for lx_pale_windows_small_4 follow on
     * unnumbered lines, and that item ends the LX tab.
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








    // 方块
    // 物品
    public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_4_I = ITEMI.register("lx_pale_windows_small_4_i", () -> new BlockItem(LX_PALE_WINDOWS_SMALL_4.get(), new Item.Properties()));

    /**
     * Registers mordenwindows:brown_windows_tab. The title is a translatable key, so the lang file
     * must hold "itemGroup.brown_mordenwindows", or the raw key is shown. The icon supplier runs
     * only when the tab is drawn, and getDefaultInstance gives a one-item stack. The displayItems
     * callback ignores its parameters and adds items in call order, which is the order the tab
     * shows. The vanilla builder rejects the same item added twice to one tab, so each item
     * appears once here.
     */
    public static final RegistryObject<CreativeModeTab> BROWN_WINDOWS_TAB = CREATIVE_MODE_TABS.register("brown_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.brown_mordenwindows"))
            .icon(() -> BROWN_BLANK_1_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Each accept call reads a RegistryObject. This callback runs only after
                // registration, so get() finds the item filled.
                output.accept(BROWN_BLANK_1_I.get());
                output.accept(BROWN_BLANK_1_YT_I.get());
                output.accept(BROWN_BLANK_2_I.get());
                output.accept(BROWN_BLANK_2_YT_I.get());
                output.accept(BROWN_BLANK_3_I.get());
                // The windows2 items follow the five brown blanks.
                output.accept(BROWN_WINDOWS2_SMALL_0_I.get());
                output.accept(BROWN_WINDOWS2_SMALL_3_I.get());
                output.accept(BROWN_WINDOWS_DOWN_I.get());
                output.accept(BROWN_WINDOWS_LITTLE_8_I.get());
                output.accept(BROWN_WINDOWS_LITTLE_8_YT_I.get());
                // Start of the brown thin items; small_00 follows small_0 here as it does in the
                // declarations.
                output.accept(BROWN_WINDOWS_SMALL_0_I.get());
                output.accept(BROWN_WINDOWS_SMALL_00_I.get());
                output.accept(BROWN_WINDOWS_SMALL_00_YT_I.get());
                output.accept(BROWN_WINDOWS_SMALL_0_YT_I.get());
                // Start of the brown OpenableWindowBlock items and their _yt forms.
                output.accept(BROWN_WINDOWS_SMALL_1_I.get());
                output.accept(BROWN_WINDOWS_SMALL_11_I.get());
                output.accept(BROWN_WINDOWS_SMALL_11_YT_I.get());
                output.accept(BROWN_WINDOWS_SMALL_1_YT_I.get());
                output.accept(BROWN_WINDOWS_SMALL_2_I.get());
                output.accept(BROWN_WINDOWS_SMALL_2_YT_I.get());
                output.accept(BROWN_WINDOWS_SMALL_3_I.get());
                output.accept(BROWN_WINDOWS_SMALL_4_I.get());
                output.accept(BROWN_WINDOWS_SMALL_5_I.get());
                output.accept(BROWN_WINDOWS_SMALL_5_YT_I.get());
                output.accept(BROWN_WINDOWS_SMALL_8_I.get());
                // Start of the six brown wide items.
                output.accept(BROWN_WINDOWS_SMALL_WIDE_1_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_1_1_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_1_2_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_1_3_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_5_I.get());
                // Start of the brown up items; each _yt item follows its base.
                output.accept(BROWN_WINDOWS_UP_1_I.get());
                output.accept(BROWN_WINDOWS_UP_1_YT_I.get());
                output.accept(BROWN_WINDOWS_UP_2_I.get());
                output.accept(BROWN_WINDOWS_UP_2_YT_I.get());
                output.accept(BROWN_WINDOWS_UP_WIDE_1_I.get());
                output.accept(BROWN_WINDOWS_UP_WIDE_2_I.get());
                // From here the brown tab lists the BROWN_SG items. They are declared much later
                // in the class, and the tab still reaches them because this callback runs only
                // after every item exists.
                output.accept(BROWN_SG_BLANK_1_I.get());
                output.accept(BROWN_SG_BLANK_1_YT_I.get());
                output.accept(BROWN_SG_BLANK_2_I.get());
                output.accept(BROWN_SG_BLANK_2_YT_I.get());
                output.accept(BROWN_SG_BLANK_3_I.get());
                output.accept(BROWN_SG_WINDOWS_DOWN_I.get());
                output.accept(BROWN_SG_WINDOWS_LITTLE_8_I.get());
                output.accept(BROWN_SG_WINDOWS_LITTLE_8_YT_I.get());
                // The small_10 _l and _r items sit next to each other in the tab.
                output.accept(BROWN_SG_WINDOWS_SMALL_10_L_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_10_R_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_11_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_11_YT_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_5_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_6_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_7_I.get());

                output.accept(BROWN_SG_WINDOWS_SMALL_8_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_9_I.get());
                 // Start of the BROWN_SG wide items; small_wide_6_1 sits between small_wide_6 and
                 // small_wide_7.
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_5_I.get());
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_6_I.get());
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_7_I.get());
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_8_I.get());


                 // Start of the BROWN_SG up items, the last run of the brown tab.
                 output.accept(BROWN_SG_WINDOWS_UP_1_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_1_YT_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_2_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_2_YT_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_WIDE_1_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_WIDE_2_I.get());




            }).build());

       /**
        * Registers mordenwindows:bl_windows_tab under the lang key "itemGroup.blue_mordenwindows".
        * The key uses "blue" although the field prefix is BL, so the lang file must use this exact
        * key. The tab lists the plain BL items, then the BL_SG items, the little_wide items and
        * the two MQ items, in that order.
        */
       public static final RegistryObject<CreativeModeTab> BL_WINDOWS_TAB = CREATIVE_MODE_TABS.register("bl_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.blue_mordenwindows"))
            .icon(() -> BL_BLANK_1_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // First entry; the icon supplier reads this same item.
                output.accept(BL_BLANK_1_I.get());
                output.accept(BL_BLANK_1_YT_I.get());
                output.accept(BL_BLANK_2_I.get());
                output.accept(BL_BLANK_2_YT_I.get());
                output.accept(BL_BLANK_3_I.get());
                output.accept(BL_WINDOWS2_SMALL_0_I.get());
                output.accept(BL_WINDOWS2_SMALL_3_I.get());
                output.accept(BL_WINDOWS_DOWN_I.get());
                output.accept(BL_WINDOWS_LITTLE_8_I.get());
                output.accept(BL_WINDOWS_LITTLE_8_YT_I.get());
                output.accept(BL_WINDOWS_SMALL_0_I.get());
                output.accept(BL_WINDOWS_SMALL_00_I.get());
                output.accept(BL_WINDOWS_SMALL_00_YT_I.get());
                // bl_sg_blank_3_yt_i is listed among the plain BL thin _yt items, where it is
                // declared, not with the BL_SG blanks further down.
                output.accept(BL_SG_BLANK_3_YT_I.get());
                // The BL-only small_01_yt item, which has no base small_01 item.
                output.accept(BL_WINDOWS_SMALL_01_YT_I.get());
                output.accept(BL_WINDOWS_SMALL_0_YT_I.get());
                output.accept(BL_WINDOWS_SMALL_1_I.get());
                output.accept(BL_WINDOWS_SMALL_11_I.get());
                output.accept(BL_WINDOWS_SMALL_11_YT_I.get());
                output.accept(BL_WINDOWS_SMALL_1_YT_I.get());
                output.accept(BL_WINDOWS_SMALL_2_I.get());
                output.accept(BL_WINDOWS_SMALL_2_YT_I.get());
                output.accept(BL_WINDOWS_SMALL_3_I.get());
                output.accept(BL_WINDOWS_SMALL_4_I.get());
                output.accept(BL_WINDOWS_SMALL_5_I.get());
                output.accept(BL_WINDOWS_SMALL_5_YT_I.get());
                output.accept(BL_WINDOWS_SMALL_8_I.get());
                // Start of the BL wide items.
                output.accept(BL_WINDOWS_SMALL_WIDE_1_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_1_1_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_1_2_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_1_3_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_5_I.get());
                // Start of the BL up items.
                output.accept(BL_WINDOWS_UP_1_I.get());
                output.accept(BL_WINDOWS_UP_1_YT_I.get());
                output.accept(BL_WINDOWS_UP_2_I.get());
                output.accept(BL_WINDOWS_UP_2_YT_I.get());
                output.accept(BL_WINDOWS_UP_WIDE_1_I.get());
                output.accept(BL_WINDOWS_UP_WIDE_2_I.get());

                // From here the tab lists BL_SG items. The first three were declared right after
                // the GR group, yet this tab shows them.
                output.accept(BL_SG_WINDOWS_SMALL_11_I.get());
                 // The small_10 _l and _r items are listed next to each other even though their
                 // blocks use different classes.
                 output.accept(BL_SG_WINDOWS_SMALL_10_L_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_10_R_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_5_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_6_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_7_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_7_YT_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_8_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_9_I.get());
                 // Start of the BL_SG wide items; small_wide_6_1 comes last, matching its
                 // declaration.
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_5_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_6_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_7_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_8_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_6_1_I.get());

                 // BL_SG up items; their _yt forms come later in this list, after the blanks.
                 output.accept(BL_SG_WINDOWS_UP_1_I.get());

                 output.accept(BL_SG_WINDOWS_UP_2_I.get());

                 output.accept(BL_SG_WINDOWS_UP_WIDE_1_I.get());
                 output.accept(BL_SG_WINDOWS_UP_WIDE_2_I.get());

                 output.accept(BL_SG_WINDOWS_DOWN_I.get());
                 output.accept(BL_SG_WINDOWS_LITTLE_8_I.get());

                 // The BL_SG base blanks; the _yt blanks follow after all three.
                 output.accept(BL_SG_BLANK_1_I.get());
                 output.accept(BL_SG_BLANK_2_I.get());
                 output.accept(BL_SG_BLANK_3_I.get());
                 output.accept(BL_SG_BLANK_1_YT_I.get());
                 output.accept(BL_SG_BLANK_2_YT_I.get());
                 output.accept(BL_SG_WINDOWS_LITTLE_8_YT_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_11_YT_I.get());
                 output.accept(BL_SG_WINDOWS_UP_1_YT_I.get());
                 output.accept(BL_SG_WINDOWS_UP_2_YT_I.get());
                 // The two OpenableWindowLittleWideBlock items, the BL_SG one first.
                 output.accept(BL_SG_WINDOWS_LITTLE_WIDE_1_I.get());
                 output.accept(BL_WINDOWS_LITTLE_WIDE_1_I.get());

                 // The two MQ items, shown only in this tab.
                 output.accept(BL_MQ_1_I.get());
                 output.accept(BL_MQ_2_I.get());


            }).build());






    /**
     * Registers mordenwindows:deepblue_windows_tab under the key
     * "itemGroup.deepblue_mordenwindows". It lists the plain deepblue items, then the DEEPBLUE_SG
     * items, each in declaration order.
     */
    public static final RegistryObject<CreativeModeTab> DEEPBLUE_WINDOWS_TAB = CREATIVE_MODE_TABS.register("deepblue_windows_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.deepblue_mordenwindows")).icon(() -> DEEPBLUE_BLANK_1_I.get().getDefaultInstance()).displayItems((parameters, output) -> {
        // Icon item and first entry.
        output.accept(DEEPBLUE_BLANK_1_I.get());
        output.accept(DEEPBLUE_BLANK_1_YT_I.get());
        output.accept(DEEPBLUE_BLANK_2_I.get());
        output.accept(DEEPBLUE_BLANK_2_YT_I.get());
        output.accept(DEEPBLUE_BLANK_3_I.get());

        // The windows2 items follow the blanks.
        output.accept(DEEPBLUE_WINDOWS2_SMALL_0_I.get());
        output.accept(DEEPBLUE_WINDOWS2_SMALL_3_I.get());
        output.accept(DEEPBLUE_WINDOWS_DOWN_I.get());
        output.accept(DEEPBLUE_WINDOWS_LITTLE_8_I.get());
        output.accept(DEEPBLUE_WINDOWS_LITTLE_8_YT_I.get());
        // Start of the deepblue thin items.
        output.accept(DEEPBLUE_WINDOWS_SMALL_0_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_00_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_00_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_0_YT_I.get());
        // Start of the OpenableWindowBlock items and their _yt forms.
        output.accept(DEEPBLUE_WINDOWS_SMALL_1_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_11_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_11_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_1_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_2_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_2_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_3_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_4_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_5_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_5_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_8_I.get());
        // Start of the deepblue wide items.
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_1_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_2_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_5_I.get());
        // Start of the deepblue up items.
        output.accept(DEEPBLUE_WINDOWS_UP_1_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_1_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_2_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_2_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_WIDE_1_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_WIDE_2_I.get());

        // Start of the DEEPBLUE_SG items; every block behind them is an OpenableWindowBlock.
        output.accept(DEEPBLUE_SG_BLANK_1_I.get());
        output.accept(DEEPBLUE_SG_BLANK_1_YT_I.get());
        output.accept(DEEPBLUE_SG_BLANK_2_I.get());
        output.accept(DEEPBLUE_SG_BLANK_2_YT_I.get());
        output.accept(DEEPBLUE_SG_BLANK_3_I.get());

        // DEEPBLUE_SG down, little_8 and small_10 items.
        output.accept(DEEPBLUE_SG_WINDOWS_DOWN_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_LITTLE_8_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_LITTLE_8_YT_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_10_L_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_10_R_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_11_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_11_YT_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_5_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_6_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_7_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_8_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_9_I.get());
        // DEEPBLUE_SG wide items, with small_wide_6_1 between small_wide_6 and small_wide_7.
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I.get());
        // DEEPBLUE_SG up items end the tab.
        output.accept(DEEPBLUE_SG_WINDOWS_UP_1_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_1_YT_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_2_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_2_YT_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I.get());

    }).build());

    /**
     * Registers mordenwindows:black_windows_tab under the key "itemGroup.black_mordenwindows",
     * built the same way as the deepblue tab: the plain black items first, then BLACK_SG.
     */
    public static final RegistryObject<CreativeModeTab> BLACK_WINDOWS_TAB = CREATIVE_MODE_TABS.register("black_windows_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.black_mordenwindows")).icon(() -> BLACK_BLANK_1_I.get().getDefaultInstance()).displayItems((parameters, output) -> {
        // Icon item and first entry.
        output.accept(BLACK_BLANK_1_I.get());
        output.accept(BLACK_BLANK_1_YT_I.get());
        output.accept(BLACK_BLANK_2_I.get());
        output.accept(BLACK_BLANK_2_YT_I.get());
        output.accept(BLACK_BLANK_3_I.get());

        // The windows2 items follow the blanks.
        output.accept(BLACK_WINDOWS2_SMALL_0_I.get());
        output.accept(BLACK_WINDOWS2_SMALL_3_I.get());
        output.accept(BLACK_WINDOWS_DOWN_I.get());
        output.accept(BLACK_WINDOWS_LITTLE_8_I.get());
        output.accept(BLACK_WINDOWS_LITTLE_8_YT_I.get());
        // Start of the black thin items.
        output.accept(BLACK_WINDOWS_SMALL_0_I.get());
        output.accept(BLACK_WINDOWS_SMALL_00_I.get());
        output.accept(BLACK_WINDOWS_SMALL_00_YT_I.get());
        output.accept(BLACK_WINDOWS_SMALL_0_YT_I.get());
        // Start of the OpenableWindowBlock items and their _yt forms.
        output.accept(BLACK_WINDOWS_SMALL_1_I.get());
        output.accept(BLACK_WINDOWS_SMALL_11_I.get());
        output.accept(BLACK_WINDOWS_SMALL_11_YT_I.get());
        output.accept(BLACK_WINDOWS_SMALL_1_YT_I.get());
        output.accept(BLACK_WINDOWS_SMALL_2_I.get());
        output.accept(BLACK_WINDOWS_SMALL_2_YT_I.get());
        output.accept(BLACK_WINDOWS_SMALL_3_I.get());
        output.accept(BLACK_WINDOWS_SMALL_4_I.get());
        output.accept(BLACK_WINDOWS_SMALL_5_I.get());
        output.accept(BLACK_WINDOWS_SMALL_5_YT_I.get());
        output.accept(BLACK_WINDOWS_SMALL_8_I.get());
        // Start of the black wide items.
        output.accept(BLACK_WINDOWS_SMALL_WIDE_1_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_1_1_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_1_2_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_1_3_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_2_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_5_I.get());
        // Start of the black up items.
        output.accept(BLACK_WINDOWS_UP_1_I.get());
        output.accept(BLACK_WINDOWS_UP_1_YT_I.get());
        output.accept(BLACK_WINDOWS_UP_2_I.get());
        output.accept(BLACK_WINDOWS_UP_2_YT_I.get());
        output.accept(BLACK_WINDOWS_UP_WIDE_1_I.get());
        output.accept(BLACK_WINDOWS_UP_WIDE_2_I.get());

        // Start of the BLACK_SG items.
        output.accept(BLACK_SG_BLANK_1_I.get());
        output.accept(BLACK_SG_BLANK_1_YT_I.get());
        output.accept(BLACK_SG_BLANK_2_I.get());
        output.accept(BLACK_SG_BLANK_2_YT_I.get());
        output.accept(BLACK_SG_BLANK_3_I.get());

        // BLACK_SG down, little_8 and small_10 items.
        output.accept(BLACK_SG_WINDOWS_DOWN_I.get());
        output.accept(BLACK_SG_WINDOWS_LITTLE_8_I.get());
        output.accept(BLACK_SG_WINDOWS_LITTLE_8_YT_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_10_L_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_10_R_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_11_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_11_YT_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_5_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_6_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_7_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_8_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_9_I.get());
        // BLACK_SG wide items.
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_5_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_6_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_7_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_8_I.get());
        // BLACK_SG up items end the tab.
        output.accept(BLACK_SG_WINDOWS_UP_1_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_1_YT_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_2_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_2_YT_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_WIDE_1_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_WIDE_2_I.get());
    }).build());

// Block item registrations for the cyan window blocks and the creative mode tabs that group the window items.
    public static final RegistryObject<CreativeModeTab> CYAN_WINDOWS_TAB = CREATIVE_MODE_TABS.register("cyan_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.cyan_mordenwindows"))
            .icon(() -> WindowsBlocks.CYAN_BLANK_1_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Qualifying the field as WindowsBlocks.CYAN_BLANK_1_I reads the same static field
                // as the simple name used in the other tabs.
                output.accept(WindowsBlocks.CYAN_BLANK_1_I.get());
                output.accept(WindowsBlocks.CYAN_BLANK_1_YT_I.get());
                output.accept(WindowsBlocks.CYAN_BLANK_2_I.get());
                output.accept(WindowsBlocks.CYAN_BLANK_2_YT_I.get());
                output.accept(WindowsBlocks.CYAN_BLANK_3_I.get());
                // The cyan windows2 items follow the blanks.
                output.accept(WindowsBlocks.CYAN_WINDOWS2_SMALL_0_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS2_SMALL_3_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_DOWN_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_LITTLE_8_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_LITTLE_8_YT_I.get());
                // Start of the cyan thin items.
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_0_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_00_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_00_YT_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_0_YT_I.get());
                // Start of the cyan OpenableWindowBlock items and their _yt forms.
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_1_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_11_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_11_YT_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_1_YT_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_2_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_2_YT_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_3_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_4_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_5_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_5_YT_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_8_I.get());
                // Start of the cyan wide items.
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_1_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_2_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_3_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_5_I.get());
                // Start of the cyan up items.
                output.accept(WindowsBlocks.CYAN_WINDOWS_UP_1_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_UP_1_YT_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_UP_2_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_UP_2_YT_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_UP_WIDE_1_I.get());
                output.accept(WindowsBlocks.CYAN_WINDOWS_UP_WIDE_2_I.get());
                // Start of the CYAN_SG items, declared far below the plain cyan group.
                output.accept(WindowsBlocks.CYAN_SG_BLANK_1_I.get());
                output.accept(WindowsBlocks.CYAN_SG_BLANK_1_YT_I.get());
                output.accept(WindowsBlocks.CYAN_SG_BLANK_2_I.get());
                output.accept(WindowsBlocks.CYAN_SG_BLANK_2_YT_I.get());
                output.accept(WindowsBlocks.CYAN_SG_BLANK_3_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_DOWN_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_LITTLE_8_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_LITTLE_8_YT_I.get());
                // CYAN_SG small_10 _l and _r items, side by side.
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_10_L_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_10_R_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_11_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_11_YT_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_5_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_6_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_7_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_8_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_9_I.get());
                // CYAN_SG wide items.
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_5_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_6_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_7_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_8_I.get());
                // CYAN_SG up items end the tab.
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_UP_1_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_UP_1_YT_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_UP_2_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_UP_2_YT_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_UP_WIDE_1_I.get());
                output.accept(WindowsBlocks.CYAN_SG_WINDOWS_UP_WIDE_2_I.get());
            }).build());
    /**
     * Registers mordenwindows:al_windows_tab under the key "itemGroup.al_mordenwindows". The icon
     * is the small_0 item rather than a blank, and the entries follow the AL declaration order
     * exactly.
     */
    public static final RegistryObject<CreativeModeTab> AL_WINDOWS_TAB = CREATIVE_MODE_TABS.register("al_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.al_mordenwindows"))
            .icon(() -> WindowsBlocks.AL_WINDOWS_SMALL_0_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Icon item and first entry.
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_0_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_0_YT_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_1_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_2_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_2_YT_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_3_I.get());
                // The OpenableWindowYBlock_C item for small_3_yt.
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_3_YT_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_4_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_5_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_6_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_7_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_7_YT_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_8_I.get());
                // The AL wide items with small_9 placed among them, as declared.
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3_1_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_9_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_5_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_6_I.get());
                // AL up and up_wide items.
                output.accept(WindowsBlocks.AL_WINDOWS_UP_1_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_UP_2_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_UP_WIDE_1_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_UP_WIDE_2_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_DOWN_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_LITTLE_8_I.get());
                // AL blanks come after the windows, matching where they are declared.
                output.accept(WindowsBlocks.AL_BLANK_1_I.get());
                output.accept(WindowsBlocks.AL_BLANK_2_I.get());
                output.accept(WindowsBlocks.AL_BLANK_3_I.get());
                // The AL _yt blanks follow all three base blanks.
                output.accept(WindowsBlocks.AL_BLANK_1_YT_I.get());
                output.accept(WindowsBlocks.AL_BLANK_2_YT_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_LITTLE_8_YT_I.get());
                // The small_1_yt and up _yt items, declared late, are listed late.
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_1_YT_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_UP_1_YT_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_UP_2_YT_I.get());
                // The AL windows2 items.
                output.accept(WindowsBlocks.AL_WINDOWS2_SMALL_0_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS2_SMALL_3_I.get());
                // The AL small_wide_7 to 9 items.
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_7_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_8_I.get());
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_WIDE_9_I.get());
                // Last entry, the OpenableWindowYBlock_C item with no base small_13.
                output.accept(WindowsBlocks.AL_WINDOWS_SMALL_13_YT_I.get());
            }).build());
    /**
     * Registers mordenwindows:gr_windows_tab under the key "itemGroup.gr_mordenwindows". Its
     * entries follow the GR declaration order exactly, including small_5 before small_3 and
     * small_7 before small_6.
     */
    public static final RegistryObject<CreativeModeTab> GR_WINDOWS_TAB = CREATIVE_MODE_TABS.register("gr_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.gr_mordenwindows"))
            .icon(() -> WindowsBlocks.GR_WINDOWS_SMALL_0_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Icon item and first entry.
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_0_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_0_YT_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_1_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_2_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_2_YT_I.get());
                // small_5 before small_3 and small_4, following the declarations.
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_5_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_3_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_4_I.get());
                // small_7 before small_6, following the declarations.
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_7_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_6_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_8_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_3_1_I.get());
                // The GR small_10 pair; the _r item's block is an OpenableWindowBlockRight.
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_10_L_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_10_R_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_9_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_5_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6_1_I.get());
                // GR up and up_wide items.
                output.accept(WindowsBlocks.GR_WINDOWS_UP_1_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_UP_2_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_UP_WIDE_1_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_UP_WIDE_2_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_DOWN_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_LITTLE_8_I.get());
                // GR blanks, listed after the windows.
                output.accept(WindowsBlocks.GR_BLANK_1_I.get());
                output.accept(WindowsBlocks.GR_BLANK_2_I.get());
                output.accept(WindowsBlocks.GR_BLANK_3_I.get());
                output.accept(WindowsBlocks.GR_BLANK_1_YT_I.get());
                output.accept(WindowsBlocks.GR_BLANK_2_YT_I.get());
                // The late-declared GR _yt items.
                output.accept(WindowsBlocks.GR_WINDOWS_LITTLE_8_YT_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_1_YT_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_UP_1_YT_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_UP_2_YT_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_3_YT_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_13_YT_I.get());
                // GR small_wide_7 and 8 end the tab.
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_7_I.get());
                output.accept(WindowsBlocks.GR_WINDOWS_SMALL_WIDE_8_I.get());
            }).build());
/**
 * Item and creative tab registrations. Each field is a RegistryObject handle that only holds a
 * value after its DeferredRegister has fired, and calling get() before then throws.
 */
//方块物品


    //标签

    public static final RegistryObject<CreativeModeTab> ST_WINDOWS_TAB = CREATIVE_MODE_TABS.register("st_windows_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.st_mordenwindows"))
                    .icon(() -> ST_BLANK_1_I.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // ST_WINDOWS_TAB opens with the st_blank items, each base followed by its
                        // _yt form.
                        output.accept(ST_BLANK_1_I.get());
                        output.accept(ST_BLANK_1_YT_I.get());
                        output.accept(ST_BLANK_2_I.get());
                        output.accept(ST_BLANK_2_YT_I.get());
                        output.accept(ST_BLANK_3_I.get());
                        output.accept(ST_BLANK_3_YT_I.get());
                        // The ST_BL blanks, with the same pairing.
                        output.accept(ST_BL_BLANK_1_I.get());
                        output.accept(ST_BL_BLANK_1_YT_I.get());
                        output.accept(ST_BL_BLANK_2_I.get());
                        output.accept(ST_BL_BLANK_2_YT_I.get());
                        output.accept(ST_BL_BLANK_3_I.get());
                        output.accept(ST_BL_BLANK_3_YT_I.get());
                        // ST_BL windows_blank items, whose base and _yt blocks come from different
                        // class families.
                        output.accept(ST_BL_WINDOWS_BLANK_1_I.get());
                        output.accept(ST_BL_WINDOWS_BLANK_1_YT_I.get());
                        output.accept(ST_BL_WINDOWS_BLANK_2_I.get());
                        output.accept(ST_BL_WINDOWS_BLANK_2_YT_I.get());
                        // ST_BL small_1 to small_4 with their OpenableWindowYBlock_C forms.
                        output.accept(ST_BL_WINDOWS_SMALL_1_I.get());
                        output.accept(ST_BL_WINDOWS_SMALL_1_YT_I.get());
                        output.accept(ST_BL_WINDOWS_SMALL_2_I.get());
                        output.accept(ST_BL_WINDOWS_SMALL_2_YT_I.get());
                        output.accept(ST_BL_WINDOWS_SMALL_3_I.get());
                        output.accept(ST_BL_WINDOWS_SMALL_3_YT_I.get());
                        output.accept(ST_BL_WINDOWS_SMALL_4_I.get());
                        output.accept(ST_BL_WINDOWS_SMALL_4_YT_I.get());
                        // ST_BL wide items.
                        output.accept(ST_BL_WINDOWS_SMALL_WIDE_1_I.get());
                        output.accept(ST_BL_WINDOWS_SMALL_WIDE_2_I.get());
                        // The st_windows part of the tab starts here, repeating the ST_BL layout.
                        output.accept(ST_WINDOWS_BLANK_1_I.get());
                        output.accept(ST_WINDOWS_BLANK_1_YT_I.get());
                        output.accept(ST_WINDOWS_BLANK_2_I.get());
                        output.accept(ST_WINDOWS_BLANK_2_YT_I.get());
                        output.accept(ST_WINDOWS_SMALL_1_I.get());
                        output.accept(ST_WINDOWS_SMALL_1_YT_I.get());
                        output.accept(ST_WINDOWS_SMALL_2_I.get());
                        output.accept(ST_WINDOWS_SMALL_2_YT_I.get());
                        output.accept(ST_WINDOWS_SMALL_3_I.get());
                        output.accept(ST_WINDOWS_SMALL_3_YT_I.get());
                        output.accept(ST_WINDOWS_SMALL_4_I.get());
                        output.accept(ST_WINDOWS_SMALL_4_YT_I.get());
                        // ST wide items, then the two up_wide items end the tab.
                        output.accept(ST_WINDOWS_SMALL_WIDE_1_I.get());
                        output.accept(ST_WINDOWS_SMALL_WIDE_2_I.get());
                        output.accept(ST_WINDOWS_UP_WIDE_1_I.get());
                        output.accept(ST_WINDOWS_UP_WIDE_2_I.get());
                    })
                    .build());

    /**
     * Registers mordenwindows:lx_windows_tab. Its lang key is "itemGroup.lx_windows_tab", unlike
     * the "_mordenwindows" pattern of the other tab keys, so the lang file must use this exact
     * key.
     */
    public static final RegistryObject<CreativeModeTab> LX_WINDOWS_TAB = CREATIVE_MODE_TABS.register("lx_windows_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.lx_windows_tab"))
                    .icon(() -> LX_BLUE_PALE_WINDOWS_SMALL_1_I.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // Icon item and first entry; the blue_pale run comes first.
                        output.accept(LX_BLUE_PALE_WINDOWS_SMALL_1_I.get());
                        output.accept(LX_BLUE_PALE_WINDOWS_SMALL_2_I.get());
                        output.accept(LX_BLUE_PALE_WINDOWS_SMALL_3_I.get());
                        output.accept(LX_BLUE_PALE_WINDOWS_SMALL_4_I.get());
                        // The lx_windows run.
                        output.accept(LX_WINDOWS_SMALL_1_I.get());
                        output.accept(LX_WINDOWS_SMALL_2_I.get());
                        output.accept(LX_WINDOWS_SMALL_3_I.get());
                        output.accept(LX_WINDOWS_SMALL_4_I.get());
                        // The lx_pale run, ending with the item registered just above the tabs.
                        output.accept(LX_PALE_WINDOWS_SMALL_1_I.get());
                        output.accept(LX_PALE_WINDOWS_SMALL_2_I.get());
                        output.accept(LX_PALE_WINDOWS_SMALL_3_I.get());
                        output.accept(LX_PALE_WINDOWS_SMALL_4_I.get());
                    })
                    .build());
    /**
     * Registers mordenwindows:wd_windows_tab under the key "itemGroup.wd_mordenwindows", listing
     * the five WD items in declaration order.
     */
    public static final RegistryObject<CreativeModeTab> WD_WINDOWS_TAB = CREATIVE_MODE_TABS.register("wd_windows_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.wd_mordenwindows"))
                    .icon(() -> WD_WINDOWS_SMALL_1_I.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // Icon item and first entry.
                        output.accept(WD_WINDOWS_SMALL_1_I.get());
                        output.accept(WD_WINDOWS_SMALL_2_I.get());
                        output.accept(WD_PALE_WINDOWS_SMALL_2_I.get());
                        // The two OpenableThinWindowBlock items of the WD group end the tab.
                        output.accept(WD_PALE_WINDOWS_SMALL_THIN_00_I.get());
                        output.accept(WD_PALE_WINDOWS_SMALL_THIN_2_I.get());
                    })
                    .build());
    /**
     * Registers mordenwindows:mordenwindows_logo_tab under the key "itemGroup.mordenwindows".
     * TAB_ITEM is its icon, and its contents are built from DJYY_ITEM alone.
     */
    public static final RegistryObject<CreativeModeTab> LOGO_TAB = CREATIVE_MODE_TABS.register("mordenwindows_logo_tab",
        () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.mordenwindows"))
            .icon(() -> TAB_ITEM.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // DJYY_ITEM is listed in this tab and in no other; the tab's own icon item is not
                // added.
                output.accept(DJYY_ITEM.get());
            })
            .build());
}
