/*
 * Defines an axe whose tier is an anonymous Tier in which every method returns a constant, so all
 * instances share the same stats. The values 1f and -3f go to AxeItem as its attack damage and
 * attack speed arguments.
 */
package net.mcreator.dirtascension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CompressedDirtAxeItem extends AxeItem {
	public CompressedDirtAxeItem() {
		// Four of these constants (1561, 8f, 3, 30) also appear in the compressed hoe's tier; only
		// the float from m_6631_ differs (7f here, -1f there).
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from one ItemStack of Blocks.f_50493_, and every tool
				// tier shown uses this same ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
