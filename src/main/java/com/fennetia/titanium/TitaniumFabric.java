/*
 * Fabric entry point for the mod. onInitialize runs Titanium.initialize(), registers ore
 * generation, and sets a render layer for the lantern block on the client only. It then registers
 * one listener per creative item group that inserts the mod's items after chosen existing items.
 * The lantern supplier is resolved at once, after Titanium.initialize(). The item suppliers in
 * addCreative are resolved only when each listener runs.
 */
package com.fennetia.titanium;

import com.fennetia.titanium.block.TitaniumBlocks;
import com.fennetia.titanium.item.TitaniumItems;
import com.fennetia.titanium.world.TitaniumWorldGeneration;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_7706;

public class TitaniumFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Titanium.initialize();
        TitaniumWorldGeneration.generateModWorldGen();
        // BlockRenderLayerMap belongs to the client side, so this check keeps a dedicated server
        // from calling it.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
            BlockRenderLayerMap.INSTANCE.putBlock(TitaniumBlocks.TITANIUM_LANTERN.get(), class_1921.method_23581());
        addCreative();
        Titanium.LOGGER.info("Initialized Titanium by SampleMaker");
    }
    /**
     * Each modifyEntriesEvent listener runs when its group's entries are built. addAfter puts the
     * new item directly after the anchor item. Several calls below use the item inserted on the
     * previous line as their anchor, building a run such as ore then deepslate ore, or shovel,
     * pickaxe, axe, hoe. Reordering those lines changes where each item lands.
     */
    private void addCreative() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.addAfter(class_1802.field_8721, TitaniumItems.TITANIUM_BLOCK.get());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.addAfter(class_1802.field_29019, TitaniumItems.TITANIUM_ORE.get());
            content.addAfter(TitaniumItems.TITANIUM_ORE.get(), TitaniumItems.DEEPSLATE_TITANIUM_ORE.get());
            content.addAfter(class_1802.field_8702, TitaniumItems.END_TITANIUM_ORE.get());
            content.addAfter(class_1802.field_33507, TitaniumItems.RAW_TITANIUM_BLOCK.get());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.addAfter(class_1802.field_16539, TitaniumItems.TITANIUM_LANTERN.get());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.addAfter(class_1802.field_8303, TitaniumItems.TITANIUM_SHOVEL.get());
            // This chain gives the order shovel, pickaxe, axe, hoe after class_1802.field_8303.
            // Each step needs the line before it to have inserted its anchor.
            content.addAfter(TitaniumItems.TITANIUM_SHOVEL.get(), TitaniumItems.TITANIUM_PICKAXE.get());
            content.addAfter(TitaniumItems.TITANIUM_PICKAXE.get(), TitaniumItems.TITANIUM_AXE.get());
            content.addAfter(TitaniumItems.TITANIUM_AXE.get(), TitaniumItems.TITANIUM_HOE.get());
            content.addAfter(class_1802.field_49098, TitaniumItems.FLIGHT_CHARGE.get());
            content.addAfter(class_1802.field_23984, TitaniumItems.MUSIC_DISC_AMETHYST.get());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.addAfter(class_1802.field_8845, TitaniumItems.TITANIUM_SWORD.get());
            // TITANIUM_AXE is also added in the group above, so the same item appears in both
            // groups.
            content.addAfter(class_1802.field_8825, TitaniumItems.TITANIUM_AXE.get());
            content.addAfter(class_1802.field_8753, TitaniumItems.TITANIUM_HELMET.get());
            // Armor is chained in order: helmet, chestplate, leggings, boots.
            content.addAfter(TitaniumItems.TITANIUM_HELMET.get(), TitaniumItems.TITANIUM_CHESTPLATE.get());
            content.addAfter(TitaniumItems.TITANIUM_CHESTPLATE.get(), TitaniumItems.TITANIUM_LEGGINGS.get());
            content.addAfter(TitaniumItems.TITANIUM_LEGGINGS.get(), TitaniumItems.TITANIUM_BOOTS.get());
            content.addAfter(class_1802.field_8560, TitaniumItems.TITANIUM_HORSE_ARMOR.get());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.addAfter(class_1802.field_33402, TitaniumItems.RAW_TITANIUM.get());
            content.addAfter(class_1802.field_8397, TitaniumItems.TITANIUM_NUGGET.get());
            content.addAfter(class_1802.field_8695, TitaniumItems.TITANIUM_INGOT.get());
            content.addAfter(class_1802.field_8183, TitaniumItems.END_POWDER.get());
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(content -> {
            content.addAfter(class_1802.field_8688, TitaniumItems.TESTING_WAND.get());
        });
    }
}
