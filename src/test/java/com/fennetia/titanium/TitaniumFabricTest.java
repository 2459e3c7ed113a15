/*
 * Tests the mod's start-up against the stub libraries. One onInitialize before the tests fills the
 * stubs' static registries, maps and event listeners, and the tests then read them. The barrel
 * test calls the geode mixin's handler directly on a world backed by a map.
 */
package com.fennetia.titanium;

import com.fennetia.titanium.block.TitaniumBlocks;
import com.fennetia.titanium.item.TitaniumItems;
import com.fennetia.titanium.mixin.TitaniumMixin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import static org.junit.Assert.assertEquals;

public class TitaniumFabricTest {
    @BeforeClass
    public static void start() {
        new TitaniumFabric().onInitialize();
    }

    @Test
    public void registersItemsAndLanternLayer() {
        assertEquals(TitaniumItems.TITANIUM_INGOT.get(), class_7923.field_41178.entries().get(id("titanium_ingot")));
        // In the default client environment, the lantern gets the cutout layer.
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(TitaniumBlocks.TITANIUM_LANTERN.get()));
        // JUnit runs this test last: start again as a dedicated server
        BlockRenderLayerMap.INSTANCE.layers().clear();
        // Because the map was cleared first, any layer counted below would come from this server
        // start, which is expected to add none.
        FabricLoader.INSTANCE = new FabricLoader(EnvType.SERVER);
        new TitaniumFabric().onInitialize();
        assertEquals(0, BlockRenderLayerMap.INSTANCE.layers().size());
    }

    @Test
    public void placesItemsAfterTheirAnchorsOrLast() {
        // Two game items act as anchors, and the natural-blocks listeners then run once on this
        // list.
        List<class_1792> items = new ArrayList<>(List.of(class_1802.field_29019, class_1802.field_8702));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.accept(new ItemGroupEvents.Entries(items));
        // Expected: both ores after the first anchor, the End ore after the second, and the raw
        // titanium block appended last because its anchor is not in the list.
        assertEquals(List.of(class_1802.field_29019, TitaniumItems.TITANIUM_ORE.get(), TitaniumItems.DEEPSLATE_TITANIUM_ORE.get(),
                class_1802.field_8702, TitaniumItems.END_TITANIUM_ORE.get(), TitaniumItems.RAW_TITANIUM_BLOCK.get()), items);
    }

    @Test
    public void addsOresToOverworldAndEnd() {
        // The stub keys features by selector name, so each assertion compares the exact key list
        // for one dimension.
        assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, id("titanium_ore_placed"))),
                BiomeModifications.FEATURES.get("overworld"));
        assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, id("end_titanium_ore_placed"))),
                BiomeModifications.FEATURES.get("the_end"));
    }

    @Test
    public void putsBarrelOnFirstAirAboveGeode() throws Exception {
        // setAccessible lets the test call the handler whatever its visibility.
        Method handler = TitaniumMixin.class.getDeclaredMethod("gen_barrel", class_5821.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        class_5281 world = new class_5281();
        // The provider always returns 3, and the expected spots sit at the origin's x and z plus
        // 3, so this block fills the first geode's spot and its barrel moves up to y 1.
        world.method_8652(new class_2338(4, 0, 4), new class_2248(), 2);
        for (class_2338 origin : List.of(new class_2338(1, 0, 1), new class_2338(1, 5, 1), new class_2338(1, 9, 1))) {
            handler.invoke(new TitaniumMixin(), new class_5821<>(world, new class_5819(), origin, new class_5589(r -> 3)),
                    new CallbackInfoReturnable<>("generate", false, origin.y() < 9)); // the geode at y 9 failed
        }
        assertEquals(class_2246.field_16328, world.blocks.get(new class_2338(4, 1, 4)));
        assertEquals(id("chests/amethyst_barrel"), world.lootTables.get(new class_2338(4, 1, 4)).value());
        assertEquals(id("chests/amethyst_barrel"), world.lootTables.get(new class_2338(4, 5, 4)).value());
        // Two in all: one for each successful geode, at y 1 and y 5.
        assertEquals(2, world.lootTables.size());
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("titanium", path);
    }
}
