/*
 * World generation setup entry point; it runs only ore generation registration.
 */
package com.fennetia.titanium.world;

public class TitaniumWorldGeneration {
    public static void generateModWorldGen() {
        TitaniumOreGeneration.generateOres();
    }
}
