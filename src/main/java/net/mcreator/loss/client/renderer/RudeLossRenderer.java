/*
 * Renders RudeLossEntity with the shared Modelloss geometry and the rude_loss texture; the base
 * MobRenderer creates and fills the state, then poses and draws the model.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.RudeLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RudeLossRenderer extends MobRenderer<RudeLossEntity, LivingEntityRenderState, Modelloss> {
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/rude_loss.png");
    public RudeLossRenderer(EntityRendererProvider.Context context) {
        // Bakes a fresh Modelloss from the registered layer for this renderer; 0.5F is the radius
        // of the shadow drawn under the mob.
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RudeLossEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // Every state gets the same rude_loss texture.
        return entityTexture;
    }
}
