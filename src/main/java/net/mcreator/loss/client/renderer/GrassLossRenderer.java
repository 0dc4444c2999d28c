/*
 * Renders GrassLossEntity using the shared Modelloss geometry and a fixed grass_loss texture, with
 * all per-frame work handled by the base MobRenderer.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.GrassLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GrassLossRenderer extends MobRenderer<GrassLossEntity, LivingEntityRenderState, Modelloss> {
    /**
     * GrassLossosanRenderer uses the same PNG, so swapping the image changes both mobs.
     */
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/grass_loss.png");
    public GrassLossRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GrassLossEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // Returns the same identifier for every state, so the texture does not vary with age, pose
        // or health.
        return entityTexture;
    }
}
