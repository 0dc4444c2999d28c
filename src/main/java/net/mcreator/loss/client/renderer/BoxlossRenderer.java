/*
 * Draws the box loss entity with the shared Modelloss model and one fixed texture. The constructor
 * bakes the model layer from the renderer context and sets a shadow radius of 0.5. Render state is
 * a plain LivingEntityRenderState filled only by the parent class, and the texture never depends
 * on that state.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.BoxlossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BoxlossRenderer extends MobRenderer<BoxlossEntity, LivingEntityRenderState, Modelloss> {
	/**
	 * Parsed once per renderer, so every frame reuses the same identifier.
	 */
	private final Identifier entityTexture = Identifier.parse("loss:textures/entities/box_loss.png");

	public BoxlossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer definition, and 0.5 sets the radius of the shadow
		// drawn under the entity.
		super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoxlossEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing beyond the parent's extraction, so only the standard living-entity fields
		// are filled.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every instance shares one texture.
		return entityTexture;
	}
}
