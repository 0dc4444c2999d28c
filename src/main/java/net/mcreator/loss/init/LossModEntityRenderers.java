/*
 * Connects the mod's entity types to how the client draws them. Two handlers run during client
 * startup. The first registers the model layers for the two shared models, Modelloss and
 * Modelghost. The second maps every entity type listed in LossModEntities to a renderer factory
 * that the game calls later with a rendering context.
 */
package net.mcreator.loss.init;

import net.mcreator.loss.client.model.Modelghost;
import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.client.renderer.BoxlossRenderer;
import net.mcreator.loss.client.renderer.CandyCainLossRenderer;
import net.mcreator.loss.client.renderer.ChocolateLossRenderer;
import net.mcreator.loss.client.renderer.ChocolatelossthatspawnsindreambiomeRenderer;
import net.mcreator.loss.client.renderer.ComicStripLossRenderer;
import net.mcreator.loss.client.renderer.CookielossRenderer;
import net.mcreator.loss.client.renderer.CookielosssitdwRenderer;
import net.mcreator.loss.client.renderer.DreamlossRenderer;
import net.mcreator.loss.client.renderer.DreamlosstsitdbRenderer;
import net.mcreator.loss.client.renderer.FdlsifdonodRenderer;
import net.mcreator.loss.client.renderer.FeverdreamlossRenderer;
import net.mcreator.loss.client.renderer.GhostRenderer;
import net.mcreator.loss.client.renderer.GrassLossRenderer;
import net.mcreator.loss.client.renderer.GrassLossosanRenderer;
import net.mcreator.loss.client.renderer.HostileghostRenderer;
import net.mcreator.loss.client.renderer.InkLossRenderer;
import net.mcreator.loss.client.renderer.IronLossRenderer;
import net.mcreator.loss.client.renderer.LossRenderer;
import net.mcreator.loss.client.renderer.NightmareLossRenderer;
import net.mcreator.loss.client.renderer.NightmareLosstsitdrRenderer;
import net.mcreator.loss.client.renderer.RichLossRenderer;
import net.mcreator.loss.client.renderer.RudeLossRenderer;
import net.mcreator.loss.client.renderer.SlopLossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscription to the physical client, so a dedicated server never touches
 * the client-only renderer and model classes imported here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LossModEntityRenderers {
	/**
	 * The renderers bake these layers, so both must be registered before any renderer is made.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a supplier rather than a built definition, so
		// createBodyLayer is not run at this call but when the game assembles its layer set.
		event.registerLayerDefinition(Modelloss.LAYER_LOCATION, Modelloss::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because this event fires after entity types have been registered.
		// The factories are stored rather than called, and the game invokes each one with a
		// rendering context when it builds its renderers.
		event.registerEntityRenderer(LossModEntities.LOSS.get(), LossRenderer::new);
		event.registerEntityRenderer(LossModEntities.COMIC_STRIP_LOSS.get(), ComicStripLossRenderer::new);
		event.registerEntityRenderer(LossModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(LossModEntities.HOSTILEGHOST.get(), HostileghostRenderer::new);
		event.registerEntityRenderer(LossModEntities.IRON_LOSS.get(), IronLossRenderer::new);
		event.registerEntityRenderer(LossModEntities.NIGHTMARE_LOSS.get(), NightmareLossRenderer::new);
		event.registerEntityRenderer(LossModEntities.NIGHTMARE_LOSSTSITDR.get(), NightmareLosstsitdrRenderer::new);
		event.registerEntityRenderer(LossModEntities.DREAMLOSS.get(), DreamlossRenderer::new);
		event.registerEntityRenderer(LossModEntities.DREAMLOSSTSITDB.get(), DreamlosstsitdbRenderer::new);
		event.registerEntityRenderer(LossModEntities.COOKIELOSS.get(), CookielossRenderer::new);
		event.registerEntityRenderer(LossModEntities.COOKIELOSSSITDW.get(), CookielosssitdwRenderer::new);
		event.registerEntityRenderer(LossModEntities.CHOCOLATE_LOSS.get(), ChocolateLossRenderer::new);
		event.registerEntityRenderer(LossModEntities.CHOCOLATELOSSTHATSPAWNSINDREAMBIOME.get(), ChocolatelossthatspawnsindreambiomeRenderer::new);
		event.registerEntityRenderer(LossModEntities.RICH_LOSS.get(), RichLossRenderer::new);
		event.registerEntityRenderer(LossModEntities.GRASS_LOSS.get(), GrassLossRenderer::new);
		event.registerEntityRenderer(LossModEntities.GRASS_LOSSOSAN.get(), GrassLossosanRenderer::new);
		event.registerEntityRenderer(LossModEntities.INK_LOSS.get(), InkLossRenderer::new);
		event.registerEntityRenderer(LossModEntities.BOXLOSS.get(), BoxlossRenderer::new);
		event.registerEntityRenderer(LossModEntities.FEVERDREAMLOSS.get(), FeverdreamlossRenderer::new);
		event.registerEntityRenderer(LossModEntities.FDLSIFDONOD.get(), FdlsifdonodRenderer::new);
		event.registerEntityRenderer(LossModEntities.SLOP_LOSS.get(), SlopLossRenderer::new);
		// The thrown slop entity uses the vanilla ThrownItemRenderer instead of a mod renderer.
		// That renderer draws the entity's item as a camera-facing sprite, so this entity needs no
		// model layer of its own.
		event.registerEntityRenderer(LossModEntities.SLOPTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LossModEntities.CANDY_CAIN_LOSS.get(), CandyCainLossRenderer::new);
		event.registerEntityRenderer(LossModEntities.RUDE_LOSS.get(), RudeLossRenderer::new);
	}
}
