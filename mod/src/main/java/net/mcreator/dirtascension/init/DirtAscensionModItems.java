/*
 * Declares every item of the dirt_ascension namespace as a lazy entry in one Forge deferred item
 * register, where each field pairs a registry name with a supplier that builds the item only when
 * Forge runs item registration. Tools, armor pieces and materials come from the mod's own item
 * classes. Spawn eggs wrap entity handles from DirtAscensionModEntities, and block items wrap
 * block handles from DirtAscensionModBlocks through the block helper. Other code, such as the
 * creative tab handler, resolves the RegistryObject fields with get() once registration has run.
 */
package net.mcreator.dirtascension.init;

import net.mcreator.dirtascension.item.CDFragmentItem;
import net.mcreator.dirtascension.item.CompressedDirtArmorItem;
import net.mcreator.dirtascension.item.CompressedDirtAxeItem;
import net.mcreator.dirtascension.item.CompressedDirtFragmentItem;
import net.mcreator.dirtascension.item.CompressedDirtHoeItem;
import net.mcreator.dirtascension.item.CompressedDirtIngotItem;
import net.mcreator.dirtascension.item.CompressedDirtPickaxeItem;
import net.mcreator.dirtascension.item.CompressedDirtShovelItem;
import net.mcreator.dirtascension.item.CompressedDirtSwordItem;
import net.mcreator.dirtascension.item.DirtArmorItem;
import net.mcreator.dirtascension.item.DirtAxeItem;
import net.mcreator.dirtascension.item.DirtGemItem;
import net.mcreator.dirtascension.item.DirtHoeItem;
import net.mcreator.dirtascension.item.DirtPickaxeItem;
import net.mcreator.dirtascension.item.DirtRealmItem;
import net.mcreator.dirtascension.item.DirtRelicItem;
import net.mcreator.dirtascension.item.DirtShovelItem;
import net.mcreator.dirtascension.item.DirtStaffItem;
import net.mcreator.dirtascension.item.DirtSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtAscensionModItems {
	/**
	 * This must stay the first static field, because Java runs static initializers top to bottom.
	 * Any field declared above it that calls REGISTRY.register or block() would see null and throw
	 * while the class loads. Every entry below is scoped to the dirt_ascension namespace given
	 * here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_ascension");
	/**
	 * The egg takes the DIRT_MAN registry handle rather than a resolved entity type, so it can be
	 * built without the entity type being looked up first. The two ints are the egg's background
	 * and highlight colors, and all four eggs here share the same first value.
	 */
	public static final RegistryObject<Item> DIRT_MAN_SPAWN_EGG = REGISTRY.register("dirt_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtAscensionModEntities.DIRT_MAN, -10079488, -6737152, new Item.Properties()));
	/**
	 * Each supplier runs once, when Forge fires item registration, and the item it returns is what
	 * DIRT_REALM.get() yields from then on. Calling get() before that point throws.
	 */
	public static final RegistryObject<Item> DIRT_REALM = REGISTRY.register("dirt_realm", () -> new DirtRealmItem());
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	/**
	 * Each armor slot is its own nested subclass of DirtArmorItem and is registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> CD_FRAGMENT = REGISTRY.register("cd_fragment", () -> new CDFragmentItem());
	public static final RegistryObject<Item> COMPRESSED_DIRT_FRAGMENT = REGISTRY.register("compressed_dirt_fragment", () -> new CompressedDirtFragmentItem());
	/**
	 * Block items go through block(), which takes the registry name from the block's own id, so
	 * this entry always shares its block's name.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT_BLOCK = block(DirtAscensionModBlocks.COMPRESSED_DIRT_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_DIRT_INGOT = REGISTRY.register("compressed_dirt_ingot", () -> new CompressedDirtIngotItem());
	public static final RegistryObject<Item> DIRT_KNIGHT_SPAWN_EGG = REGISTRY.register("dirt_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtAscensionModEntities.DIRT_KNIGHT, -10079488, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_DIRT_PICKAXE = REGISTRY.register("compressed_dirt_pickaxe", () -> new CompressedDirtPickaxeItem());
	public static final RegistryObject<Item> COMPRESSED_DIRT_SHOVEL = REGISTRY.register("compressed_dirt_shovel", () -> new CompressedDirtShovelItem());
	public static final RegistryObject<Item> COMPRESSED_DIRT_AXE = REGISTRY.register("compressed_dirt_axe", () -> new CompressedDirtAxeItem());
	public static final RegistryObject<Item> COMPRESSED_DIRT_HOE = REGISTRY.register("compressed_dirt_hoe", () -> new CompressedDirtHoeItem());
	public static final RegistryObject<Item> COMPRESSED_DIRT_SWORD = REGISTRY.register("compressed_dirt_sword", () -> new CompressedDirtSwordItem());
	public static final RegistryObject<Item> COMPRESSED_DIRT_ARMOR_HELMET = REGISTRY.register("compressed_dirt_armor_helmet", () -> new CompressedDirtArmorItem.Helmet());
	public static final RegistryObject<Item> COMPRESSED_DIRT_ARMOR_CHESTPLATE = REGISTRY.register("compressed_dirt_armor_chestplate", () -> new CompressedDirtArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPRESSED_DIRT_ARMOR_LEGGINGS = REGISTRY.register("compressed_dirt_armor_leggings", () -> new CompressedDirtArmorItem.Leggings());
	public static final RegistryObject<Item> COMPRESSED_DIRT_ARMOR_BOOTS = REGISTRY.register("compressed_dirt_armor_boots", () -> new CompressedDirtArmorItem.Boots());
	/**
	 * Uses the same helper as COMPRESSED_DIRT_BLOCK, so this item's name is likewise taken from
	 * the MYSTERIOUS_DIRT block entry's id.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_DIRT = block(DirtAscensionModBlocks.MYSTERIOUS_DIRT);
	public static final RegistryObject<Item> DIRT_RELIC = REGISTRY.register("dirt_relic", () -> new DirtRelicItem());
	public static final RegistryObject<Item> DIRT_STAFF = REGISTRY.register("dirt_staff", () -> new DirtStaffItem());
	public static final RegistryObject<Item> DIRT_GEM = REGISTRY.register("dirt_gem", () -> new DirtGemItem());
	/**
	 * Names must stay distinct within this register, since registering the same name twice in one
	 * DeferredRegister throws.
	 */
	public static final RegistryObject<Item> DIRT_GUARDIAN_SPAWN_EGG = REGISTRY.register("dirt_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtAscensionModEntities.DIRT_GUARDIAN, -10079488, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_DIRT_SPAWN_EGG = REGISTRY.register("friendly_dirt_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtAscensionModEntities.FRIENDLY_DIRT, -10079488, -16777216, new Item.Properties()));

	/**
	 * Wraps a block entry in a plain BlockItem with default properties, named by the string that
	 * m_135815_ returns for the block's id. block.get() sits inside the supplier because the block
	 * is resolved only after block registration has run, which Forge does before item
	 * registration. Calling it eagerly here, during class loading, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
