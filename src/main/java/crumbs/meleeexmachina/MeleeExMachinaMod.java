/*
 * Fabric entry point that logs startup and then loads the mod's creative tabs and its items, in
 * that order.
 */
package crumbs.meleeexmachina;

import crumbs.meleeexmachina.init.MeleeExMachinaModItems;
import crumbs.meleeexmachina.init.MeleeExMachinaModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MeleeExMachinaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "melee_ex_machina";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MeleeExMachinaMod");
		// Tabs load first because every item constructor reads
		// MeleeExMachinaModTabs.TAB_MELEE_EX_MACHINA to register itself.
		MeleeExMachinaModTabs.load();
		MeleeExMachinaModItems.load();
	}
}
