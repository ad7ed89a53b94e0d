// Stand-in of the host (Minecraft).
package net.minecraft.world.item;

public record ItemStack(ItemLike item) {
}
