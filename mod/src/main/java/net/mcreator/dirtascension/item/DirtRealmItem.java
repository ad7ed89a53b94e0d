/*
 * A plain item with no behaviour, built with 64 through m_41487_ and COMMON rarity.
 */
package net.mcreator.dirtascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtRealmItem extends Item {
	public DirtRealmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
