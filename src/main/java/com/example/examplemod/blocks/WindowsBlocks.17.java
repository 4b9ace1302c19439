package com.example.examplemod.blocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Block item registrations for the cyan window blocks and the creative mode tabs that group the window items.
public class WindowsBlocks {
    /**
     * All three tabs share this register under the "mordenwindows" namespace, so
     * "cyan_windows_tab" is stored as mordenwindows:cyan_windows_tab. Nothing registered here
     * reaches the game until register is called with the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mordenwindows");
    /**
     * Static fields initialize top to bottom, so ITEMI must already hold its register when this
     * line runs. The qualified WindowsBlocks.ITEMI form compiles wherever that field is declared,
     * and a null there would fail class initialization with an ExceptionInInitializerError. The
     * block lookup stays inside the supplier because CYAN_BLANK_1.get() throws until blocks are
     * registered, and Forge registers blocks before items.
     */
    public static final RegistryObject<BlockItem> CYAN_BLANK_1_I = WindowsBlocks.ITEMI.register("cyan_blank_1_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_BLANK_1.get(),new Item.Properties()));
    /**
     * Each name such as "cyan_blank_1_yt_i" becomes the item's saved id under the mod namespace,
     * so renaming one orphans stacks already stored in worlds. Names must stay lowercase letters,
     * digits and underscores.
     */
    public static final RegistryObject<BlockItem> CYAN_BLANK_1_YT_I = WindowsBlocks.ITEMI.register("cyan_blank_1_yt_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_BLANK_1_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_BLANK_2_I = WindowsBlocks.ITEMI.register("cyan_blank_2_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_BLANK_2.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_BLANK_2_YT_I = WindowsBlocks.ITEMI.register("cyan_blank_2_yt_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_BLANK_2_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_BLANK_3_I = WindowsBlocks.ITEMI.register("cyan_blank_3_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_BLANK_3.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_0_I = WindowsBlocks.ITEMI.register("cyan_windows2_small_0_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS2_SMALL_0.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS2_SMALL_3_I = WindowsBlocks.ITEMI.register("cyan_windows2_small_3_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS2_SMALL_3.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_DOWN_I = WindowsBlocks.ITEMI.register("cyan_windows_down_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS_DOWN.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_I = WindowsBlocks.ITEMI.register("cyan_windows_little_8_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS_LITTLE_8.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_LITTLE_8_YT_I = WindowsBlocks.ITEMI.register("cyan_windows_little_8_yt_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS_LITTLE_8_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_I = WindowsBlocks.ITEMI.register("cyan_windows_small_0_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS_SMALL_0.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_I = WindowsBlocks.ITEMI.register("cyan_windows_small_00_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS_SMALL_00.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_00_YT_I = WindowsBlocks.ITEMI.register("cyan_windows_small_00_yt_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS_SMALL_00_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_0_YT_I = WindowsBlocks.ITEMI.register("cyan_windows_small_0_yt_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS_SMALL_0_YT.get(),new Item.Properties()));
    public static final RegistryObject<BlockItem> CYAN_WINDOWS_SMALL_1_I = WindowsBlocks.ITEMI.register("cyan_windows_small_1_i", () -> new BlockItem((Block) WindowsBlocks.CYAN_WINDOWS_SMALL_1.get(),new Item.Properties()));
    /**
     * This supplier runs only when the register fires, not at class load, so items named inside it
     * may be declared further down the class. The translatable title needs an
     * "itemGroup.cyan_mordenwindows" entry in the language files, or the raw key is shown as the
     * tab name.
     */
    public static final RegistryObject<CreativeModeTab> CYAN_WINDOWS_TAB = CREATIVE_MODE_TABS.register("cyan_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.cyan_mordenwindows"))
            .icon(() -> WindowsBlocks.CYAN_BLANK_1_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The accept calls fix the order items appear in the tab, with no sorting applied.
                // Vanilla throws an IllegalStateException if the same item is accepted twice in
                // one tab, so each entry must appear once here. The same item may still be listed
                // in another tab.
                output.accept((ItemLike) WindowsBlocks.CYAN_BLANK_1_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_BLANK_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_BLANK_2_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_BLANK_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_BLANK_3_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS2_SMALL_0_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS2_SMALL_3_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_DOWN_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_LITTLE_8_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_LITTLE_8_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_0_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_00_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_00_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_0_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_1_I.get());
                // Every entry must name an item that was actually registered. get() on a
                // RegistryObject whose entry never registered throws when the tab contents are
                // built, and that breaks the whole tab rather than skipping one slot.
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_11_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_11_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_2_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_3_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_4_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_5_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_5_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_8_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_1_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_2_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_1_3_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_SMALL_WIDE_5_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_UP_1_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_UP_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_UP_2_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_UP_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_UP_WIDE_1_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_WINDOWS_UP_WIDE_2_I.get());
                // The SG entries follow the plain cyan ones in this run. Moving lines only changes
                // display order; it leaves item ids alone, so regrouping the tab does not affect
                // saved worlds.
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_BLANK_1_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_BLANK_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_BLANK_2_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_BLANK_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_BLANK_3_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_DOWN_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_LITTLE_8_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_LITTLE_8_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_10_L_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_10_R_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_11_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_11_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_5_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_6_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_7_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_8_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_9_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_5_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_6_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_7_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_SMALL_WIDE_8_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_UP_1_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_UP_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_UP_2_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_UP_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_UP_WIDE_1_I.get());
                output.accept((ItemLike) WindowsBlocks.CYAN_SG_WINDOWS_UP_WIDE_2_I.get());
            }).build());
    /**
     * Same pattern as the cyan tab. The title needs an "itemGroup.al_mordenwindows" language
     * entry, and the icon supplier is resolved only when the tab is drawn.
     */
    public static final RegistryObject<CreativeModeTab> AL_WINDOWS_TAB = CREATIVE_MODE_TABS.register("al_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.al_mordenwindows"))
            .icon(() -> WindowsBlocks.AL_WINDOWS_SMALL_0_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The uniqueness rule holds per tab here too. The order is not by suffix; the
                // BLANK and YT variants come after the windows, and players see the items exactly
                // as listed.
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_0_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_0_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_1_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_2_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_3_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_3_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_4_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_5_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_6_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_7_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_7_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_8_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3_1_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_9_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_WIDE_5_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_WIDE_6_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_UP_1_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_UP_2_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_UP_WIDE_1_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_UP_WIDE_2_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_DOWN_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_LITTLE_8_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_BLANK_1_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_BLANK_2_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_BLANK_3_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_BLANK_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_BLANK_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_LITTLE_8_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_UP_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_UP_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS2_SMALL_0_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS2_SMALL_3_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_WIDE_7_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_WIDE_8_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_WIDE_9_I.get());
                output.accept((ItemLike) WindowsBlocks.AL_WINDOWS_SMALL_13_YT_I.get());
            }).build());
    /**
     * Same pattern again. The title needs an "itemGroup.gr_mordenwindows" language entry, and the
     * registry name "gr_windows_tab" becomes mordenwindows:gr_windows_tab.
     */
    public static final RegistryObject<CreativeModeTab> GR_WINDOWS_TAB = CREATIVE_MODE_TABS.register("gr_windows_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.gr_mordenwindows"))
            .icon(() -> WindowsBlocks.GR_WINDOWS_SMALL_0_I.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Calls run in order, so GR_WINDOWS_SMALL_5_I appears before SMALL_3_I and
                // SMALL_7_I before SMALL_6_I. Reordering these lines changes only the tab layout.
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_0_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_0_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_1_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_2_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_5_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_3_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_4_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_7_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_6_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_8_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_WIDE_2_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_WIDE_3_1_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_10_L_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_10_R_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_9_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_WIDE_5_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6_1_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_UP_1_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_UP_2_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_UP_WIDE_1_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_UP_WIDE_2_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_DOWN_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_LITTLE_8_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_BLANK_1_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_BLANK_2_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_BLANK_3_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_BLANK_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_BLANK_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_LITTLE_8_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_UP_1_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_UP_2_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_3_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_13_YT_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_WIDE_7_I.get());
                output.accept((ItemLike) WindowsBlocks.GR_WINDOWS_SMALL_WIDE_8_I.get());
            }).build());
}
