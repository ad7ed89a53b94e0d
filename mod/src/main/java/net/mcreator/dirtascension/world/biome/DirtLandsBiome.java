/*
 * Builds a new Biome on each call. Visual effects, one tree feature at the vegetal decoration step
 * and two ambient spawn entries are each put together with their own builder, and the three
 * results then go into one biome builder whose output is returned.
 */
package net.mcreator.dirtascension.world.biome;

import java.util.List;

import net.mcreator.dirtascension.init.DirtAscensionModEntities;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DirtLandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10145536).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-10145536).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree's trunk and foliage both use the default state of the same block,
		// Blocks.f_50493_. StraightTrunkPlacer(7, 2, 0) adds 0 to 2 blocks to a base of 7, so
		// trunks are 7 to 9 tall. The blob foliage has radius 2, offset 0 and height 3. Placement
		// makes one attempt per call at a random spot in the square, drops spots with any water
		// above the surface (depth limit 0), then applies PlacementUtils.f_195355_, a check
		// against Blocks.f_50746_ and the biome filter, in that order.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dirt_ascension:tree_dirt_lands",
						FeatureUtils.m_206488_("dirt_ascension:tree_dirt_lands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// SpawnerData takes a weight and a minimum and maximum group size. DIRT_MAN has weight 50
		// in groups of 1 to 4 and DIRT_KNIGHT has weight 40 in groups of 1 to 3, so with only
		// these two ambient entries a pick lands on DIRT_MAN 50 times in 90.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(DirtAscensionModEntities.DIRT_MAN.get(), 50, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(DirtAscensionModEntities.DIRT_KNIGHT.get(), 40, 1, 3));
		// Sets no precipitation and no category, passes the two floats 0.5 and 0.0, and attaches
		// the built effects, spawns and generation settings before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
