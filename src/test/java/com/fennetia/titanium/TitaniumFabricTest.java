package com.fennetia.titanium;

import com.fennetia.titanium.block.TitaniumBlocks;
import com.fennetia.titanium.item.TitaniumItems;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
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

    private static class_2960 id(String path) {
        return class_2960.method_60655("titanium", path);
    }
}
