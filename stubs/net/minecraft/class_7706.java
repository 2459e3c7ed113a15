// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * Strings here; the game uses registry keys.
     */
    public static final String field_40195 = "building_blocks", field_40743 = "natural_blocks",
            field_40197 = "functional_blocks", field_41060 = "tools_and_utilities", field_40202 = "combat",
            field_41062 = "ingredients", field_41063 = "spawn_eggs";
}
