// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public record class_2378<T>(Map<class_2960, T> entries) {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Overwrites duplicate ids; the game's registries throw.
        registry.entries.put(id, entry);
        return entry;
    }
}
