/*
 * Renders NightmareLossEntity with the shared Modelloss geometry and the nightmare_loss texture;
 * all per-frame state handling and drawing come from the base MobRenderer.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.NightmareLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NightmareLossRenderer extends MobRenderer<NightmareLossEntity, LivingEntityRenderState, Modelloss> {
    /**
     * NightmareLosstsitdrRenderer reads the same PNG, so replacing the image changes both mobs.
     */
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/nightmare_loss.png");
    public NightmareLossRenderer(EntityRendererProvider.Context context) {
        // bakeLayer requires Modelloss.LAYER_LOCATION to be registered first; 0.5F sets the shadow
        // radius.
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(NightmareLossEntity entity, LivingEntityRenderState state, float partialTick) {
        // Copies only the base fields, interpolated by partialTick.
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
