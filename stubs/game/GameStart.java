// The example (stubs/, left out of the mod jar): what the game does when it starts with this mod, and a player's part.
package game;

import java.util.List;

import com.example.examplemod.ExampleMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class GameStart {
    public static final String MOD_ID = ExampleMod.class.getAnnotation(Mod.class).value();
    /** The registries in the order the game fires their events. */
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
    public static final IForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB);

    private GameStart() {
    }

    /** Sets up the mod event bus, the loading context and the language, and constructs the mod. */
    public static IEventBus constructMod() {
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.set(modEventBus);
        // Calls the mod constructor directly, where FML builds the mod class reflectively after
        // finding its @Mod annotation.
        new ExampleMod();
        Language.inject(Language.loadFrom(MOD_ID));
        return modEventBus;
    }

    public static void fireRegistryEvents(IEventBus modEventBus) {
        // Posts a RegisterEvent for only these three registries, while Forge fires one for every
        // registry.
        REGISTRIES.forEach(key -> modEventBus.post(new RegisterEvent(key)));
    }

    public static void start() {
        fireRegistryEvents(constructMod());
    }

    public static long countOfMod(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals(MOD_ID)).count();
    }

    /** Builds every tab's contents, as the game does when it shows the creative inventory. */
    public static void buildTabs() {
        TABS.getKeys().forEach(id -> TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
    }

    private static BlockHitResult clickAt(BlockPos pos) {
        return new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), Direction.UP, pos, false);
    }

    /** A player looking toward {@code looking} places the item at {@code pos}, clicking that position. */
    public static void place(Level level, BlockItem item, Direction looking, BlockPos pos) {
        Player player = new Player();
        player.setYRot(looking.toYRot());
        item.place(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, item.getDefaultInstance(), clickAt(pos)));
    }

    /** A player uses the block at {@code pos}; answers what the use answered. */
    public static InteractionResult use(Level level, BlockPos pos) {
        return level.getBlockState(pos).use(level, new Player(), InteractionHand.MAIN_HAND, clickAt(pos));
    }

    public static void main(String[] args) {
        start();
        System.out.println(MOD_ID + ": " + countOfMod(ForgeRegistries.BLOCKS) + " blocks, " + countOfMod(ForgeRegistries.ITEMS) + " items registered");
        buildTabs();
        for (ResourceLocation id : TABS.getKeys()) {
            CreativeModeTab tab = TABS.getValue(id);
            System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " items");
        }
        Level level = new Level(false);
        Direction looking = Direction.NORTH;
        BlockPos pos = new BlockPos(0, 64, 0);
        for (String name : args) {
            if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, name)) == null) {
                System.out.println(name + ": no such block in " + MOD_ID);
                continue;
            }
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name + "_i"));
            place(level, item, looking, pos);
            System.out.println(name + ": placed by a player looking " + looking + ": " + level.getBlockState(pos));
            for (int use = 1; use <= 2; use++) {
                use(level, pos);
                System.out.println("  used: " + level.getBlockState(pos));
            }
        }
    }
}
