// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectors {
    public static String foundInOverworld() {
        return "overworld";
    }

    public static String foundInTheEnd() {
        return "the_end";
    }
}
