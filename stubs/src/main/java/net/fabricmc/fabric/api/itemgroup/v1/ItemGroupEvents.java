// Stand-in for Fabric API's ItemGroupEvents: one event per item group key; not part of the mod.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> MODIFY_ENTRIES = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
        return MODIFY_ENTRIES.computeIfAbsent(registryKey, key -> new Event<>() {
            private final List<ModifyEntries> listeners = new ArrayList<>();

            {
                // In this stub, a listener that registers during this forEach makes it throw
                // ConcurrentModificationException; Fabric's array-backed events copy their array
                // on register instead.
                invoker = entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
            }

            @Override
            public void register(ModifyEntries listener) {
                listeners.add(listener);
            }
        });
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
