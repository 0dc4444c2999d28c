/*
 * Builds the mod's entity types lazily through one deferred register and gives each living type
 * its attribute set. Each static field calls register, which only queues a supplier, so loading
 * the class creates no EntityType; the types exist once the register fires, and a holder's get()
 * works only after that. NeoForge calls registerAttributes with the attribute-creation event after
 * registration. It reads those holders and pairs 23 of the 24 types with the builder from their
 * own class.
 */
package net.mcreator.loss.init;

import net.mcreator.loss.entity.BoxlossEntity;
import net.mcreator.loss.entity.CandyCainLossEntity;
import net.mcreator.loss.entity.ChocolateLossEntity;
import net.mcreator.loss.entity.ChocolatelossthatspawnsindreambiomeEntity;
import net.mcreator.loss.entity.ComicStripLossEntity;
import net.mcreator.loss.entity.CookielossEntity;
import net.mcreator.loss.entity.CookielosssitdwEntity;
import net.mcreator.loss.entity.DreamlossEntity;
import net.mcreator.loss.entity.DreamlosstsitdbEntity;
import net.mcreator.loss.entity.FdlsifdonodEntity;
import net.mcreator.loss.entity.FeverdreamlossEntity;
import net.mcreator.loss.entity.GhostEntity;
import net.mcreator.loss.entity.GrassLossEntity;
import net.mcreator.loss.entity.GrassLossosanEntity;
import net.mcreator.loss.entity.HostileghostEntity;
import net.mcreator.loss.entity.InkLossEntity;
import net.mcreator.loss.entity.IronLossEntity;
import net.mcreator.loss.entity.LossEntity;
import net.mcreator.loss.entity.NightmareLossEntity;
import net.mcreator.loss.entity.NightmareLosstsitdrEntity;
import net.mcreator.loss.entity.RichLossEntity;
import net.mcreator.loss.entity.RudeLossEntity;
import net.mcreator.loss.entity.SlopLossEntity;
import net.mcreator.loss.entity.SlopthrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the "loss" namespace. Like the other registers, REGISTRY must stay the
 * first field, and each name is the saved id of its entity type.
 */
