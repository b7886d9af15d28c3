// Stand-in for Minecraft 1.20.1's Blocks; not part of the mod.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_10519 = register("stripped_oak_log");

    private static class_2248 register(String path) {
        class_2248 block = new class_2248();
        class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), block.method_8389());
        return block;
    }
}
