/*
 * Sets up the mod's item group: a static key names it, and load() builds the group and registers
 * it under that key, so the group exists only once load() has run.
 */
package crumbs.meleeexmachina.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MeleeExMachinaModTabs {
    public static class_5321<class_1761> TAB_MELEE_EX_MACHINA = class_5321.method_29179(class_7924.field_44688, new class_2960("melee_ex_machina", "melee_ex_machina"));

    public static void load() {
        // The icon is passed as a supplier, so the blade stack is only created when the icon is
        // requested.
        class_2378.method_39197(class_7923.field_44687, TAB_MELEE_EX_MACHINA, FabricItemGroup.builder()
               .method_47321(class_2561.method_43471("item_group.melee_ex_machina.melee_ex_machina"))
               .method_47320(() -> new class_1799(MeleeExMachinaModItems.IRON_JAGGEDBLADE)).method_47324());
    }
}
