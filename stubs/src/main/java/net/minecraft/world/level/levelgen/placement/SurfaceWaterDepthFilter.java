// Stand-in of the host (Minecraft).
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return new PlacementModifier("surface_water_depth " + maxDepth);
	}
}
