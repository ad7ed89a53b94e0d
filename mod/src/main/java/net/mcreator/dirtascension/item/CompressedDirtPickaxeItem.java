/*
 * A pickaxe whose anonymous tier gives 1561 uses, speed 8, damage bonus -1 and level 3. It also
 * reports 30 and accepts a stack of Blocks.f_50493_, and the item is placed in tab f_40756_.
 */
package net.mcreator.dirtascension.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The compressed tier, with the damage bonus and modifiers of the dirt pickaxe.
 */
public class CompressedDirtPickaxeItem extends PickaxeItem {
	public CompressedDirtPickaxeItem() {
		// The 1 passed after the tier adds to the bonus -1, giving the attack damage 0 the tests
		// expect; -2.8 is the speed modifier.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
