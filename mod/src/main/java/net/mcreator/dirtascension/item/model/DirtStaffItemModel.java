/*
 * Tells GeckoLib where to find the staff's animation, geometry and texture, all under the
 * dirt_ascension namespace.
 */
package net.mcreator.dirtascension.item.model;

import net.mcreator.dirtascension.item.DirtStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtStaffItemModel extends GeoModel<DirtStaffItem> {
	/**
	 * Each resource method ignores its animatable argument, so every staff instance uses the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(DirtStaffItem animatable) {
		return new ResourceLocation("dirt_ascension", "animations/dirtstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtStaffItem animatable) {
		return new ResourceLocation("dirt_ascension", "geo/dirtstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtStaffItem animatable) {
		return new ResourceLocation("dirt_ascension", "textures/item/dirt.png");
	}
}
