/*
 * Draws the hostile loss mob on the client using the shared loss model, baked from its registered
 * layer, with one fixed texture. The game builds it through a renderer provider context.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.HostileLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HostileLossRenderer extends MobRenderer<HostileLossEntity, Modelloss<HostileLossEntity>> {
	public HostileLossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new Modelloss<>(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HostileLossEntity entity) {
		// The texture never depends on the entity, so every hostile loss looks the same.
		return new ResourceLocation("loss:textures/entities/loss.png");
	}
}
