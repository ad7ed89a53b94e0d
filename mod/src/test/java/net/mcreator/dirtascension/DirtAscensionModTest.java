/*
 * Integration tests that load the compiled mod once into a test host, capture everything the host
 * prints, and check each feature against the registries and that log. Items, tools, armour,
 * blocks, spawn eggs and the dirt_lands biome are read back from ForgeRegistries. Tab contents,
 * biome spawns and surface structures are matched as text. World features and the projectile run
 * in hand-built ServerLevel and Level objects, so their placements and effects can be inspected
 * directly. Every test relies on the @BeforeAll load.
 */
package net.mcreator.dirtascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dirtascension.entity.DirtGuardianEntity;
import net.mcreator.dirtascension.entity.DirtKnightEntity;
import net.mcreator.dirtascension.entity.DirtManEntity;
import net.mcreator.dirtascension.entity.DirtProjectileEntity;
import net.mcreator.dirtascension.entity.FriendlyDirtEntity;
import net.mcreator.dirtascension.init.DirtAscensionModEntities;
import net.mcreator.dirtascension.init.DirtAscensionModItems;
import net.mcreator.dirtascension.item.DirtStaffItem;
import net.mcreator.dirtascension.procedures.ProjectileDirtProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Loads the built mod once, as the host does on the client, and checks each job through what it registered. */
class DirtAscensionModTest {
	/**
	 * Features are expected to place only in REALM; OVERWORLD is the level for spawning, shooting
	 * and the negative feature check.
	 */
	private static final ResourceKey<Level> REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dirt_ascension:dirt_realm"));
	private static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/**
	 * Text the host printed during load; the tab, spawn and structure tests read it without
	 * changing it.
	 */
	private static String output;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The PrintStream autoflushes into an in-memory stream, so all host text is in out once
		// load returns.
		HostLoader.load(Path.of("target/classes"), Dist.CLIENT, new PrintStream(out, true, StandardCharsets.UTF_8));
		output = out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Looks up an item by path in the dirt_ascension namespace; callers cast the result to the
	 * type they expect.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dirt_ascension", name));
	}

	/**
	 * Prints whole floats without a decimal, so 1561f gives 1561 and -1f gives -1, while 1.5f and
	 * -2.8f keep their fraction, matching the row strings.
	 */
	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}

	@Test
	void everyItemIsRegisteredWithItsStackSizeAndRarity() throws Exception {
		// Every public RegistryObject field of the items class must resolve to the same object as
		// the registry entry under its own path.
		for (Field field : DirtAscensionModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(object.get(), item(object.getId().m_135815_()), field.getName());
		// 31 is the total number of keys in the item registry after loading.
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().size());
		Item gem = item("dirt_gem");
		// Stack size, rarity and the m_5812_ result are compared as one list, so a mismatch shows
		// all three.
		assertEquals(List.of(1, Rarity.UNCOMMON, true), List.of(gem.maxStackSize, gem.rarity, gem.m_5812_(new ItemStack(gem))));
		Item fragment = item("compressed_dirt_fragment");
		assertEquals(List.of(64, Rarity.COMMON, false), List.of(fragment.maxStackSize, fragment.rarity, fragment.m_5812_(new ItemStack(fragment))));
	}

	@Test
	void toolsCarryTheirTierAndModifiers() {
		// name, uses, speed, damage bonus, level, attack damage (modifier + bonus), speed modifier
		for (String row : new String[] { "dirt_pickaxe 32 1.5 -1 1 0 -2.8", "dirt_shovel 32 1.5 -1 1 0 -3", "dirt_axe 32 1.5 3 1 4 -3.2",
				"dirt_hoe 32 1.5 -1 1 -1 -3", "dirt_sword 32 1.5 -0.5 1 2.5 -2.4", "compressed_dirt_pickaxe 1561 8 -1 3 0 -2.8",
				"compressed_dirt_shovel 1561 8 -1 3 0 -3", "compressed_dirt_axe 1561 8 7 3 8 -3", "compressed_dirt_hoe 1561 8 -1 3 -1 0",
				"compressed_dirt_sword 1561 8 -0.5 3 2.5 -2.4" }) {
			String name = row.split(" ")[0];
			TieredItem tool = (TieredItem) item(name);
			Tier tier = tool.m_43314_();
			// The row is rebuilt from the live item and compared whole, so any wrong field shows
			// both rows. For example, dirt_sword's 2.5 is its modifier 3 plus the bonus -0.5.
			assertEquals(row, String.join(" ", name, number(tier.m_6609_()), number(tier.m_6624_()), number(tier.m_6631_()), number(tier.m_6604_()),
					number(tool.attackDamage), number(tool.attackSpeed)));
			// All ten tools must report 30 here and accept a stack of Blocks.f_50493_.
			assertEquals(30, tier.m_6601_());
			assertTrue(tier.m_6282_().test(new ItemStack(Blocks.f_50493_)), name);
		}
	}

	@Test
	void armorPiecesUseTheirSetsMaterial() {
		// set, durability and defense of helmet, chestplate, leggings, boots
		for (String row : new String[] { "dirt_armor 55 80 75 65 1 3 2 1", "compressed_dirt_armor 363 528 495 429 3 8 6 3" }) {
			String[] values = row.split(" ");
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Item ids are the set name plus the lowercase type, e.g. dirt_armor_boots.
				ArmorItem armor = (ArmorItem) item(values[0] + "_" + type.name().toLowerCase());
				assertSame(type, armor.type);
				assertEquals(values[0], armor.material.m_6082_());
				// The ordinal picks the column. For compressed LEGGINGS, ordinal 2, values[3] is
				// durability 495 and values[7] is defense 6.
				assertEquals(values[1 + type.ordinal()], String.valueOf(armor.material.m_266425_(type)));
				assertEquals(values[5 + type.ordinal()], String.valueOf(armor.material.m_7366_(type)));
				assertTrue(armor.material.m_6282_().test(new ItemStack(Blocks.f_50493_)));
			}
		}
	}

	@Test
	void blocksAreRegisteredAndTheirItemsTakeTheirIds() {
		// The portal is only checked to exist as a block; no item is looked up for it.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dirt_ascension:dirt_realm_portal")));
		for (String name : new String[] { "compressed_dirt_block", "mysterious_dirt" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dirt_ascension", name));
			// The link is checked both ways, from item to block and from block back to item.
			assertSame(block, ((BlockItem) item(name)).block);
			assertSame(item(name), block.m_5456_());
		}
	}

	@Test
	void vanillaTabsReceiveTheModsItems() {
		// Each line is matched up to its closing bracket and newline, so an extra or reordered id
		// fails the check.
		assertTrue(output.contains("tab minecraft:building_blocks: [dirt_ascension:compressed_dirt_block]\n"), output);
		assertTrue(output.contains("tab minecraft:spawn_eggs: [dirt_ascension:dirt_man_spawn_egg, dirt_ascension:dirt_knight_spawn_egg, "
				+ "dirt_ascension:dirt_guardian_spawn_egg, dirt_ascension:friendly_dirt_spawn_egg]\n"), output);
		assertTrue(output.contains("tab minecraft:ingredients: [dirt_ascension:cd_fragment, dirt_ascension:compressed_dirt_ingot, dirt_ascension:dirt_gem]\n"));
	}

	@Test
	void spawnEggsMakeTheirOwnMobAndCarryTheirColours() {
		ServerLevel level = new ServerLevel(OVERWORLD);
		// Each egg lists its registry path, its expected mob class and its second colour; all four
		// share the first colour, -10079488.
		Object[][] eggs = { { "dirt_man", DirtManEntity.class, -6737152 }, { "dirt_knight", DirtKnightEntity.class, -3381760 },
				{ "dirt_guardian", DirtGuardianEntity.class, -3407872 }, { "friendly_dirt", FriendlyDirtEntity.class, -16777216 } };
		for (Object[] egg : eggs) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) item(egg[0] + "_spawn_egg");
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dirt_ascension", (String) egg[0])), item.m_43228_());
			assertEquals(List.of(-10079488, egg[2]), List.of(item.m_43211_(0), item.m_43211_(1)));
			// m_20615_ on the egg's own type must build a mob of the expected class whose m_9236_
			// is this level.
			Mob mob = item.m_43228_().m_20615_(level);
			assertInstanceOf((Class<?>) egg[1], mob);
			assertSame(level, mob.m_9236_());
		}
	}

	@Test
	void dirtLandsIsBuiltWithItsColoursTreeAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dirt_ascension:dirt_lands"));
		assertSame(Biome.Precipitation.NONE, biome.precipitation);
		// All six colour values are compared at once, through equals against a freshly built
		// BiomeSpecialEffects.
		assertEquals(new BiomeSpecialEffects(-10145536, 4159204, 329011, -10145536, 10387789, 9470285), biome.specialEffects);
		// Only the first VEGETAL_DECORATION entry is checked; the chain unwraps its placed feature
		// down to the configured feature.
		ConfiguredFeature<?, ?> tree = biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value();
		assertSame(Feature.f_65760_, tree.feature());
		assertSame(Blocks.f_50493_, ((TreeConfiguration) tree.config()).trunk().state().block());
		// The two spawn lines must be adjacent, dirt_man before dirt_knight, with weights 50 and
		// 40 and groups of 1-4 and 1-3.
		assertTrue(output.contains("biome dirt_ascension:dirt_lands spawns AMBIENT: dirt_ascension:dirt_man weight 50 group 1-4\n"
				+ "biome dirt_ascension:dirt_lands spawns AMBIENT: dirt_ascension:dirt_knight weight 40 group 1-3\n"), output);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<Map.Entry<ResourceLocation, BlockPos>> place(String name, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// A 16 by 16 floor at y 62 gives the feature a surface to find; each block is set with
		// flag 3.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 62, z), Blocks.f_50493_.m_49966_(), 3);
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("dirt_ascension", name));
		// Seed 1 makes the placement count the same on every run for a given feature.
		Random random = new Random(1);
		for (int i = 0; i < 20000; i++)
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0)));
		// Returns what the level recorded as placed, as pairs of structure id and position.
		return level.placedStructures;
	}

	@Test
	void campAndTotemGenerateInTheBiomeAtTheirChanceOnTheSurface() {
		assertTrue(output.contains("biome dirt_ascension:dirt_lands SURFACE_STRUCTURES: [dirt_ascension:dirt_camp, dirt_ascension:dirt_totem]\n"), output);
		// 0.75% and 1% of 20000 tries
		for (String row : new String[] { "dirt_camp 150", "dirt_totem 200" }) {
			String name = row.split(" ")[0];
			List<Map.Entry<ResourceLocation, BlockPos>> placed = place(name, REALM);
			// A delta of 45 allows random variation around the expected 150 and 200 placements.
			assertEquals(Integer.parseInt(row.split(" ")[1]), placed.size(), 45, name);
			for (Map.Entry<ResourceLocation, BlockPos> entry : placed) {
				BlockPos pos = entry.getValue();
				assertEquals(new ResourceLocation("dirt_ascension", name), entry.getKey());
				// Every placement must lie within the floor's x and z range at height 62, never
				// beside it.
				assertTrue(pos.m_123341_() >= 0 && pos.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16 && pos.m_123342_() == 62, pos.toString());
			}
		}
	}

	@Test
	void featuresPlaceNothingOutsideTheDirtRealm() {
		// Same floor, seed and number of tries, but in the overworld, where neither feature may
		// place anything.
		assertTrue(place("dirt_camp", OVERWORLD).isEmpty());
		assertTrue(place("dirt_totem", OVERWORLD).isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void staffRendersThroughItsGeoModelAndShootsADirtProjectile() throws Exception {
		DirtStaffItem staff = (DirtStaffItem) item("dirt_staff");
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// Collects the single extension the staff hands to its consumer.
		staff.initializeClient(extensions::add);
		GeoModel<DirtStaffItem> model = ((GeoItemRenderer<DirtStaffItem>) extensions.get(0).getCustomRenderer()).getGeoModel();
		// The model, animation and texture resources must all be packed in the built jar under
		// assets/namespace/path.
		try (ZipFile jar = new ZipFile("target/dirt_ascension.jar")) {
			for (ResourceLocation file : List.of(model.getModelResource(staff), model.getAnimationResource(staff), model.getTextureResource(staff)))
				assertNotNull(jar.getEntry("assets/" + file.namespace() + "/" + file.m_135815_()), file.toString());
		}
		ServerLevel level = new ServerLevel(OVERWORLD);
		Player player = new Player(level);
		// Using the staff on a server level must leave the projectile as the level's first entity,
		// with the player returned by m_19749_.
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		DirtProjectileEntity projectile = (DirtProjectileEntity) level.entities.get(0);
		assertSame(DirtAscensionModEntities.DIRT_PROJECTILE.get(), projectile.m_6095_());
		assertSame(player, projectile.m_19749_());
	}

	/**
	 * Places the target 3 along z and adds it to the level, then spawns a projectile from a new
	 * player at rotations 0 and 0. The projectile is ticked three times so it can reach and hit
	 * the target, and the target is returned so its effects can be inspected.
	 */
	private static LivingEntity shoot(Level level, LivingEntity target) {
		Player player = new Player(level);
		target.m_6034_(0, 0, 3);
		level.m_7967_(target);
		DirtProjectileEntity projectile = new DirtProjectileEntity(DirtAscensionModEntities.DIRT_PROJECTILE.get(), player, level);
		projectile.m_37251_(player, 0f, 0f, 0f, 1.5f, 1f);
		level.m_7967_(projectile);
		for (int tick = 0; tick < 3; tick++)
			projectile.m_8119_();
		return target;
	}

	@Test
	void projectileHitSlowsOnlyAMobOnTheServer() {
		ServerLevel server = new ServerLevel(OVERWORLD);
		// A dirt_man hit on the server gets the slowness effect, lasting 100 with amplifier 2.
		MobEffectInstance slowness = shoot(server, DirtAscensionModEntities.DIRT_MAN.get().m_20615_(server)).effects.get(MobEffects.f_19597_);
		assertEquals(List.of(100, 2), List.of(slowness.duration(), slowness.amplifier()));
		// A player hit by the same projectile gets no effect at all.
		assertTrue(shoot(server, new Player(server)).effects.isEmpty());
		// This level is built as a client level; even a mob hit there must get nothing.
		Level client = new Level(OVERWORLD, true);
		assertTrue(shoot(client, DirtAscensionModEntities.DIRT_KNIGHT.get().m_20615_(client)).effects.isEmpty());
		// The procedure must return without throwing when given a null entity.
		ProjectileDirtProjectileHitsLivingEntityProcedure.execute(null);
	}
}
