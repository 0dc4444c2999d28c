/*
 * Checks the three fluids as whole units, each bundled in a Substance record of holders and
 * texture names that must agree with one another. The tests loop over SUBSTANCES and compare the
 * fluid objects, bucket item, liquid block, fluid-handler capability, fluid model and client fog
 * hooks with each other and with fixed values. The registries are loaded once before all tests,
 * and every holder is read through get only after that. The fog check feeds fixed colour and
 * distance inputs into the hooks and compares the values they change in place.
 */
package net.mcreator.loss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.loss.init.LossModBlocks;
import net.mcreator.loss.init.LossModFluidTypes;
import net.mcreator.loss.init.LossModFluids;
import net.mcreator.loss.init.LossModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The fluids, their buckets and their rendering. */
class LossModFluidsTest {
	/**
	 * Holds one fluid's source and flowing holders, its fluid type, bucket item and liquid block,
	 * plus the texture paths expected for the still and flowing model materials.
	 */
	record Substance(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type, DeferredItem<Item> bucket, DeferredBlock<Block> block,
			String still, String flowingTexture) {
	}

	static final Substance INK = new Substance(LossModFluids.INK, LossModFluids.FLOWING_INK, LossModFluidTypes.INK_TYPE, LossModItems.INK_BUCKET, LossModBlocks.INK, "loss:block/ink", "loss:block/ink");
	/**
	 * Still and flowing textures differ here, while ink and see-through use one texture for both.
	 */
	static final Substance MELTED = new Substance(LossModFluids.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET, LossModFluids.FLOWING_MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET, LossModFluidTypes.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_TYPE,
			LossModItems.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET_BUCKET, LossModBlocks.MELTED_COBBLED_LOSSFLESH_IN_A_BUCKET, "loss:block/moldedlossblock", "loss:block/lossblock");
	static final Substance SEE_THROUGH = new Substance(LossModFluids.SEE_THROUGH_FLUID, LossModFluids.FLOWING_SEE_THROUGH_FLUID, LossModFluidTypes.SEE_THROUGH_FLUID_TYPE, LossModItems.SEE_THROUGH_FLUID_BUCKET,
			LossModBlocks.SEE_THROUGH_FLUID, "loss:block/seethroughblock", "loss:block/seethroughblock");
	/**
	 * Every test loops over these three, so adding a fluid means adding a Substance here.
	 */
	static final List<Substance> SUBSTANCES = List.of(INK, MELTED, SEE_THROUGH);

	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void eachFluidIsJoinedToItsOwnTypeBucketAndBlock() {
		for (Substance substance : SUBSTANCES) {
			BaseFlowingFluid source = (BaseFlowingFluid) substance.source().get();
			BaseFlowingFluid flowing = (BaseFlowingFluid) substance.flowing().get();
			// The source holder must give a source fluid and the flowing holder a non-source one,
			// so holders swapped at registration fail here.
			assertTrue(source.isSource());
			assertFalse(flowing.isSource());
			// Both variants must point to the same type, source, flowing fluid, bucket and block,
			// so any one of them reaches all the others.
			for (BaseFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(substance.type().get(), fluid.getFluidType());
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(substance.bucket().get(), fluid.getBucket());
				assertSame(substance.block().get(), fluid.getBlock());
			}
			// The liquid block must hold the source fluid, not the flowing one.
			assertSame(source, ((LiquidBlock) substance.block().get()).getFluid());
		}
		// Three distinct types, so no two fluids may share a FluidType.
		assertEquals(3, SUBSTANCES.stream().map(substance -> substance.type().get()).distinct().count());
	}

	@Test
	void bucketsHoldTheirSourceLeaveABucketAndStackToOne() {
		for (Substance substance : SUBSTANCES) {
			BucketItem bucket = (BucketItem) substance.bucket().get();
			assertSame(substance.source().get(), bucket.getContent());
			// Using a filled bucket in a recipe leaves an empty vanilla bucket, and the filled
			// bucket stacks only to one.
			assertSame(Items.BUCKET, bucket.getCraftingRemainder(new ItemStack(bucket)).item());
			assertEquals(1, bucket.getDefaultMaxStackSize());
		}
	}