@EventBusSubscriber
public class LossModEntities {
	/**
	 * Static fields initialise in the order they appear, and every holder below calls register(),
	 * which uses REGISTRY. A holder placed above it would find a null register and fail while the
	 * class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "loss");
	/**
	 * CREATURE puts the type in the passive-animal spawn category, so its natural spawns count
	 * against that category's cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LossEntity>> LOSS = register("loss", EntityType.Builder.of(LossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ComicStripLossEntity>> COMIC_STRIP_LOSS = register("comic_strip_loss", EntityType.Builder.of(ComicStripLossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.of(GhostEntity::new, MobCategory.CREATURE));
	/**
	 * The only MONSTER entry, matching its Monster superclass. Its spawns count against the
	 * hostile cap, and natural spawning of that category stops on Peaceful.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HostileghostEntity>> HOSTILEGHOST = register("hostileghost", EntityType.Builder.of(HostileghostEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IronLossEntity>> IRON_LOSS = register("iron_loss", EntityType.Builder.of(IronLossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareLossEntity>> NIGHTMARE_LOSS = register("nightmare_loss", EntityType.Builder.of(NightmareLossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareLosstsitdrEntity>> NIGHTMARE_LOSSTSITDR = register("nightmare_losstsitdr", EntityType.Builder.of(NightmareLosstsitdrEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DreamlossEntity>> DREAMLOSS = register("dreamloss", EntityType.Builder.of(DreamlossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DreamlosstsitdbEntity>> DREAMLOSSTSITDB = register("dreamlosstsitdb", EntityType.Builder.of(DreamlosstsitdbEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CookielossEntity>> COOKIELOSS = register("cookieloss", EntityType.Builder.of(CookielossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CookielosssitdwEntity>> COOKIELOSSSITDW = register("cookielosssitdw", EntityType.Builder.of(CookielosssitdwEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChocolateLossEntity>> CHOCOLATE_LOSS = register("chocolate_loss", EntityType.Builder.of(ChocolateLossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChocolatelossthatspawnsindreambiomeEntity>> CHOCOLATELOSSTHATSPAWNSINDREAMBIOME = register("chocolatelossthatspawnsindreambiome", EntityType.Builder.of(ChocolatelossthatspawnsindreambiomeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RichLossEntity>> RICH_LOSS = register("rich_loss", EntityType.Builder.of(RichLossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GrassLossEntity>> GRASS_LOSS = register("grass_loss", EntityType.Builder.of(GrassLossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GrassLossosanEntity>> GRASS_LOSSOSAN = register("grass_lossosan", EntityType.Builder.of(GrassLossosanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<InkLossEntity>> INK_LOSS = register("ink_loss", EntityType.Builder.of(InkLossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BoxlossEntity>> BOXLOSS = register("boxloss", EntityType.Builder.of(BoxlossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FeverdreamlossEntity>> FEVERDREAMLOSS = register("feverdreamloss", EntityType.Builder.of(FeverdreamlossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FdlsifdonodEntity>> FDLSIFDONOD = register("fdlsifdonod", EntityType.Builder.of(FdlsifdonodEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SlopLossEntity>> SLOP_LOSS = register("slop_loss", EntityType.Builder.of(SlopLossEntity::new, MobCategory.CREATURE));
	/**
	 * MISC places the projectile in no natural-spawn pool, so it enters the world only when
	 * something creates it directly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlopthrowEntity>> SLOPTHROW = register("slopthrow", EntityType.Builder.of(SlopthrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CandyCainLossEntity>> CANDY_CAIN_LOSS = register("candy_cain_loss", EntityType.Builder.of(CandyCainLossEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RudeLossEntity>> RUDE_LOSS = register("rude_loss", EntityType.Builder.of(RudeLossEntity::new, MobCategory.CREATURE));

	/**
	 * The builder runs only when the register fires, and the type's key carries the same id as its
	 * holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// For register("iron_loss", ...) the holder's id is loss:iron_loss, and when the register
		// fires, build receives the key loss:iron_loss. Both ids use the literal namespace "loss",
		// which matches REGISTRY's namespace; changing one without the other would make the key
		// disagree with the holder's id. A second call with the same name is rejected by the
		// deferred register.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("loss", name))));
	}

	/**
	 * Every living entity type needs its attributes, or the game refuses to spawn it. The thrown
	 * slop is not living and has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the supplier built from its class's builder. get()
		// is valid here because the event fires after entity types are registered. Where
		// createAttributes is visible, the builder yields speed 0.3 and max health 10 on top of
		// the mob defaults.
		event.put(LOSS.get(), LossEntity.createAttributes().build());
		event.put(COMIC_STRIP_LOSS.get(), ComicStripLossEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		// This builder also adds ATTACK_DAMAGE 3, which the hostile ghost's melee goal depends on
		// for its hits.
		event.put(HOSTILEGHOST.get(), HostileghostEntity.createAttributes().build());
		event.put(IRON_LOSS.get(), IronLossEntity.createAttributes().build());
		event.put(NIGHTMARE_LOSS.get(), NightmareLossEntity.createAttributes().build());
		event.put(NIGHTMARE_LOSSTSITDR.get(), NightmareLosstsitdrEntity.createAttributes().build());
		event.put(DREAMLOSS.get(), DreamlossEntity.createAttributes().build());
		event.put(DREAMLOSSTSITDB.get(), DreamlosstsitdbEntity.createAttributes().build());
		event.put(COOKIELOSS.get(), CookielossEntity.createAttributes().build());
		event.put(COOKIELOSSSITDW.get(), CookielosssitdwEntity.createAttributes().build());
		event.put(CHOCOLATE_LOSS.get(), ChocolateLossEntity.createAttributes().build());
		event.put(CHOCOLATELOSSTHATSPAWNSINDREAMBIOME.get(), ChocolatelossthatspawnsindreambiomeEntity.createAttributes().build());
		event.put(RICH_LOSS.get(), RichLossEntity.createAttributes().build());
		event.put(GRASS_LOSS.get(), GrassLossEntity.createAttributes().build());
		event.put(GRASS_LOSSOSAN.get(), GrassLossosanEntity.createAttributes().build());
		event.put(INK_LOSS.get(), InkLossEntity.createAttributes().build());
		event.put(BOXLOSS.get(), BoxlossEntity.createAttributes().build());
		event.put(FEVERDREAMLOSS.get(), FeverdreamlossEntity.createAttributes().build());
		event.put(FDLSIFDONOD.get(), FdlsifdonodEntity.createAttributes().build());
		event.put(SLOP_LOSS.get(), SlopLossEntity.createAttributes().build());
		event.put(CANDY_CAIN_LOSS.get(), CandyCainLossEntity.createAttributes().build());
		// A new living type added above needs a matching put here. Order does not matter, because
		// each put is keyed by its entity type.
		event.put(RUDE_LOSS.get(), RudeLossEntity.createAttributes().build());
	}
}
