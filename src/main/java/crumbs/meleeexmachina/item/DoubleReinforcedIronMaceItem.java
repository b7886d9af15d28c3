/*
 * Defines a mace as a sword-type item (class_1829) with an inline tool material of 800 durability,
 * enchantability 14 and a one-item repair ingredient, plus the 3 and -2.3 passed to super. The
 * constructor also adds the item to the mod's creative tab.
 */
package crumbs.meleeexmachina.item;

import crumbs.meleeexmachina.init.MeleeExMachinaModTabs;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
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

public class DoubleReinforcedIronMaceItem extends class_1829 {
	public DoubleReinforcedIronMaceItem() {
		// Tool material: durability, speed, attack bonus, level, enchantability, repair ingredient
		super(new class_1832() {
			@Override
			public int method_8025() {
				// 800 durability points, the highest among these items.
				return 800;
			}

			@Override
			public float method_8027() {
				return 6f;
			}

			@Override
			public float method_8028() {
				// With the 3 passed to super: 3 + 3.1 = 6.1 attack damage, the most among these
				// items. The -2.3 speed modifier gives 4 - 2.3 = 1.7 attacks per second.
				return 3.1f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 14;
			}

			@Override
			public class_1856 method_8023() {
				// Only stacks of this single item match for anvil repair.
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2.3f, new class_1792.class_1793());
		// Constructing the mace again would register a second listener and a duplicate tab entry.
		ItemGroupEvents.modifyEntriesEvent(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA).register((FabricItemGroupEntries content) -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
