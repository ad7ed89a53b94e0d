/*
 * Declares the mod's five entity types on one deferred register in the dirt_ascension namespace.
 * Each type is made from its constructor reference, a MobCategory and two floats passed to
 * m_20699_. Building waits until the register fires. The four mobs share 0.6 and 1.8, while the
 * projectile uses 0.5 and 0.5. Three are MONSTER, friendly_dirt is CREATURE and the projectile is
 * MISC.
 */
package net.mcreator.dirtascension.init;

import net.mcreator.dirtascension.entity.DirtGuardianEntity;
import net.mcreator.dirtascension.entity.DirtKnightEntity;
import net.mcreator.dirtascension.entity.DirtManEntity;
import net.mcreator.dirtascension.entity.DirtProjectileEntity;
import net.mcreator.dirtascension.entity.FriendlyDirtEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtAscensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dirt_ascension");
	public static final RegistryObject<EntityType<DirtManEntity>> DIRT_MAN = register("dirt_man",
			EntityType.Builder.<DirtManEntity>m_20704_(DirtManEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtKnightEntity>> DIRT_KNIGHT = register("dirt_knight",
			EntityType.Builder.<DirtKnightEntity>m_20704_(DirtKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtGuardianEntity>> DIRT_GUARDIAN = register("dirt_guardian",
			EntityType.Builder.<DirtGuardianEntity>m_20704_(DirtGuardianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyDirtEntity>> FRIENDLY_DIRT = register("friendly_dirt",
			EntityType.Builder.<FriendlyDirtEntity>m_20704_(FriendlyDirtEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The staff looks this type up through DIRT_PROJECTILE.get() each time it shoots.
	 */
	public static final RegistryObject<EntityType<DirtProjectileEntity>> DIRT_PROJECTILE = register("dirt_projectile",
			EntityType.Builder.<DirtProjectileEntity>m_20704_(DirtProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, so m_20712_ runs when the
	 * register fires. The same name serves both as the registry id and as the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
