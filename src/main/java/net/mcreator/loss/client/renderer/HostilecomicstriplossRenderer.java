/*
 * Draws the comic strip loss mob on the client with the same loss model geometry as the hostile
 * loss renderer, differing only in the texture it returns.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.HostilecomicstriplossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HostilecomicstriplossRenderer extends MobRenderer<HostilecomicstriplossEntity, Modelloss<HostilecomicstriplossEntity>> {
	public HostilecomicstriplossRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer, so the two renderers
		// do not share one model object; 0.5f sets the shadow radius.
		super(context, new Modelloss<>(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HostilecomicstriplossEntity entity) {
		// A fixed path under the loss namespace, ignoring entity state.
		return new ResourceLocation("loss:textures/entities/comicstriploss.png");
	}
}
