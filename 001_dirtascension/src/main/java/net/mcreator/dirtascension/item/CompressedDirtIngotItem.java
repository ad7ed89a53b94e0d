package net.mcreator.dirtascension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides; all behaviour comes from the base Item and these properties.
 */
public class CompressedDirtIngotItem extends Item {
	public CompressedDirtIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
