/*
 * Defines one melee item whose stats are literals in an anonymous class_1832, handed to class_1829
 * with 3 and -1.7f; a registered listener then lists the item in TAB_MELEE_EX_MACHINA.
 */
package crumbs.meleeexmachina.item;

import crumbs.meleeexmachina.init.MeleeExMachinaModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class IronKnifeDaggerItem extends class_1829 {
	public IronKnifeDaggerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 240;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// 0.5f and 240 are below IronJawedKnifeDaggerItem (0.6f, 260) and
				// IronJaggedCurvedKnifeDaggerItem (0.7f, 270), which share this item's -1.7f.
				return 0.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -1.7f, new class_1792.class_1793());

		// Runs on every construction, so each extra instance adds a duplicate tab entry. Create it
		// once.
		ItemGroupEvents.modifyEntriesEvent(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Pure pass-through to super.method_7851, so no extra lines appear.
		super.method_7851(itemstack, world, list, flag);
	}

}
