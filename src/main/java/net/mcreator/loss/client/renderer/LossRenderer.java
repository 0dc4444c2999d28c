/*
 * Renders LossEntity with Modelloss and the loss texture, and unlike its sibling renderers
 * overrides scale so the model is resized by the entity's age factor.
 */
package net.mcreator.loss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.LossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LossRenderer extends MobRenderer<LossEntity, LivingEntityRenderState, Modelloss> {
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/loss.png");
    public LossRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LossEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    /**
     * The base renderer calls scale before drawing the model, so this multiplies every axis of the
     * pose by ageScale, filled in by the base extractRenderState; 1.0 keeps the baked size and 0.5
     * halves height, width and depth.
     */
    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
    }
}
