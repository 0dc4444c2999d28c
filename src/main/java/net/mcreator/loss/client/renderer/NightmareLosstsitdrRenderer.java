/*
 * Renders NightmareLosstsitdrEntity the same way NightmareLossRenderer renders its entity, sharing
 * Modelloss, the nightmare_loss texture and a 0.5 shadow radius, with the base MobRenderer doing
 * the per-frame work.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.NightmareLosstsitdrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NightmareLosstsitdrRenderer extends MobRenderer<NightmareLosstsitdrEntity, LivingEntityRenderState, Modelloss> {
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/nightmare_loss.png");
    public NightmareLosstsitdrRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        // No subclass state is needed, because extractRenderState below adds no fields.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(NightmareLosstsitdrEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // The identifier is fixed at construction, so the returned texture does not depend on the
        // state passed in.
        return entityTexture;
    }
}
