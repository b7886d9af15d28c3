// Stand-in for Minecraft 1.20.1's MutableText, holding only a translation key; not part of the mod.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
