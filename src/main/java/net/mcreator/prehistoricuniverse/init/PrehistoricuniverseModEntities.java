/*
 * Declares all 26 creature types of the mod in one deferred registry under the
 * "prehistoricuniverse" namespace, and listens for two mod-bus events about them. Each constant
 * holds a lazy handle. Its builder chain is captured in a supplier and only turned into an
 * EntityType when the registry fires. During common setup, each entity class's static init runs on
 * the main-thread work queue. During attribute creation, each registered type is paired with the
 * attribute set its own class builds. The constants, the init calls and the attribute puts list
 * the same 26 creatures in the same order, so a new creature needs an entry in all three places.
 */
package net.mcreator.prehistoricuniverse.init;

import net.mcreator.prehistoricuniverse.entity.Aa2Entity;
import net.mcreator.prehistoricuniverse.entity.AaEntity;
import net.mcreator.prehistoricuniverse.entity.CamarasaurusEntity;
import net.mcreator.prehistoricuniverse.entity.Diabloceratops2Entity;
import net.mcreator.prehistoricuniverse.entity.DiabloceratopsEntity;
import net.mcreator.prehistoricuniverse.entity.DiabloceratopsSpawnEntity;
import net.mcreator.prehistoricuniverse.entity.Diadectes2Entity;
import net.mcreator.prehistoricuniverse.entity.DiadectesEntity;
import net.mcreator.prehistoricuniverse.entity.DiadectesSEEntity;
import net.mcreator.prehistoricuniverse.entity.GiantLampreyEntity;
import net.mcreator.prehistoricuniverse.entity.Gorgosaurus2Entity;
import net.mcreator.prehistoricuniverse.entity.GorgosaurusEntity;
import net.mcreator.prehistoricuniverse.entity.OpabiniaEntity;
import net.mcreator.prehistoricuniverse.entity.RutiodonEntity;
import net.mcreator.prehistoricuniverse.entity.SordesPilosus2Entity;
import net.mcreator.prehistoricuniverse.entity.SordesPilosusEntity;
import net.mcreator.prehistoricuniverse.entity.SpawnGorgosaurusEntity;
import net.mcreator.prehistoricuniverse.entity.SpawnSordesPilosusEntity;
import net.mcreator.prehistoricuniverse.entity.Styracosaurus2Entity;
import net.mcreator.prehistoricuniverse.entity.StyracosaurusEntity;
import net.mcreator.prehistoricuniverse.entity.StyracosaurusSEEntity;
import net.mcreator.prehistoricuniverse.entity.SuchomimusBlackEntity;
import net.mcreator.prehistoricuniverse.entity.SuchomimusGreenEntity;
import net.mcreator.prehistoricuniverse.entity.SuchomimusGreyEntity;
import net.mcreator.prehistoricuniverse.entity.SuchomimusSpawnEntity;
import net.mcreator.prehistoricuniverse.entity.TherzinosaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricuniverseModEntities {
	/**
	 * Collects one supplier per id; nothing is constructed until this register is hooked onto the
	 * mod event bus and the entity-type registry event fires, so calling get() on a constant
	 * before then fails. Each id becomes a path under the given namespace, so ids must be unique
	 * within this class, and DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoricuniverse");
	/**
	 * Every entry shares most of this chain: velocity updates on, update interval 3, and a client
	 * factory using the same constructor reference as the server factory. Tracking range is 64
	 * except for the two adult Sordes pilosus entries, which use 16. Only the MobCategory and the
	 * two floats passed to m_20699_ vary per creature.
	 */
	public static final RegistryObject<EntityType<AaEntity>> AA = register("aa",
			EntityType.Builder.<AaEntity>m_20704_(AaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaEntity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * The spawn variant is registered as MONSTER, while the three adult Suchomimus colour variants
	 * below are CREATURE, so it falls under a different MobCategory from the adults.
	 */
	public static final RegistryObject<EntityType<SuchomimusSpawnEntity>> SUCHOMIMUS_SPAWN = register("suchomimus_spawn",
			EntityType.Builder.<SuchomimusSpawnEntity>m_20704_(SuchomimusSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuchomimusSpawnEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Aa2Entity>> AA_2 = register("aa_2",
			EntityType.Builder.<Aa2Entity>m_20704_(Aa2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Aa2Entity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * The green, grey and black Suchomimus entries are identical apart from class and id, all
	 * CREATURE with 4.7f, 2.2f passed to m_20699_; changing one without the others makes the
	 * colour variants diverge.
	 */
	public static final RegistryObject<EntityType<SuchomimusGreenEntity>> SUCHOMIMUS_GREEN = register("suchomimus_green",
			EntityType.Builder.<SuchomimusGreenEntity>m_20704_(SuchomimusGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuchomimusGreenEntity::new).m_20699_(4.7f, 2.2f));
	/**
	 * MONSTER, unlike diabloceratops_2 below, which is CREATURE and passes 4.4f, 1.7f instead of
	 * 2.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DiabloceratopsEntity>> DIABLOCERATOPS = register("diabloceratops",
			EntityType.Builder.<DiabloceratopsEntity>m_20704_(DiabloceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiabloceratopsEntity::new).m_20699_(2.6f, 1.8f));
	public static final RegistryObject<EntityType<SuchomimusGreyEntity>> SUCHOMIMUS_GREY = register("suchomimus_grey",
			EntityType.Builder.<SuchomimusGreyEntity>m_20704_(SuchomimusGreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuchomimusGreyEntity::new).m_20699_(4.7f, 2.2f));
	public static final RegistryObject<EntityType<SuchomimusBlackEntity>> SUCHOMIMUS_BLACK = register("suchomimus_black",
			EntityType.Builder.<SuchomimusBlackEntity>m_20704_(SuchomimusBlackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuchomimusBlackEntity::new).m_20699_(4.7f, 2.2f));
	public static final RegistryObject<EntityType<Diabloceratops2Entity>> DIABLOCERATOPS_2 = register("diabloceratops_2",
			EntityType.Builder.<Diabloceratops2Entity>m_20704_(Diabloceratops2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Diabloceratops2Entity::new).m_20699_(4.4f, 1.7f));
	/**
	 * One of only two WATER_CREATURE entries, the other being opabinia; every remaining entry is
	 * MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<GiantLampreyEntity>> GIANT_LAMPREY = register("giant_lamprey",
			EntityType.Builder.<GiantLampreyEntity>m_20704_(GiantLampreyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantLampreyEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Same MONSTER category and 0.4f, 0.3f pair as spawn_gorgosaurus further down, though that one
	 * is CREATURE.
	 */
	public static final RegistryObject<EntityType<DiabloceratopsSpawnEntity>> DIABLOCERATOPS_SPAWN = register("diabloceratops_spawn",
			EntityType.Builder.<DiabloceratopsSpawnEntity>m_20704_(DiabloceratopsSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiabloceratopsSpawnEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Tracking range 16 here and on sordes_pilosus_2, a quarter of the 64 used everywhere else;
	 * spawn_sordes_pilosus keeps 64.
	 */
	public static final RegistryObject<EntityType<SordesPilosusEntity>> SORDES_PILOSUS = register("sordes_pilosus",
			EntityType.Builder.<SordesPilosusEntity>m_20704_(SordesPilosusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SordesPilosusEntity::new).m_20699_(1.2f, 0.5f));
	public static final RegistryObject<EntityType<GorgosaurusEntity>> GORGOSAURUS = register("gorgosaurus",
			EntityType.Builder.<GorgosaurusEntity>m_20704_(GorgosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgosaurusEntity::new).m_20699_(2.3f, 2.9f));
	public static final RegistryObject<EntityType<SordesPilosus2Entity>> SORDES_PILOSUS_2 = register("sordes_pilosus_2",
			EntityType.Builder.<SordesPilosus2Entity>m_20704_(SordesPilosus2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(SordesPilosus2Entity::new).m_20699_(1.2f, 0.5f));
	/**
	 * Differs from both adult Sordes pilosus entries in range (64 versus 16) and in the m_20699_
	 * pair (0.6f, 0.7f versus 1.2f, 0.5f).
	 */
	public static final RegistryObject<EntityType<SpawnSordesPilosusEntity>> SPAWN_SORDES_PILOSUS = register("spawn_sordes_pilosus",
			EntityType.Builder.<SpawnSordesPilosusEntity>m_20704_(SpawnSordesPilosusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnSordesPilosusEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<Gorgosaurus2Entity>> GORGOSAURUS_2 = register("gorgosaurus_2",
			EntityType.Builder.<Gorgosaurus2Entity>m_20704_(Gorgosaurus2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gorgosaurus2Entity::new).m_20699_(2.3f, 2.9f));
	public static final RegistryObject<EntityType<SpawnGorgosaurusEntity>> SPAWN_GORGOSAURUS = register("spawn_gorgosaurus",
			EntityType.Builder.<SpawnGorgosaurusEntity>m_20704_(SpawnGorgosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnGorgosaurusEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * styracosaurus and styracosaurus_2 match exactly (CREATURE, 2.8f, 2.0f); styracosaurus_se
	 * uses a different pair.
	 */
	public static final RegistryObject<EntityType<StyracosaurusEntity>> STYRACOSAURUS = register("styracosaurus",
			EntityType.Builder.<StyracosaurusEntity>m_20704_(StyracosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StyracosaurusEntity::new).m_20699_(2.8f, 2.0f));
	public static final RegistryObject<EntityType<DiadectesEntity>> DIADECTES = register("diadectes",
			EntityType.Builder.<DiadectesEntity>m_20704_(DiadectesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiadectesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Styracosaurus2Entity>> STYRACOSAURUS_2 = register("styracosaurus_2",
			EntityType.Builder.<Styracosaurus2Entity>m_20704_(Styracosaurus2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Styracosaurus2Entity::new).m_20699_(2.8f, 2.0f));
	/**
	 * The SE entry passes 0.6f, 1.95f, unlike the 2.8f, 2.0f of the two plain Styracosaurus
	 * entries.
	 */
	public static final RegistryObject<EntityType<StyracosaurusSEEntity>> STYRACOSAURUS_SE = register("styracosaurus_se",
			EntityType.Builder.<StyracosaurusSEEntity>m_20704_(StyracosaurusSEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StyracosaurusSEEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Diadectes2Entity>> DIADECTES_2 = register("diadectes_2",
			EntityType.Builder.<Diadectes2Entity>m_20704_(Diadectes2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Diadectes2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * diadectes and diadectes_2 both pass 0.6f, 1.8f, while this SE entry passes 1f, 1f.
	 */
	public static final RegistryObject<EntityType<DiadectesSEEntity>> DIADECTES_SE = register("diadectes_se",
			EntityType.Builder.<DiadectesSEEntity>m_20704_(DiadectesSEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiadectesSEEntity::new).m_20699_(1f, 1f));
	/**
	 * The last MONSTER entry; the six MONSTER types are aa, aa_2, suchomimus_spawn,
	 * diabloceratops, diabloceratops_spawn and therzinosaurus.
	 */
	public static final RegistryObject<EntityType<TherzinosaurusEntity>> THERZINOSAURUS = register("therzinosaurus",
			EntityType.Builder.<TherzinosaurusEntity>m_20704_(TherzinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TherzinosaurusEntity::new).m_20699_(2.6f, 2f));
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Passes 5.2f for both floats, the largest values given to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<CamarasaurusEntity>> CAMARASAURUS = register("camarasaurus",
			EntityType.Builder.<CamarasaurusEntity>m_20704_(CamarasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamarasaurusEntity::new).m_20699_(5.2f, 5.2f));
	public static final RegistryObject<EntityType<RutiodonEntity>> RUTIODON = register("rutiodon",
			EntityType.Builder.<RutiodonEntity>m_20704_(RutiodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RutiodonEntity::new).m_20699_(3f, 0.7f));

	/**
	 * Captures the builder instead of building it, so m_20712_ runs only inside the supplier when
	 * the registry event fires, and receives the same registryname that keys the entry. The type
	 * parameter ties the builder to the returned handle, which is why, for example, AA is typed as
	 * EntityType<AaEntity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each call creates its own lambda over its own builder, so the 26 constants never share a
		// builder instance.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during mod loading, after the registry events, so the init methods can resolve
	 * the types registered above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, and enqueueWork defers this block to the
		// main thread after that phase so the init calls do not race on shared game state. The
		// calls run in the order written, and an exception from one stops the rest of the block.
		event.enqueueWork(() -> {
			// Runs the static init of the class behind the first constant; the sequence follows
			// the registration order above one for one.
			AaEntity.init();
			SuchomimusSpawnEntity.init();
			Aa2Entity.init();
			SuchomimusGreenEntity.init();
			DiabloceratopsEntity.init();
			SuchomimusGreyEntity.init();
			SuchomimusBlackEntity.init();
			Diabloceratops2Entity.init();
			GiantLampreyEntity.init();
			DiabloceratopsSpawnEntity.init();
			SordesPilosusEntity.init();
			GorgosaurusEntity.init();
			SordesPilosus2Entity.init();
			SpawnSordesPilosusEntity.init();
			Gorgosaurus2Entity.init();
			SpawnGorgosaurusEntity.init();
			StyracosaurusEntity.init();
			DiadectesEntity.init();
			Styracosaurus2Entity.init();
			StyracosaurusSEEntity.init();
			Diadectes2Entity.init();
			DiadectesSEEntity.init();
			TherzinosaurusEntity.init();
			OpabiniaEntity.init();
			CamarasaurusEntity.init();
			// Ends with the class of the last constant, RUTIODON, giving 26 init calls for 26
			// registered types.
			RutiodonEntity.init();
		});
	}

	/**
	 * Every type registered here calls createAttributes, so each needs a matching put in this
	 * handler. get() is usable at this point because attribute creation is posted after the
	 * registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the resolved type with the result of calling m_22265_ on the builder returned by
		// that class's createAttributes. Each line uses its own class's builder, so the constant
		// and the class on one line must match.
		event.put(AA.get(), AaEntity.createAttributes().m_22265_());
		event.put(SUCHOMIMUS_SPAWN.get(), SuchomimusSpawnEntity.createAttributes().m_22265_());
		event.put(AA_2.get(), Aa2Entity.createAttributes().m_22265_());
		event.put(SUCHOMIMUS_GREEN.get(), SuchomimusGreenEntity.createAttributes().m_22265_());
		event.put(DIABLOCERATOPS.get(), DiabloceratopsEntity.createAttributes().m_22265_());
		event.put(SUCHOMIMUS_GREY.get(), SuchomimusGreyEntity.createAttributes().m_22265_());
		event.put(SUCHOMIMUS_BLACK.get(), SuchomimusBlackEntity.createAttributes().m_22265_());
		event.put(DIABLOCERATOPS_2.get(), Diabloceratops2Entity.createAttributes().m_22265_());
		event.put(GIANT_LAMPREY.get(), GiantLampreyEntity.createAttributes().m_22265_());
		event.put(DIABLOCERATOPS_SPAWN.get(), DiabloceratopsSpawnEntity.createAttributes().m_22265_());
		event.put(SORDES_PILOSUS.get(), SordesPilosusEntity.createAttributes().m_22265_());
		// gorgosaurus and gorgosaurus_2 get separate puts even though they share category and
		// floats, because each is its own registered type.
		event.put(GORGOSAURUS.get(), GorgosaurusEntity.createAttributes().m_22265_());
		event.put(SORDES_PILOSUS_2.get(), SordesPilosus2Entity.createAttributes().m_22265_());
		event.put(SPAWN_SORDES_PILOSUS.get(), SpawnSordesPilosusEntity.createAttributes().m_22265_());
		event.put(GORGOSAURUS_2.get(), Gorgosaurus2Entity.createAttributes().m_22265_());
		event.put(SPAWN_GORGOSAURUS.get(), SpawnGorgosaurusEntity.createAttributes().m_22265_());
		event.put(STYRACOSAURUS.get(), StyracosaurusEntity.createAttributes().m_22265_());
		event.put(DIADECTES.get(), DiadectesEntity.createAttributes().m_22265_());
		event.put(STYRACOSAURUS_2.get(), Styracosaurus2Entity.createAttributes().m_22265_());
		event.put(STYRACOSAURUS_SE.get(), StyracosaurusSEEntity.createAttributes().m_22265_());
		event.put(DIADECTES_2.get(), Diadectes2Entity.createAttributes().m_22265_());
		// The SE variants each get their own attribute set from their own class, not from the
		// plain Diadectes or Styracosaurus class.
		event.put(DIADECTES_SE.get(), DiadectesSEEntity.createAttributes().m_22265_());
		event.put(THERZINOSAURUS.get(), TherzinosaurusEntity.createAttributes().m_22265_());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		event.put(CAMARASAURUS.get(), CamarasaurusEntity.createAttributes().m_22265_());
		// Last of 26 puts, matching RUTIODON and the last init call; the constants, the init calls
		// and these puts line up one to one.
		event.put(RUTIODON.get(), RutiodonEntity.createAttributes().m_22265_());
	}
}
