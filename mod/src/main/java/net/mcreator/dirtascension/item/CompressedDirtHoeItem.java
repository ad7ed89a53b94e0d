/*
 * Defines a hoe on an anonymous constant Tier. It passes int 0 and 0f to HoeItem as its damage and
 * speed arguments, where the dirt hoe passes 0 and -3f.
 */
package net.mcreator.dirtascension.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CompressedDirtHoeItem extends HoeItem {
	public CompressedDirtHoeItem() {
		// Four of these constants (1561, 8f, 3, 30) match the compressed axe's tier. m_6631_
		// returns -1f, as in the dirt hoe, pickaxe and shovel tiers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is a single ItemStack of Blocks.f_50493_, the same as in every
				// other tier here.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
