package com.example.examplemod.blocks;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's deferred registers and the handles they return. Declaring a field creates
 * nothing; each supplier runs only when Forge fires the matching registry event, and the handles
 * cannot be read before then.
 */
public class WindowsBlocks {


    /**
     * Every id in this register is prefixed with the namespace "mordenwindows", so
     * "brown_blank_1_i" becomes "mordenwindows:brown_blank_1_i". Changing the namespace renames
     * every item at once.
     */
    public static final DeferredRegister<Item> ITEMI = DeferredRegister.create(ForgeRegistries.ITEMS, "mordenwindows");
    /**
     * Tabs go into the vanilla creative-tab registry under the same namespace as the items, so tab
     * ids read "mordenwindows:brown_windows_tab" and so on.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mordenwindows");
    /**
     * The supplier calls BROWN_BLANK_1.get() only when items are registered. Forge registers
     * blocks before items, so the block already exists by then. The item id carries an "_i" suffix
     * and so differs from the block id. Item models and language keys follow the item id. Renaming
     * the string makes stacks saved under the old id lose their item.
     */
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_I = ITEMI.register("brown_blank_1_i", () -> new BlockItem(BROWN_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_BLANK_1_YT_I = ITEMI.register("brown_blank_1_yt_i", () -> new BlockItem(BROWN_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_I = ITEMI.register("brown_blank_2_i", () -> new BlockItem(BROWN_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_BLANK_2_YT_I = ITEMI.register("brown_blank_2_yt_i", () -> new BlockItem(BROWN_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_BLANK_3_I = ITEMI.register("brown_blank_3_i", () -> new BlockItem(BROWN_BLANK_3.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_0_I = ITEMI.register("brown_windows2_small_0_i", () -> new BlockItem(BROWN_WINDOWS2_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS2_SMALL_3_I = ITEMI.register("brown_windows2_small_3_i", () -> new BlockItem(BROWN_WINDOWS2_SMALL_3.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BROWN_WINDOWS_DOWN_I = ITEMI.register("brown_windows_down_i", () -> new BlockItem(BROWN_WINDOWS_DOWN.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_I = ITEMI.register("brown_windows_little_8_i", () -> new BlockItem(BROWN_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_LITTLE_8_YT_I = ITEMI.register("brown_windows_little_8_yt_i", () -> new BlockItem(BROWN_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_I = ITEMI.register("brown_windows_small_0_i", () -> new BlockItem(BROWN_WINDOWS_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_I = ITEMI.register("brown_windows_small_00_i", () -> new BlockItem(BROWN_WINDOWS_SMALL_00.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_00_YT_I = ITEMI.register("brown_windows_small_00_yt_i", () -> new BlockItem(BROWN_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> BROWN_WINDOWS_SMALL_0_YT_I = ITEMI.register("brown_windows_small_0_yt_i", () -> new BlockItem(BROWN_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

    // 方块
    public static final RegistryObject<OpenableWindowBlock> LX_PALE_WINDOWS_SMALL_4 = BLOCKB.register("lx_pale_windows_small_4",
            () -> new OpenableWindowBlock(BlockBehaviour.Properties.of().mapColor(MapColor.NONE)));
    // 物品
    public static final RegistryObject<BlockItem> LX_PALE_WINDOWS_SMALL_4_I = ITEMI.register("lx_pale_windows_small_4_i", () -> new BlockItem(LX_PALE_WINDOWS_SMALL_4.get(), new Item.Properties()));

    /**
     * Builds the brown tab when tabs are registered. The title is a translation key, so the
     * language files must define "itemGroup.brown_mordenwindows" or the raw key is shown. The icon
     * is a supplier because the item only exists after registration.
     */
    public static final RegistryObject<CreativeModeTab> BROWN_WINDOWS_TAB = CREATIVE_MODE_TABS.register("brown_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.brown_mordenwindows"))
            .icon(() -> BROWN_BLANK_1_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // This item is also the tab icon, so removing it from registration breaks both the
                // icon and this entry.
                output.accept(BROWN_BLANK_1_I.get());
                output.accept(BROWN_BLANK_1_YT_I.get());
                output.accept(BROWN_BLANK_2_I.get());
                output.accept(BROWN_BLANK_2_YT_I.get());
                output.accept(BROWN_BLANK_3_I.get());
                output.accept(BROWN_WINDOWS2_SMALL_0_I.get());
                output.accept(BROWN_WINDOWS2_SMALL_3_I.get());
                output.accept(BROWN_WINDOWS_DOWN_I.get());
                output.accept(BROWN_WINDOWS_LITTLE_8_I.get());
                output.accept(BROWN_WINDOWS_LITTLE_8_YT_I.get());
                output.accept(BROWN_WINDOWS_SMALL_0_I.get());
                output.accept(BROWN_WINDOWS_SMALL_00_I.get());
                output.accept(BROWN_WINDOWS_SMALL_00_YT_I.get());
                output.accept(BROWN_WINDOWS_SMALL_0_YT_I.get());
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
                output.accept(BROWN_WINDOWS_SMALL_WIDE_1_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_1_1_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_1_2_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_1_3_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept(BROWN_WINDOWS_SMALL_WIDE_5_I.get());
                output.accept(BROWN_WINDOWS_UP_1_I.get());
                output.accept(BROWN_WINDOWS_UP_1_YT_I.get());
                output.accept(BROWN_WINDOWS_UP_2_I.get());
                output.accept(BROWN_WINDOWS_UP_2_YT_I.get());
                output.accept(BROWN_WINDOWS_UP_WIDE_1_I.get());
                output.accept(BROWN_WINDOWS_UP_WIDE_2_I.get());
                // The SG entries follow the plain entries in the same tab. Inserting new items
                // between these groups shifts their position for players.
                output.accept(BROWN_SG_BLANK_1_I.get());
                output.accept(BROWN_SG_BLANK_1_YT_I.get());
                output.accept(BROWN_SG_BLANK_2_I.get());
                output.accept(BROWN_SG_BLANK_2_YT_I.get());
                output.accept(BROWN_SG_BLANK_3_I.get());
                output.accept(BROWN_SG_WINDOWS_DOWN_I.get());
                output.accept(BROWN_SG_WINDOWS_LITTLE_8_I.get());
                output.accept(BROWN_SG_WINDOWS_LITTLE_8_YT_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_10_L_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_10_R_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_11_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_11_YT_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_5_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_6_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_7_I.get());

                output.accept(BROWN_SG_WINDOWS_SMALL_8_I.get());
                output.accept(BROWN_SG_WINDOWS_SMALL_9_I.get());
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_5_I.get());
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_6_I.get());
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_7_I.get());
                 output.accept(BROWN_SG_WINDOWS_SMALL_WIDE_8_I.get());


                 output.accept(BROWN_SG_WINDOWS_UP_1_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_1_YT_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_2_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_2_YT_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_WIDE_1_I.get());
                 output.accept(BROWN_SG_WINDOWS_UP_WIDE_2_I.get());




            }).build());

       /**
        * Same structure as the brown tab. It needs its own key, "itemGroup.blue_mordenwindows",
        * and uses BL_BLANK_1_I as the icon. That item must stay registered for the tab to render.
        */
       public static final RegistryObject<CreativeModeTab> BL_WINDOWS_TAB = CREATIVE_MODE_TABS.register("bl_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.blue_mordenwindows"))
            .icon(() -> BL_BLANK_1_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Display order for the blue tab. The same no-duplicate rule applies here: an item
                // already accepted earlier in this lambda must not be accepted again.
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
                // Placed among the plain BL entries, so it appears before the other BL_SG items in
                // the tab.
                output.accept(BL_SG_BLANK_3_YT_I.get());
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
                output.accept(BL_WINDOWS_SMALL_WIDE_1_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_1_1_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_1_2_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_1_3_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept(BL_WINDOWS_SMALL_WIDE_5_I.get());
                output.accept(BL_WINDOWS_UP_1_I.get());
                output.accept(BL_WINDOWS_UP_1_YT_I.get());
                output.accept(BL_WINDOWS_UP_2_I.get());
                output.accept(BL_WINDOWS_UP_2_YT_I.get());
                output.accept(BL_WINDOWS_UP_WIDE_1_I.get());
                output.accept(BL_WINDOWS_UP_WIDE_2_I.get());

                output.accept(BL_SG_WINDOWS_SMALL_11_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_10_L_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_10_R_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_5_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_6_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_7_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_8_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_9_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_5_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_6_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_7_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_8_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_WIDE_6_1_I.get());

                 output.accept(BL_SG_WINDOWS_UP_1_I.get());

                 output.accept(BL_SG_WINDOWS_UP_2_I.get());

                 output.accept(BL_SG_WINDOWS_UP_WIDE_1_I.get());
                 output.accept(BL_SG_WINDOWS_UP_WIDE_2_I.get());

                 output.accept(BL_SG_WINDOWS_DOWN_I.get());
                 output.accept(BL_SG_WINDOWS_LITTLE_8_I.get());

                 output.accept(BL_SG_BLANK_1_I.get());
                 output.accept(BL_SG_BLANK_2_I.get());
                 output.accept(BL_SG_BLANK_3_I.get());
                 output.accept(BL_SG_BLANK_1_YT_I.get());
                 output.accept(BL_SG_BLANK_2_YT_I.get());
                 output.accept(BL_SG_WINDOWS_LITTLE_8_YT_I.get());
                 output.accept(BL_SG_WINDOWS_SMALL_11_YT_I.get());
                 output.accept(BL_SG_WINDOWS_UP_1_YT_I.get());
                 output.accept(BL_SG_WINDOWS_UP_2_YT_I.get());
                 output.accept(BL_SG_WINDOWS_LITTLE_WIDE_1_I.get());
                 output.accept(BL_WINDOWS_LITTLE_WIDE_1_I.get());

                 // These two entries close the blue tab's list, so anything appended after them
                 // shows last.
                 output.accept(BL_MQ_1_I.get());
                 output.accept(BL_MQ_2_I.get());


            }).build());

}
