/*
 * Adds no behaviour over Block; its properties are built from Blocks.f_50493_, like the other mod
 * blocks.
 */
package net.mcreator.dirtascension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtRealmPortalBlock extends Block {
	public DirtRealmPortalBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50493_));
	}
}
