/*
 * Draws the dreamlosstsitdb entity with the shared Modelloss model. Its texture file is the same
 * one the dream loss renderer uses, so the two look alike. The constructor bakes the model layer
 * and sets a 0.5 shadow radius. Render state is a plain LivingEntityRenderState filled only by the
 * parent class.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.DreamlosstsitdbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DreamlosstsitdbRenderer extends MobRenderer<DreamlosstsitdbEntity, LivingEntityRenderState, Modelloss> {
	/**
	 * Parsed once per renderer, so every frame reuses the same identifier.
	 */
	private final Identifier entityTexture = Identifier.parse("loss:textures/entities/dream_loss.png");

	public DreamlosstsitdbRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer; 0.5 is the ground shadow radius.
		super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DreamlosstsitdbEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the parent's standard living-entity fields are extracted.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance looks the same.
		return entityTexture;
	}
}
