/*
 * Builds a fixed-stat melee item. The constructor gives class_1829 a stateless anonymous
 * class_1832 whose methods return constants (179, 6f, -0.8f, 1, 15), plus 3, -2.2f and fresh
 * class_1793 settings, then adds the item to the mod's tab. No state is kept per instance.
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

public class GreenWrappedWoodenThickStaffItem extends class_1829 {
	public GreenWrappedWoodenThickStaffItem() {
		super(new class_1832() {
			public int method_8025() {
				return 179;
			}

			public float method_8027() {
				return 6f;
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

			// Unlike a one-stack class_1856, this one is built from two class_2246 stacks.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10161), new class_1799(class_2246.field_10519));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		// The lambda captures this, but the listener only runs later, when the tab's entries are
		// gathered. Each construction registers one more listener, so build the item once.
		ItemGroupEvents.modifyEntriesEvent(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Adds no tooltip lines of its own and only defers to the superclass.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

}
