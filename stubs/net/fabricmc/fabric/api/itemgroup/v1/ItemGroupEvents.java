// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
    private static final Map<String, ItemGroupEvents> EVENTS = new HashMap<>();
    public Consumer<Entries> listeners = entries -> { };

    /**
     * Keyed by a name string; Fabric API keys tabs by registry key.
     */
    public static ItemGroupEvents modifyEntriesEvent(String tab) {
        return EVENTS.computeIfAbsent(tab, name -> new ItemGroupEvents());
    }

    public void register(Consumer<Entries> listener) {
        listeners = listeners.andThen(listener);
    }

    public record Entries(List<class_1792> items) {
        public void addAfter(class_1792 after, class_1792 item) {
            int index = items.indexOf(after);
            items.add(index < 0 ? items.size() : index + 1, item);
        }
    }
}
