/*
 * Renders HostileghostEntity with Modelghost and the ghost texture, matching GhostRenderer so both
 * mobs share model and skin; the base MobRenderer fills the state and draws.
 */
package net.mcreator.loss.client.renderer;

import net.mcreator.loss.client.model.Modelghost;
import net.mcreator.loss.entity.HostileghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HostileghostRenderer extends MobRenderer<HostileghostEntity, LivingEntityRenderState, Modelghost> {
    private final Identifier entityTexture = Identifier.parse("loss:textures/entities/ghost.png");
    public HostileghostRenderer(EntityRendererProvider.Context context) {
        // Modelghost.LAYER_LOCATION must be registered before this runs, since bakeLayer builds
        // the parts from it; 0.5F is the shadow radius.
        super(context, new Modelghost(context.bakeLayer(Modelghost.LAYER_LOCATION)), 0.5F);
    }
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(HostileghostEntity entity, LivingEntityRenderState state, float partialTick) {
        // Only the base living-entity fields are copied, interpolated by partialTick.
        super.extractRenderState(entity, state, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
