/*
 * Declares three blocks in a Forge deferred register for the "dirt_ascension" namespace, each
 * built lazily by its supplier when the register fires on the mod event bus. The RegistryObject
 * fields are the handles other code uses to reach the block instances once registration has
 * happened.
 */
package net.mcreator.dirtascension.init;

import net.mcreator.dirtascension.block.CompressedDirtBlockBlock;
import net.mcreator.dirtascension.block.DirtRealmPortalBlock;
import net.mcreator.dirtascension.block.MysteriousDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtAscensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirt_ascension");
	/**
	 * Each supplier constructs a new block when registration runs. The string IDs must stay unique
	 * within this register, and calling get() on these fields before block registration fails.
	 */
	public static final RegistryObject<Block> DIRT_REALM_PORTAL = REGISTRY.register("dirt_realm_portal", () -> new DirtRealmPortalBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT_BLOCK = REGISTRY.register("compressed_dirt_block", () -> new CompressedDirtBlockBlock());
	public static final RegistryObject<Block> MYSTERIOUS_DIRT = REGISTRY.register("mysterious_dirt", () -> new MysteriousDirtBlock());
}
