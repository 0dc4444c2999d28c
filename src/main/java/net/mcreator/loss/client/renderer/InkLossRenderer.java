/*
 * Renders InkLossEntity using the shared Modelloss geometry and the bendy_loss texture; creating,
 * filling and drawing the render state all happen in the base MobRenderer.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.InkLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class InkLossRenderer extends MobRenderer<InkLossEntity, LivingEntityRenderState, Modelloss> {
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/bendy_loss.png");
    public InkLossRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        // A fresh plain state is enough since extractRenderState here adds no fields of its own.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(InkLossEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // The texture file name differs from the class name; the path must match the PNG under the
        // loss namespace's textures/entities folder.
        return entityTexture;
    }
}
