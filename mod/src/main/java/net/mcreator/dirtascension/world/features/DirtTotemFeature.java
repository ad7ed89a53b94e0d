/*
 * Spawns a saved totem template at random during world generation, only in the
 * dirt_ascension:dirt_realm dimension. feature() has to be called before anything else: it builds
 * the feature object and registers configured and placed versions under dirt_totem.
 * placedFeature() returns null if called before that. On each placement call the dimension is
 * checked, the template is looked up once and kept, and with a 1% chance one copy goes down on the
 * surface at a random spot inside the 16 by 16 area starting at the call's origin.
 */
package net.mcreator.dirtascension.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DirtTotemFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These stay null until feature() assigns them, and each further feature() call swaps in fresh
	 * objects.
	 */
	public static DirtTotemFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DirtTotemFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dirt_ascension:dirt_totem", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dirt_ascension:dirt_totem", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Placement returns false at once in any level whose dimension key is not this dirt_realm key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dirt_ascension:dirt_realm")));
	private StructureTemplate template = null;

	public DirtTotemFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dirt_ascension", "dirt_totem"));
		// When no template matches the id, the field is still null, nothing is placed and the
		// lookup repeats on the next call.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll covers 1 to 1000000 and passes for 10000 values, which is a 1% chance per call,
		// a little more often than the 0.75% of the camp.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) can only return 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sp = 0; sp < count; sp++) {
				// Random offsets of 0 to 15 are added to the origin's x and z; for example, origin
				// z -16 gives z from -16 to -1.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking 1 off the ocean-floor worldgen height moves the origin down from the
				// first free position onto the highest motion-blocking block there.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants. The settings also get the shared random
				// source and the BlockIgnoreProcessor.f_74048_ processor. Only a successful
				// placement result sets anyPlaced, which is what the method returns.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
