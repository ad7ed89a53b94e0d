// Stand-in of the host (Minecraft).
package net.minecraft.client.renderer;

/** Draws nothing: rendering is not part of the stand-in. */
public class BlockEntityWithoutLevelRenderer {
}
