/*
 * Client-side renderer for the dirt knight entity type. It overrides only m_5478_, which returns
 * one fixed texture path in the dirt_ascension namespace for every knight; the client host test
 * checks that path.
 */
package net.mcreator.dirtascension.client.renderer;

import net.mcreator.dirtascension.entity.DirtKnightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DirtKnightRenderer extends EntityRenderer<DirtKnightEntity> {
	public DirtKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DirtKnightEntity entity) {
		return new ResourceLocation("dirt_ascension", "textures/entities/dirt_knight.png");
	}
}
