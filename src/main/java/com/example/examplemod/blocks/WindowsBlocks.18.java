package com.example.examplemod.blocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item and creative tab registrations. Each field is a RegistryObject handle that only holds a
 * value after its DeferredRegister has fired, and calling get() before then throws.
 */
public class WindowsBlocks {
//方块物品
    public static final RegistryObject<BlockItem> ST_BLANK_1_I = ITEMI.register("st_blank_1_i",
            () -> new BlockItem(ST_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BLANK_1_YT_I = ITEMI.register("st_blank_1_yt_i",
            () -> new BlockItem(ST_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BLANK_2_I = ITEMI.register("st_blank_2_i",
            () -> new BlockItem(ST_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BLANK_2_YT_I = ITEMI.register("st_blank_2_yt_i",
            () -> new BlockItem(ST_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BLANK_3_I = ITEMI.register("st_blank_3_i",
            () -> new BlockItem(ST_BLANK_3.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BLANK_3_YT_I = ITEMI.register("st_blank_3_yt_i",
            () -> new BlockItem(ST_BLANK_3_YT.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> ST_BL_BLANK_1_I = ITEMI.register("st_bl_blank_1_i",
            () -> new BlockItem(ST_BL_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_1_YT_I = ITEMI.register("st_bl_blank_1_yt_i",
            () -> new BlockItem(ST_BL_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_2_I = ITEMI.register("st_bl_blank_2_i",
            () -> new BlockItem(ST_BL_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_2_YT_I = ITEMI.register("st_bl_blank_2_yt_i",
            () -> new BlockItem(ST_BL_BLANK_2_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_3_I = ITEMI.register("st_bl_blank_3_i",
            () -> new BlockItem(ST_BL_BLANK_3.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BL_BLANK_3_YT_I = ITEMI.register("st_bl_blank_3_yt_i",
            () -> new BlockItem(ST_BL_BLANK_3_YT.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_I = ITEMI.register("st_bl_windows_blank_1_i",
            () -> new BlockItem(ST_BL_WINDOWS_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_1_YT_I = ITEMI.register("st_bl_windows_blank_1_yt_i",
            () -> new BlockItem(ST_BL_WINDOWS_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_I = ITEMI.register("st_bl_windows_blank_2_i",
            () -> new BlockItem(ST_BL_WINDOWS_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> ST_BL_WINDOWS_BLANK_2_YT_I = ITEMI.register("st_bl_windows_blank_2_yt_i",
            () -> new BlockItem(ST_BL_WINDOWS_BLANK_2_YT.get(), new Item.Properties()));
    //标签

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mordenwindows");
    /**
     * Tab ids fall under the "mordenwindows" namespace, so this one is
     * "mordenwindows:st_windows_tab". None of these tabs appears unless CREATIVE_MODE_TABS is
     * registered on the mod event bus. The title key needs a matching language entry, or the raw
     * key is shown. The icon is a supplier, so its item is looked up only when the tab is drawn,
     * after registration is done.
     */
    public static final RegistryObject<CreativeModeTab> ST_WINDOWS_TAB = CREATIVE_MODE_TABS.register("st_windows_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.st_mordenwindows"))
                    .icon(() -> ST_BLANK_1_I.get().getDefaultInstance())
                    .displayItems((par, tab) -> {
                        // Items appear in the tab in the order they are accepted. Each item may be
                        // accepted only once per tab, because a repeat makes building the tab
                        // contents throw. Every handle listed here must be registered, or its
                        // get() fails when the tab is filled.
                        tab.accept(ST_BLANK_1_I.get());
                        tab.accept(ST_BLANK_1_YT_I.get());
                        tab.accept(ST_BLANK_2_I.get());
                        tab.accept(ST_BLANK_2_YT_I.get());
                        tab.accept(ST_BLANK_3_I.get());
                        tab.accept(ST_BLANK_3_YT_I.get());
                        tab.accept(ST_BL_BLANK_1_I.get());
                        tab.accept(ST_BL_BLANK_1_YT_I.get());
                        tab.accept(ST_BL_BLANK_2_I.get());
                        tab.accept(ST_BL_BLANK_2_YT_I.get());
                        tab.accept(ST_BL_BLANK_3_I.get());
                        tab.accept(ST_BL_BLANK_3_YT_I.get());
                        tab.accept(ST_BL_WINDOWS_BLANK_1_I.get());
                        tab.accept(ST_BL_WINDOWS_BLANK_1_YT_I.get());
                        tab.accept(ST_BL_WINDOWS_BLANK_2_I.get());
                        tab.accept(ST_BL_WINDOWS_BLANK_2_YT_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_1_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_1_YT_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_2_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_2_YT_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_3_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_3_YT_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_4_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_4_YT_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_WIDE_1_I.get());
                        tab.accept(ST_BL_WINDOWS_SMALL_WIDE_2_I.get());
                        tab.accept(ST_WINDOWS_BLANK_1_I.get());
                        tab.accept(ST_WINDOWS_BLANK_1_YT_I.get());
                        tab.accept(ST_WINDOWS_BLANK_2_I.get());
                        tab.accept(ST_WINDOWS_BLANK_2_YT_I.get());
                        tab.accept(ST_WINDOWS_SMALL_1_I.get());
                        tab.accept(ST_WINDOWS_SMALL_1_YT_I.get());
                        tab.accept(ST_WINDOWS_SMALL_2_I.get());
                        tab.accept(ST_WINDOWS_SMALL_2_YT_I.get());
                        tab.accept(ST_WINDOWS_SMALL_3_I.get());
                        tab.accept(ST_WINDOWS_SMALL_3_YT_I.get());
                        tab.accept(ST_WINDOWS_SMALL_4_I.get());
                        tab.accept(ST_WINDOWS_SMALL_4_YT_I.get());
                        tab.accept(ST_WINDOWS_SMALL_WIDE_1_I.get());
                        tab.accept(ST_WINDOWS_SMALL_WIDE_2_I.get());
                        tab.accept(ST_WINDOWS_UP_WIDE_1_I.get());
                        tab.accept(ST_WINDOWS_UP_WIDE_2_I.get());
                    })
                    .build());

    /**
     * This tab has the same layout as the one above and holds twelve items in three groups of
     * four, numbered 1 to 4.
     */
    public static final RegistryObject<CreativeModeTab> LX_WINDOWS_TAB = CREATIVE_MODE_TABS.register("lx_windows_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.lx_windows_tab"))
                    .icon(() -> LX_BLUE_PALE_WINDOWS_SMALL_1_I.get().getDefaultInstance())
                    .displayItems((par, tab) -> {
                        tab.accept(LX_BLUE_PALE_WINDOWS_SMALL_1_I.get());
                        tab.accept(LX_BLUE_PALE_WINDOWS_SMALL_2_I.get());
                        tab.accept(LX_BLUE_PALE_WINDOWS_SMALL_3_I.get());
                        tab.accept(LX_BLUE_PALE_WINDOWS_SMALL_4_I.get());
                        tab.accept(LX_WINDOWS_SMALL_1_I.get());
                        tab.accept(LX_WINDOWS_SMALL_2_I.get());
                        tab.accept(LX_WINDOWS_SMALL_3_I.get());
                        tab.accept(LX_WINDOWS_SMALL_4_I.get());
                        tab.accept(LX_PALE_WINDOWS_SMALL_1_I.get());
                        tab.accept(LX_PALE_WINDOWS_SMALL_2_I.get());
                        tab.accept(LX_PALE_WINDOWS_SMALL_3_I.get());
                        tab.accept(LX_PALE_WINDOWS_SMALL_4_I.get());
                    })
                    .build());
    /**
     * This tab holds five entries, and its icon item is also the first one listed.
     */
    public static final RegistryObject<CreativeModeTab> WD_WINDOWS_TAB = CREATIVE_MODE_TABS.register("wd_windows_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.wd_mordenwindows"))
                    .icon(() -> WD_WINDOWS_SMALL_1_I.get().getDefaultInstance())
                    .displayItems((par, tab) -> {
                        tab.accept(WD_WINDOWS_SMALL_1_I.get());
                        tab.accept(WD_WINDOWS_SMALL_2_I.get());
                        tab.accept(WD_PALE_WINDOWS_SMALL_2_I.get());
                        tab.accept(WD_PALE_WINDOWS_SMALL_THIN_00_I.get());
                        tab.accept(WD_PALE_WINDOWS_SMALL_THIN_2_I.get());
                    })
                    .build());
    /**
     * The icon comes from TAB_ITEM, while the only content is DJYY_ITEM, so the icon item is never
     * placed in this tab itself.
     */
    public static final RegistryObject<CreativeModeTab> LOGO_TAB = CREATIVE_MODE_TABS.register("mordenwindows_logo_tab",
        () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.mordenwindows"))
            .icon(() -> TAB_ITEM.get().getDefaultInstance())
            .displayItems((par, tab) -> {
                tab.accept(DJYY_ITEM.get());
            })
            .build());
}
