/*
 * Defines a plain item whose properties are set with 64 and Rarity.COMMON only.
 */
package net.mcreator.dirtascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CDFragmentItem extends Item {
	public CDFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
