// Stand-in of the host (Minecraft).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize size, boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize size) {
			// Minecraft's builder also carries a dirt provider and tree decorators, which are
			// absent here.
			config = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, false);
		}

		public TreeConfigurationBuilder m_68244_() {
			config = new TreeConfiguration(config.trunk, config.trunkPlacer, config.foliage, config.foliagePlacer, config.size, true);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
