// Stand-in of the host (Forge).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * These registries start empty and hold only what the mod registers, while Forge's also hold
	 * every vanilla entry.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(key("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(key("entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(key("worldgen/feature"));
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(key("worldgen/biome"));
	/** Every registry, in the order the host fires their register events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, BIOMES, new IForgeRegistry<>(Registries.f_279569_));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
