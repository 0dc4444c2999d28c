/*
 * Renders RichLossEntity with the shared Modelloss geometry and the rich_loss texture, leaving
 * state extraction, posing and drawing to the base MobRenderer.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.RichLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class RichLossRenderer extends MobRenderer<RichLossEntity, LivingEntityRenderState, Modelloss> {
    /**
     * Held per renderer instance and parsed once, so no identifier is built per frame.
     */
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/rich_loss.png");
    public RichLossRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(RichLossEntity entity, LivingEntityRenderState state, float partialTick) {
        // Adds nothing to the base copy of entity data into the state, which is interpolated by
        // partialTick.
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
