/*
 * Adds the mod's registered items to existing creative tabs. A static handler on the mod event bus
 * receives one BuildCreativeModeTabContentsEvent per tab, matches its key against five
 * CreativeModeTabs constants, and passes the matching group of items to m_246326_. It resolves
 * each RegistryObject with get(), so it depends on block and item registration having finished
 * before tab contents are built.
 */
package net.mcreator.dirtascension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab-contents event is posted there, and a subscriber on the
 * game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtAscensionModTabs {
	/**
	 * Keyed by Registries.f_279569_ and scoped to the same dirt_ascension namespace as the item
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dirt_ascension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, shared
		// instances. Because of the else-if chain, one event adds at most one group. A tab that
		// matches no branch receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DirtAscensionModBlocks.COMPRESSED_DIRT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items in a branch are passed in the order written, so reordering these calls changes
			// the order in which they are added.
			tabData.m_246326_(DirtAscensionModItems.DIRT_SWORD.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_ARMOR_BOOTS.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_SWORD.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_ARMOR_BOOTS.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DirtAscensionModItems.DIRT_MAN_SPAWN_EGG.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(DirtAscensionModItems.FRIENDLY_DIRT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DirtAscensionModItems.CD_FRAGMENT.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_INGOT.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DirtAscensionModItems.DIRT_REALM.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_AXE.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_HOE.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_PICKAXE.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_SHOVEL.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_AXE.get());
			tabData.m_246326_(DirtAscensionModItems.COMPRESSED_DIRT_HOE.get());
			tabData.m_246326_(DirtAscensionModItems.DIRT_RELIC.get());
		}
	}
}
