/*
 * Renders GrassLossosanEntity just as GrassLossRenderer renders its entity, with Modelloss, the
 * grass_loss texture and a 0.5 shadow, so the two renderers differ only in the entity class they
 * accept.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.GrassLossosanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GrassLossosanRenderer extends MobRenderer<GrassLossosanEntity, LivingEntityRenderState, Modelloss> {
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/grass_loss.png");
    public GrassLossosanRenderer(EntityRendererProvider.Context context) {
        // Each instance bakes its own Modelloss from the registered layer, so its model parts are
        // not shared with other renderers; 0.5F is the shadow radius.
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GrassLossosanEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
