// Stand-in of the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** durability per type, defense per type, enchantment value, repair ingredient, name. */
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	int m_6646_();

	Ingredient m_6282_();

	String m_6082_();
}