	@Test
	void onlyTheThreeBucketsReportTheirFluid() {
		int handlers = 0;
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(id));
			// Asks each item's stack for the item fluid capability; the handler is null where the
			// item offers none.
			ResourceHandler<FluidResource> handler = Capabilities.Fluid.ITEM.getCapability(stack, ItemAccess.forStack(stack));
			// Finds the Substance whose bucket is this item, or null for any other item.
			Substance substance = SUBSTANCES.stream().filter(candidate -> candidate.bucket().get() == stack.getItem()).findFirst().orElse(null);
			if (substance == null) {
				// Any item other than the three buckets must offer no fluid handler.
				assertNull(handler, id.toString());
			} else {
				// A bucket's handler must report its source fluid in slot 0.
				assertSame(substance.source().get(), handler.getResource(0).fluid());
				handlers++;
			}
		}
		// Exactly three items in the whole registry may yield a handler.
		assertEquals(3, handlers);
	}

	@Test
	void sourceAndFlowingShareOneModelWithTheNamedTextures() {
		for (Substance substance : SUBSTANCES) {
			FluidModel.Unbaked model = Main.FLUID_MODELS.get(substance.source().get());
			// Source and flowing are looked up separately, and both must give the very same model
			// object.
			assertSame(model, Main.FLUID_MODELS.get(substance.flowing().get()));
			assertEquals(Identifier.parse(substance.still()), model.stillMaterial().texture());
			assertEquals(Identifier.parse(substance.flowingTexture()), model.flowingMaterial().texture());
		}
	}

	@Test
	void inkAndMeltedLossfleshTintAndCloseTheFogWhileSeeThroughKeepsTheDefaults() {
		Camera camera = new Camera();
		// Ink and melted lossflesh replace the RGB and keep alpha 0.7. Their fog starts at 0 and
		// ends at 32 for a distance of 32 and at 48 for a distance of 96. See-through leaves the
		// colour and the 5 to 100 fog untouched.
		assertFog(camera, INK, new Vector4f(0f, 0f, 0f, 0.7f), 0f, 32f, 48f);
		assertFog(camera, MELTED, new Vector4f(0.4f, 0f, 0f, 0.7f), 0f, 32f, 48f);
		assertFog(camera, SEE_THROUGH, new Vector4f(0.9f, 0.8f, 0.6f, 0.7f), 5f, 100f, 100f);
	}

	/**
	 * Runs one fluid type's client extensions on a fixed starting colour and fog, then checks the
	 * changed values.
	 */
	static void assertFog(Camera camera, Substance substance, Vector4f expectedColour, float start, float endAt32, float endAt96) {
		IClientFluidTypeExtensions extensions = Main.FLUID_TYPE_EXTENSIONS.get(substance.type().get());
		// Starts from the colour see-through expects, so an unchanged colour passes for that
		// fluid.
		Vector4f colour = new Vector4f(0.9f, 0.8f, 0.6f, 0.7f);
		// The colour is changed in place, and the hook gets null as its third argument, so it must
		// not read it.
		extensions.modifyFogColor(camera, 0f, null, 32, 0f, colour);
		assertEquals(expectedColour, colour);
		// Each pair holds a render distance and the fog end expected for it.
		for (float[] distances : new float[][] { { 32f, endAt32 }, { 96f, endAt96 } }) {
			// A fresh fog starting at 5 to 100 for each distance, so one run cannot affect the
			// next.
			FogData fog = new FogData();
			fog.environmentalStart = 5f;
			fog.environmentalEnd = 100f;
			extensions.modifyFogRender(camera, null, distances[0], 0f, fog);
			assertEquals(start, fog.environmentalStart);
			assertEquals(distances[1], fog.environmentalEnd);
		}
	}
}
