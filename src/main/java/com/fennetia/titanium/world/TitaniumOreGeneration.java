/*
 * Adds two placed ore features through Fabric's BiomeModifications: one to Overworld biomes, the
 * other to End biomes. Both use generation step class_2893.class_2895.field_13176.
 */
package com.fennetia.titanium.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class TitaniumOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, TitaniumPlacedFeatures.TITANIUM_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, TitaniumPlacedFeatures.END_TITANIUM_ORE_PLACED_KEY);
    }
}
