/*
 * Creates the mod's only biome through a Forge deferred register in the "dirt_ascension"
 * namespace, and the entry comes into being only once that register is attached to the mod event
 * bus.
 */
package net.mcreator.dirtascension.init;

import net.mcreator.dirtascension.world.biome.DirtLandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtAscensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dirt_ascension");
	/**
	 * The supplier delays DirtLandsBiome.createBiome() until registration runs, so
	 * DIRT_LANDS.get() is valid only after that point.
	 */
	public static final RegistryObject<Biome> DIRT_LANDS = REGISTRY.register("dirt_lands", () -> DirtLandsBiome.createBiome());
}
