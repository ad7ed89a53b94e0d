/*
 * Basic dirt armour, built like the compressed set but with lower numbers. Each piece gets an
 * anonymous ArmorMaterial named dirt_armor, whose durability and defense come from four-entry
 * arrays indexed by the type's ordinal. The material also has a constant 30 and an ingredient
 * matching Blocks.f_50493_. Each nested class fixes one type, so callers need no arguments.
 */
package net.mcreator.dirtascension.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Durability and defense are listed per type: helmet, chestplate, leggings, boots.
 */
public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For example, the boots (ordinal 3) give 65 and the chestplate (ordinal 1) gives
				// 80.
				return new int[] { 55, 80, 75, 65 }[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// For example, the chestplate gets 3 and the helmet and boots get 1 each.
				return new int[] { 1, 3, 2, 1 }[type.ordinal()];
			}

			public int m_6646_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			public String m_6082_() {
				return "dirt_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
