/*
 * Draws the comic strip loss entity with the shared Modelloss model and one fixed texture. The
 * constructor bakes the model layer and gives a 0.5 shadow radius. Render state is a plain
 * LivingEntityRenderState filled by the parent class, and an overridden scale step sizes the model
 * from that state's age scale.
 */
package net.mcreator.loss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.ComicStripLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ComicStripLossRenderer extends MobRenderer<ComicStripLossEntity, LivingEntityRenderState, Modelloss> {
	/**
	 * Parsed once per renderer, so every frame reuses the same identifier.
	 */
	private final Identifier entityTexture = Identifier.parse("loss:textures/entities/comicstriploss.png");

	public ComicStripLossRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer; 0.5 is the ground shadow radius.
		super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ComicStripLossEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the parent's extraction runs, which fills the ageScale that scale() reads later.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shares the texture.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes evenly by ageScale, so a value of 0.5 draws the model at half size
		// and 1 leaves it unchanged.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
