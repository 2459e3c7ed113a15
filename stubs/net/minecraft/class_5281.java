// Stand-in for Minecraft's StructureWorldAccess.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5281 {
    public final Map<class_2338, class_2248> blocks = new HashMap<>();
    public final Map<class_2338, class_5321<class_52>> lootTables = new HashMap<>();

    public boolean method_22347(class_2338 pos) {
        return !blocks.containsKey(pos);
    }

    /**
     * Flags are ignored and nothing is returned; the game returns success.
     */
    public void method_8652(class_2338 pos, class_2248 state, int flags) {
        blocks.put(pos, state);
    }
}
