/*
 * Builds a class_1829 item from an anonymous class_1832 of constants and passes it with 3 and
 * -2.3f to the superclass. The constructor also registers a Fabric listener that adds the item to
 * the mod's tab.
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

public class ReinforcedIronMaceItem extends class_1829 {
	public ReinforcedIronMaceItem() {
		// Tool material: durability, mining speed, attack damage, mining level, enchantability, repair ingredient
		super(new class_1832() {
			public int method_8025() {
				// 700 sits between the sickle's 650 and the 750 of the greatblade and medium
				// hammer.
				return 700;
			}

			public float method_8027() {
				return 6;
			}

			public float method_8028() {
				return 2.9f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				// A single-stack ingredient, rebuilt on each call.
				return class_1856.method_8101(new class_1799(class_1802.field_8620));
			}
		}, 3, -2.3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA)
				.register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Forwards unchanged, so list ends as the superclass leaves it.
		super.method_7851(itemstack, world, list, flag);
	}
}
