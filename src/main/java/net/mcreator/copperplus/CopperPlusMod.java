/*
 * Fabric entry point that registers the mod's entity type and then its three items, filling their
 * static fields.
 */
package net.mcreator.copperplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.copperplus.init.CopperPlusModEntities;
import net.mcreator.copperplus.init.CopperPlusModItems;

public class CopperPlusMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CopperPlusModEntities.load();
		CopperPlusModItems.load();
	}
}
