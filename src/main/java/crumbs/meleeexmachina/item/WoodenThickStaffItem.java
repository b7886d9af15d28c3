/*
 * Defines a class_1829 staff weapon whose inline class_1832 material gives durability 179 and an
 * attack bonus of -0.8f. The material is passed with 3 and -2.2f to the superclass. Constructing
 * the staff registers a listener that adds the instance to TAB_MELEE_EX_MACHINA.
 */
package crumbs.meleeexmachina.item;

import crumbs.meleeexmachina.init.MeleeExMachinaModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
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

public class WoodenThickStaffItem extends class_1829 {
	public WoodenThickStaffItem() {
		// Tool material: durability, speed, attack bonus, level, enchantability, repair ingredient
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 179;
			}

			@Override
			public float method_8027() {
				return 6f;
			}

			@Override
			public float method_8028() {
				// A negative bonus, the same as the crooked staff and the other thick staffs; the
				// thin staffs use -1.3f.
				return -0.8f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				// A stack of either of the two class_2246 blocks is accepted for repair.
				return class_1856.method_8101(new class_1799(class_2246.field_10161), new class_1799(class_2246.field_10519));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		// Each construction adds one more listener, so building two instances lists the staff
		// twice.
		ItemGroupEvents.modifyEntriesEvent(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA).register((FabricItemGroupEntries content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
