/*
 * Renders GhostEntity with the Modelghost geometry and one texture; the base MobRenderer creates a
 * plain LivingEntityRenderState, fills it, poses the model and draws it.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelghost;
import net.mcreator.loss.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GhostRenderer extends MobRenderer<GhostEntity, LivingEntityRenderState, Modelghost> {
    /**
     * HostileghostRenderer points at the same PNG, so replacing the image file changes the look of
     * both mobs.
     */
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/ghost.png");
    public GhostRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelghost(context.bakeLayer(Modelghost.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        // No extra fields are needed because this renderer reads nothing beyond the base
        // living-entity state.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GhostEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
