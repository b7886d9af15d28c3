// Stand-in for Minecraft 1.20.1's Registry; not part of the mod.
package net.minecraft;

import java.util.Set;

/**
 * Registers straight into the stub's map registry, without the frozen-registry check Minecraft's
 * registries make.
 */
public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    class_2960 method_10221(T entry);

    T method_10223(class_2960 id);

    Set<class_2960> method_10235();
}
