// Stand-in for Minecraft's LootableInventory.
package net.minecraft;

public interface class_8934 {
    static void method_54868(class_5281 world, class_5819 random, class_2338 pos, class_5321<class_52> lootTable) {
        // Ignores random; the game sets block entities.
        world.lootTables.put(pos, lootTable);
    }
}
