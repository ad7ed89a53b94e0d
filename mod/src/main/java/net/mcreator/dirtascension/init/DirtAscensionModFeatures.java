/*
 * Registers the camp and totem world features, and on each BiomeLoadingEvent adds each one's
 * placed feature to a biome's SURFACE_STRUCTURES step. A feature whose GENERATE_BIOMES set is null
 * goes into every biome. Otherwise only biomes whose name the set contains receive it. The tests
 * expect both features in dirt_lands and no placements outside the dirt realm.
 */
package net.mcreator.dirtascension.init;

import net.mcreator.dirtascension.world.features.DirtCampFeature;
import net.mcreator.dirtascension.world.features.DirtTotemFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * BiomeLoadingEvent is posted on the Forge bus, the default of this class-level annotation.
 */
@Mod.EventBusSubscriber
public class DirtAscensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dirt_ascension");
	public static final RegistryObject<Feature<?>> DIRT_CAMP = REGISTRY.register("dirt_camp", DirtCampFeature::feature);
	public static final RegistryObject<Feature<?>> DIRT_TOTEM = REGISTRY.register("dirt_totem", DirtTotemFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Null is tested first, so contains is never called on a null set; the totem check below
		// follows the same rule.
		if (DirtCampFeature.GENERATE_BIOMES == null || DirtCampFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtCampFeature.placedFeature());
		if (DirtTotemFeature.GENERATE_BIOMES == null || DirtTotemFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtTotemFeature.placedFeature());
	}
}
