/*
 * Draws FeverdreamlossEntity with the shared Modelloss geometry and one fixed texture, leaving
 * state extraction, posing and drawing to the base MobRenderer.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.FeverdreamlossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FeverdreamlossRenderer extends MobRenderer<FeverdreamlossEntity, LivingEntityRenderState, Modelloss> {
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/fever_dream_loss.png");
    public FeverdreamlossRenderer(EntityRendererProvider.Context context) {
        // bakeLayer needs the Modelloss.LAYER_LOCATION layer registered before this constructor
        // runs; 0.5F sets the shadow radius.
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(FeverdreamlossEntity entity, LivingEntityRenderState state, float partialTick) {
        // Adds nothing beyond the base copy of entity data, interpolated by partialTick, into the
        // state.
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
