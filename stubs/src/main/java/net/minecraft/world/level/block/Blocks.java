// Stand-in of the host (Minecraft).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50493_ = new Block(new Block.Properties());
	public static final Block f_50746_ = new Block(new Block.Properties());
}
