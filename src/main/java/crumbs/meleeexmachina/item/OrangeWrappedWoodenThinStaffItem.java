/*
 * A melee weapon on the sword class with an inline tool material; each instance registers a
 * listener that adds itself to the mod's creative tab.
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

public class OrangeWrappedWoodenThinStaffItem extends class_1829 {
	/**
	 * 3 plus the material's -1.3 is 1.7 bonus damage, 2.7 per hit counting the player's base 1;
	 * speed 4 - 2.1 gives 1.9 swings a second.
	 */
	public OrangeWrappedWoodenThinStaffItem() {
		// Custom tool material for this weapon
		super(new class_1832() {
			public int method_8025() {
				// The item lasts 79 uses before it breaks.
				return 79;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return -1.3f;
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
		}, 3, -2.1f, new class_1792.class_1793());
		// The listener fires when the tab's entries are gathered, after construction.
		ItemGroupEvents.modifyEntriesEvent(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
