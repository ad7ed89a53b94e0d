/*
 * Client-side renderer for the dirt man entity type. Its only override, m_5478_, gives every dirt
 * man the same texture path, which the client host test expects.
 */
package net.mcreator.dirtascension.client.renderer;

import net.mcreator.dirtascension.entity.DirtManEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DirtManRenderer extends EntityRenderer<DirtManEntity> {
	public DirtManRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DirtManEntity entity) {
		return new ResourceLocation("dirt_ascension", "textures/entities/dirt_man.png");
	}
}
