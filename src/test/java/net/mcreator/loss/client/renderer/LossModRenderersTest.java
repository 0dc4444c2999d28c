/*
 * Checks the renderers that Main built during load. Every registered entity type must have one: a
 * living renderer needs a model whose root has a body child and a texture file on the classpath,
 * and every other renderer must be a ThrownItemRenderer. It then checks that the LOSS renderer
 * copies the entity's age scale into its render state, and that both the LOSS and COMIC_STRIP_LOSS
 * renderers scale the pose by that value.
 */
package net.mcreator.loss.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.loss.client.model.Modelghost;
import net.mcreator.loss.client.model.Modelloss;
import net.mcreator.loss.entity.LossEntity;
import net.mcreator.loss.init.LossModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A renderer for every entity type, with a baked model and a texture. */
class LossModRenderersTest {
	@BeforeAll
	static void load() {
		// The returned id is ignored, and the load itself happens only once per JVM.
		Main.load();
	}

	@Test
	void everyEntityTypeGetsARendererWithABakedModelAndItsTexture() {
		int renderers = 0;
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Main.check fills RENDERERS for each entity type. If a value were null, it would fail
			// the instanceof test and then assertInstanceOf below.
			EntityRenderer<?, ?> renderer = Main.RENDERERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living) {
				// getChild gives null for a missing part, which assertNotNull reports together
				// with the entity id.
				assertNotNull(living.getModel().root().getChild("body"), id.toString());
				Identifier texture = Main.textureOf(renderer);
				// Texture ids already carry their folder and extension, so the file is
				// assets/namespace/path; Main.check looks them up the same way.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
			}
			renderers++;
		}
		// 24 counts entity types of any namespace.
		assertEquals(24, renderers);
		// Each cast throws ClassCastException if the entity type got a different renderer class.
		assertInstanceOf(Modelghost.class, ((HostileghostRenderer) Main.RENDERERS.get(LossModEntities.HOSTILEGHOST.get())).getModel());
		assertInstanceOf(Modelloss.class, ((RudeLossRenderer) Main.RENDERERS.get(LossModEntities.RUDE_LOSS.get())).getModel());
	}

	@Test
	void lossAndComicStripLossScaleByTheAgeScale() {
		// extractRenderState needs a real entity so it can read that entity's getAgeScale.
		LossEntity entity = LossModEntities.LOSS.get().create(new MinecraftServer().overworld());
		LossRenderer loss = (LossRenderer) Main.RENDERERS.get(LossModEntities.LOSS.get());
		LivingEntityRenderState state = loss.createRenderState();
		state.ageScale = 0.25f;
		// This overwrites the seeded 0.25 with the entity's own age scale.
		loss.extractRenderState(entity, state, 0f);
		assertEquals(entity.getAgeScale(), state.ageScale);
		// A new PoseStack starts as the identity matrix, so scaling by ageScale 0.5 on each axis
		// leaves a scale of (0.5, 0.5, 0.5).
		state.ageScale = 0.5f;
		PoseStack lossPose = new PoseStack();
		loss.scale(state, lossPose);
		assertEquals(new Vector3f(0.5f), lossPose.pose().getScale(new Vector3f()));
		PoseStack comicPose = new PoseStack();
		((ComicStripLossRenderer) Main.RENDERERS.get(LossModEntities.COMIC_STRIP_LOSS.get())).scale(state, comicPose);
		assertEquals(new Vector3f(0.5f), comicPose.pose().getScale(new Vector3f()));
	}
}
