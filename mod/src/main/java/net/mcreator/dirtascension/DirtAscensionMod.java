/*
 * Entry point of the dirt_ascension mod. Its constructor takes the mod event bus from the loading
 * context and attaches six deferred registers to it: blocks, items, entity types, features, biomes
 * and tabs. Each register then creates its entries when the bus fires registration.
 */
package net.mcreator.dirtascension;

import net.mcreator.dirtascension.init.DirtAscensionModBiomes;
import net.mcreator.dirtascension.init.DirtAscensionModBlocks;
import net.mcreator.dirtascension.init.DirtAscensionModEntities;
import net.mcreator.dirtascension.init.DirtAscensionModFeatures;
import net.mcreator.dirtascension.init.DirtAscensionModItems;
import net.mcreator.dirtascension.init.DirtAscensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirt_ascension")
public class DirtAscensionMod {
	public DirtAscensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtAscensionModBlocks.REGISTRY.register(bus);
		DirtAscensionModItems.REGISTRY.register(bus);
		DirtAscensionModEntities.REGISTRY.register(bus);
		DirtAscensionModFeatures.REGISTRY.register(bus);
		DirtAscensionModBiomes.REGISTRY.register(bus);
		DirtAscensionModTabs.REGISTRY.register(bus);
	}
}
