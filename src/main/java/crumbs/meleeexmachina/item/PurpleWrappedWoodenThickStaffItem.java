/*
 * Builds a class_1829 item from an anonymous class_1832 that returns fixed constants, plus 3,
 * -2.2f and fresh settings. The constructor then registers a Fabric listener that adds the item to
 * the mod's tab.
 */
package crumbs.meleeexmachina.item;

import crumbs.meleeexmachina.init.MeleeExMachinaModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class PurpleWrappedWoodenThickStaffItem extends class_1829 {
	public PurpleWrappedWoodenThickStaffItem() {
		// Tool material: durability, mining speed, attack damage, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				// 179 in every thick staff; the thin ones return 79.
				return 179;
			}

			public float method_8027() {
				return 6;
			}

			public float method_8028() {
				return -0.8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10161), new class_1799(class_2246.field_10519));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		// Each constructed instance registers its own listener. When the tab's entries are built,
		// that listener hands the instance to content.method_45421.
		ItemGroupEvents.modifyEntriesEvent(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Adds no lines of its own.
		super.method_7851(itemstack, world, list, flag);
	}
}
