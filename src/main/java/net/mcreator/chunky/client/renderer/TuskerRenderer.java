/*
 * Renderer for TuskerEntity whose only override picks the texture, built from the entity's current
 * texture name.
 */
package net.mcreator.chunky.client.renderer;

import net.mcreator.chunky.entity.TuskerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TuskerRenderer extends EntityRenderer<TuskerEntity> {
	public TuskerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TuskerEntity entity) {
		// With the default name this gives namespace chunky and path
		// textures/entities/new_tusker2_var_0_texture.png; a name set later changes the path on
		// the next call.
		return new ResourceLocation("chunky", "textures/entities/" + entity.getTexture() + ".png");
	}
}
