package com.fennetia.titanium;

import com.fennetia.titanium.block.TitaniumBlocks;
import com.fennetia.titanium.item.TitaniumItems;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TitaniumFabricTest {
    @BeforeClass
    public static void start() {
        new TitaniumFabric().onInitialize();
    }

    @Test
    public void registersItemsAndLanternLayer() {
        assertEquals(TitaniumItems.TITANIUM_INGOT.get(), class_7923.field_41178.entries().get(id("titanium_ingot")));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers().get(TitaniumBlocks.TITANIUM_LANTERN.get()));
    }

    @Test
    public void placesItemsAfterTheirAnchorsOrLast() {
        List<class_1792> items = new ArrayList<>(List.of(class_1802.field_29019, class_1802.field_8702));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.accept(new ItemGroupEvents.Entries(items));
        assertEquals(List.of(class_1802.field_29019, TitaniumItems.TITANIUM_ORE.get(), TitaniumItems.DEEPSLATE_TITANIUM_ORE.get(),
                class_1802.field_8702, TitaniumItems.END_TITANIUM_ORE.get(), TitaniumItems.RAW_TITANIUM_BLOCK.get()), items);
    }

    @Test
    public void addsOresToOverworldAndEnd() {
        assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, id("titanium_ore_placed"))),
                BiomeModifications.FEATURES.get("overworld"));
        assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, id("end_titanium_ore_placed"))),
                BiomeModifications.FEATURES.get("the_end"));
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("titanium", path);
    }
}
