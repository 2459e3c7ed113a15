// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
    public static final Map<String, List<class_5321<?>>> FEATURES = new HashMap<>();

    /**
     * Ignores step, which Fabric API uses for placement.
     */
    public static void addFeature(String biomes, class_2893.class_2895 step, class_5321<?> feature) {
        FEATURES.computeIfAbsent(biomes, name -> new ArrayList<>()).add(feature);
    }
}
