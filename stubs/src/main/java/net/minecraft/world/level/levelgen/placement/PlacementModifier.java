// Stand-in of the host (Minecraft).
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String description) {
}
