/*
 * Draws the dream loss entity with the shared Modelloss model and one fixed texture. The
 * constructor bakes the model layer from the renderer context and gives a 0.5 shadow radius.
 * Render state is a plain LivingEntityRenderState filled only by the parent class, and the texture
 * never depends on that state.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.DreamlossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DreamlossRenderer extends MobRenderer<DreamlossEntity, LivingEntityRenderState, Modelloss> {
	/**
	 * Parsed once per renderer, so every frame reuses the same identifier.
	 */
	private final Identifier entityTexture = Identifier.parse("loss:textures/entities/dream_loss.png");

	public DreamlossRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer; 0.5 is the ground shadow radius.
		super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DreamlossEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the parent's standard living-entity fields are extracted.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so all instances share the texture.
		return entityTexture;
	}
}
