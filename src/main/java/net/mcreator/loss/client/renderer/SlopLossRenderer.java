/*
 * Renders SlopLossEntity with the shared Modelloss geometry and the slop_loss texture, with state
 * extraction, posing and drawing all done by the base MobRenderer.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.SlopLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SlopLossRenderer extends MobRenderer<SlopLossEntity, LivingEntityRenderState, Modelloss> {
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/slop_loss.png");
    public SlopLossRenderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the parts from the layer registered under Modelloss.LAYER_LOCATION,
        // which must exist before this runs; 0.5F is the shadow radius.
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain state suffices because extractRenderState adds no fields of its own.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SlopLossEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
