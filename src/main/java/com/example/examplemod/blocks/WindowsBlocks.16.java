package com.example.examplemod.blocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WindowsBlocks {

    /**
     * Nothing declared through this register exists until it is attached to the mod event bus. The
     * tab ids below then become "mordenwindows:deepblue_windows_tab" and
     * "mordenwindows:black_windows_tab".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mordenwindows");


    /**
     * The supplier only runs when the item registry fires. At that point DEEPBLUE_BLANK_1.get()
     * must resolve to a block registered earlier; Forge registers blocks before items. The item id
     * keeps the "_i" suffix, so item models and lang entries must use "deepblue_blank_1_i" rather
     * than the block id.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_I = ITEMI.register("deepblue_blank_1_i", () -> new BlockItem(DEEPBLUE_BLANK_1.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_1_YT_I = ITEMI.register("deepblue_blank_1_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_1_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_I = ITEMI.register("deepblue_blank_2_i", () -> new BlockItem(DEEPBLUE_BLANK_2.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_2_YT_I = ITEMI.register("deepblue_blank_2_yt_i", () -> new BlockItem(DEEPBLUE_BLANK_2_YT.get(), new Item.Properties()));
    /**
     * Two registrations share this line. Each declaration is still independent, and both entries
     * are registered.
     */
    public static final RegistryObject<BlockItem> DEEPBLUE_BLANK_3_I = ITEMI.register("deepblue_blank_3_i", () -> new BlockItem(DEEPBLUE_BLANK_3.get(), new Item.Properties()));    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_0_I = ITEMI.register("deepblue_windows2_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_0.get(), new Item.Properties()));

    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS2_SMALL_3_I = ITEMI.register("deepblue_windows2_small_3_i", () -> new BlockItem(DEEPBLUE_WINDOWS2_SMALL_3.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_DOWN_I = ITEMI.register("deepblue_windows_down_i", () -> new BlockItem(DEEPBLUE_WINDOWS_DOWN.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_I = ITEMI.register("deepblue_windows_little_8_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_LITTLE_8_YT_I = ITEMI.register("deepblue_windows_little_8_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_LITTLE_8_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_I = ITEMI.register("deepblue_windows_small_0_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_I = ITEMI.register("deepblue_windows_small_00_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_00_YT_I = ITEMI.register("deepblue_windows_small_00_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_00_YT.get(), new Item.Properties()));
    public static final RegistryObject<BlockItem> DEEPBLUE_WINDOWS_SMALL_0_YT_I = ITEMI.register("deepblue_windows_small_0_yt_i", () -> new BlockItem(DEEPBLUE_WINDOWS_SMALL_0_YT.get(), new Item.Properties()));

    /**
     * Both suppliers run lazily: the icon is built when the tab is first drawn, and displayItems
     * runs when the tab contents are rebuilt. By then item registration has finished, so the get()
     * calls can resolve. The title key must exist in the lang files, or the raw key is shown.
     */
    public static final RegistryObject<CreativeModeTab> DEEPBLUE_WINDOWS_TAB = CREATIVE_MODE_TABS.register("deepblue_windows_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.deepblue_mordenwindows")).icon(() -> DEEPBLUE_BLANK_1_I.get().getDefaultInstance()).displayItems((parameters, output) -> {
        // The order of accept calls is the order items appear in the tab. Accepting the same item
        // twice in one tab makes vanilla throw while building the contents, so each item must be
        // listed once.
        output.accept(DEEPBLUE_BLANK_1_I.get());
        output.accept(DEEPBLUE_BLANK_1_YT_I.get());
        output.accept(DEEPBLUE_BLANK_2_I.get());
        output.accept(DEEPBLUE_BLANK_2_YT_I.get());
        output.accept(DEEPBLUE_BLANK_3_I.get());

        // Window variants follow the blank panels. Within this run, order is by name, with each
        // _YT entry directly after or near its base variant.
        output.accept(DEEPBLUE_WINDOWS2_SMALL_0_I.get());
        output.accept(DEEPBLUE_WINDOWS2_SMALL_3_I.get());
        output.accept(DEEPBLUE_WINDOWS_DOWN_I.get());
        output.accept(DEEPBLUE_WINDOWS_LITTLE_8_I.get());
        output.accept(DEEPBLUE_WINDOWS_LITTLE_8_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_0_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_00_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_00_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_0_YT_I.get());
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
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_1_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_2_I.get());
        output.accept(DEEPBLUE_WINDOWS_SMALL_WIDE_5_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_1_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_1_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_2_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_2_YT_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_WIDE_1_I.get());
        output.accept(DEEPBLUE_WINDOWS_UP_WIDE_2_I.get());

        // The SG entries form a separate run after the plain windows. Their set of variants
        // differs from the plain list (for example SMALL_10_L/R and WIDE_6_1 appear only here), so
        // the two lists cannot be derived from each other.
        output.accept(DEEPBLUE_SG_BLANK_1_I.get());
        output.accept(DEEPBLUE_SG_BLANK_1_YT_I.get());
        output.accept(DEEPBLUE_SG_BLANK_2_I.get());
        output.accept(DEEPBLUE_SG_BLANK_2_YT_I.get());
        output.accept(DEEPBLUE_SG_BLANK_3_I.get());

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
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_1_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_1_YT_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_2_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_2_YT_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I.get());
        output.accept(DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I.get());

    }).build());

    /**
     * This list mirrors the deepblue tab entry for entry, with the BLACK_ prefix. Adding a variant
     * to one colour means adding it to both lists, or the tabs drift apart.
     */
    public static final RegistryObject<CreativeModeTab> BLACK_WINDOWS_TAB = CREATIVE_MODE_TABS.register("black_windows_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.black_mordenwindows")).icon(() -> BLACK_BLANK_1_I.get().getDefaultInstance()).displayItems((parameters, output) -> {
        output.accept(BLACK_BLANK_1_I.get());
        output.accept(BLACK_BLANK_1_YT_I.get());
        output.accept(BLACK_BLANK_2_I.get());
        output.accept(BLACK_BLANK_2_YT_I.get());
        output.accept(BLACK_BLANK_3_I.get());

        output.accept(BLACK_WINDOWS2_SMALL_0_I.get());
        output.accept(BLACK_WINDOWS2_SMALL_3_I.get());
        output.accept(BLACK_WINDOWS_DOWN_I.get());
        output.accept(BLACK_WINDOWS_LITTLE_8_I.get());
        output.accept(BLACK_WINDOWS_LITTLE_8_YT_I.get());
        output.accept(BLACK_WINDOWS_SMALL_0_I.get());
        output.accept(BLACK_WINDOWS_SMALL_00_I.get());
        output.accept(BLACK_WINDOWS_SMALL_00_YT_I.get());
        output.accept(BLACK_WINDOWS_SMALL_0_YT_I.get());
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
        output.accept(BLACK_WINDOWS_SMALL_WIDE_1_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_1_1_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_1_2_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_1_3_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_2_I.get());
        output.accept(BLACK_WINDOWS_SMALL_WIDE_5_I.get());
        output.accept(BLACK_WINDOWS_UP_1_I.get());
        output.accept(BLACK_WINDOWS_UP_1_YT_I.get());
        output.accept(BLACK_WINDOWS_UP_2_I.get());
        output.accept(BLACK_WINDOWS_UP_2_YT_I.get());
        output.accept(BLACK_WINDOWS_UP_WIDE_1_I.get());
        output.accept(BLACK_WINDOWS_UP_WIDE_2_I.get());

        // Same SG block as the deepblue tab, in the same order.
        output.accept(BLACK_SG_BLANK_1_I.get());
        output.accept(BLACK_SG_BLANK_1_YT_I.get());
        output.accept(BLACK_SG_BLANK_2_I.get());
        output.accept(BLACK_SG_BLANK_2_YT_I.get());
        output.accept(BLACK_SG_BLANK_3_I.get());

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
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_5_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_6_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_7_I.get());
        output.accept(BLACK_SG_WINDOWS_SMALL_WIDE_8_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_1_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_1_YT_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_2_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_2_YT_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_WIDE_1_I.get());
        output.accept(BLACK_SG_WINDOWS_UP_WIDE_2_I.get());
    }).build());

}
