/*
 * Renders IronLossEntity with the shared Modelloss geometry and the fixedironloss texture, relying
 * on the base MobRenderer for state extraction, posing and drawing.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.IronLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class IronLossRenderer extends MobRenderer<IronLossEntity, LivingEntityRenderState, Modelloss> {
    /**
     * Identifier.parse splits at the colon into the namespace loss and the path after it; a
     * malformed string would throw when this field is initialized.
     */
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/fixedironloss.png");
    public IronLossRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelloss(context.bakeLayer(Modelloss.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(IronLossEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // Same texture for every state, regardless of age or pose.
        return entityTexture;
    }
}
