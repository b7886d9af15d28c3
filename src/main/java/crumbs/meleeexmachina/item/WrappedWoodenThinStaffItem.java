/*
 * Defines a class_1829 staff weapon whose inline class_1832 material gives durability 79 and an
 * attack bonus of -1.3f. The material is passed with 3 and -2.1f to the superclass. Constructing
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

public class WrappedWoodenThinStaffItem extends class_1829 {
	public WrappedWoodenThinStaffItem() {
		// Tool material: durability, speed, attack bonus, level, enchantability, repair ingredient
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 79;
			}

			@Override
			public float method_8027() {
				return 6f;
			}

			@Override
			public float method_8028() {
				// This is lower than the thick staffs' -0.8f, and the durability of 79 is below
				// their 179.
				return -1.3f;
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
				// Either of the two class_2246 block stacks counts as the repair ingredient.
				return class_1856.method_8101(new class_1799(class_2246.field_10161), new class_1799(class_2246.field_10519));
			}
		}, 3, -2.1f, new class_1792.class_1793());
		// This registers once per construction, so a second instance would add a second listener
		// and a second entry.
		ItemGroupEvents.modifyEntriesEvent(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA).register((FabricItemGroupEntries content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
