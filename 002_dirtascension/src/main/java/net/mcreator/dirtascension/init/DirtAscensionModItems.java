package net.mcreator.dirtascension.init;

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
import net.mcreator.dirtascension.item.DirtHoeItem;
import net.mcreator.dirtascension.item.DirtPickaxeItem;
import net.mcreator.dirtascension.item.DirtRealmItem;
import net.mcreator.dirtascension.item.DirtRelicItem;
import net.mcreator.dirtascension.item.DirtShovelItem;
import net.mcreator.dirtascension.item.DirtSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtAscensionModItems {
	/**
	 * Same namespace as the block and entity registers, so ids here become
	 * "dirt_ascension:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirt_ascension");
	public static final RegistryObject<Item> DIRT_REALM = REGISTRY.register("dirt_realm", () -> new DirtRealmItem());
	/**
	 * The egg takes the RegistryObject itself rather than get(), because the entity type may not
	 * exist yet when items are built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DIRT_MAN_SPAWN_EGG = REGISTRY.register("dirt_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtAscensionModEntities.DIRT_MAN, -10079488, -11513776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", () -> new DirtPickaxeItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", () -> new DirtAxeItem());
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", () -> new DirtHoeItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	/**
	 * Same pattern as DIRT_MAN_SPAWN_EGG: the base colour matches and only the spot colour
	 * differs.
	 */
	public static final RegistryObject<Item> DIRT_KNIGHT_SPAWN_EGG = REGISTRY.register("dirt_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtAscensionModEntities.DIRT_KNIGHT, -10079488, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COMPRESSED_DIRT_FRAGMENT = REGISTRY.register("compressed_dirt_fragment", () -> new CompressedDirtFragmentItem());
	/**
	 * The helper registers this item under the block's own name, so the block register must
	 * declare the matching entry.
	 */
	public static final RegistryObject<Item> COMPRESSED_DIRT_BLOCK = block(DirtAscensionModBlocks.COMPRESSED_DIRT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPRESSED_DIRT_INGOT = REGISTRY.register("compressed_dirt_ingot", () -> new CompressedDirtIngotItem());
	public static final RegistryObject<Item> DIRT_RELIC = REGISTRY.register("dirt_relic", () -> new DirtRelicItem());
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
	 * getId() works before registration because the id is fixed when the RegistryObject is
	 * created. block.get() stays inside the supplier so it runs after blocks are registered;
	 * calling it outside would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
