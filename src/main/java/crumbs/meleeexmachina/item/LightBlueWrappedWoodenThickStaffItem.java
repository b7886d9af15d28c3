/*
 * Builds a class_1829 from a constant anonymous class_1832 plus 3 and -2.2f, then registers a
 * Fabric listener that adds this instance to the mod's item group.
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

public class LightBlueWrappedWoodenThickStaffItem extends class_1829 {
	public LightBlueWrappedWoodenThickStaffItem() {
		super(new class_1832() {
			public int method_8025() {
				return 179;
			}

			public float method_8027() {
				return 6f;
			}

			// The negative literal -0.8f is returned as is, and nothing here clamps it.
			public float method_8028() {
				return -0.8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			// The class_1856 is made from two class_1799 stacks, built from class_2246.field_10161
			// and class_2246.field_10519, and both stacks are recreated on each call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10161), new class_1799(class_2246.field_10519));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA)
				.register(content -> content.method_45421(this));
	}

	/**
	 * Delegates unchanged to the parent.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

}
