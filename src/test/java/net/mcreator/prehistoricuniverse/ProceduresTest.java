/*
 * Exercises the mod's procedures against a ServerLevel: saplings grown by random ticks, the
 * structure generator, the two curio items, renderer scaling and the Suchomimus spawn egg.
 * StandInLauncher.load() runs once per class. Level and pos are instance fields, so under JUnit's
 * default per-method instance each test starts from a new level. Placed structures are read back
 * from level.placedTemplates as pairs of template name and corner position.
 */
package net.mcreator.prehistoricuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModBlocks;
import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModEntities;
import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModItems;
import net.mcreator.prehistoricuniverse.procedures.StructureGeneratorProcedure;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ProceduresTest {
	static StandInLauncher launcher;
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(10, 64, 20);

	@BeforeAll
	static void load() throws Exception {
		launcher = StandInLauncher.load();
	}

	static Map.Entry<ResourceLocation, BlockPos> template(String name, int x, int y, int z) {
		return Map.entry(new ResourceLocation("prehistoricuniverse", name), new BlockPos(x, y, z));
	}

	void randomTickUntil(Block sapling, BooleanSupplier grown) {
		// Sets the sapling at pos with flag 3, then calls m_213898_ on whatever state is there,
		// using the level's f_46441_. It stops once grown reports true or after 100000 calls; the
		// assertion fails the test if growth never happened.
		level.m_7731_(pos, sapling.m_49966_(), 3);
		for (int i = 0; i < 100000 && !grown.getAsBoolean(); i++)
			sapling.m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		assertTrue(grown.getAsBoolean(), "never grew");
	}

	@Test
	void araucariaceaeSaplingGrowsIntoItsTree() {
		randomTickUntil(PrehistoricuniverseModBlocks.ARAUCARIACEAE_SAPLING.get(), () -> !level.placedTemplates.isEmpty());
		// The tree's corner is offset by -3 on x and z, so 10,64,20 becomes 7,64,17.
		assertEquals(List.of(template("araucariaceaetree", 7, 64, 17)), level.placedTemplates);
	}

	@Test
	void calamitesSapplingClearsAtOnceAndPlacesItsTreeTenServerTicksLater() {
		// Growth is detected as soon as the sapling's block becomes Blocks.f_50016_, before any
		// tree exists.
		randomTickUntil(PrehistoricuniverseModBlocks.CALAMITES_SAPPLING.get(), () -> level.m_8055_(pos).m_60713_(Blocks.f_50016_));
		// The START tick and the next nine END ticks must not place the tree.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (int tick = 0; tick < 9; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of(), level.placedTemplates);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The tenth END tick places it, one block lower than the araucariaceae tree.
		assertEquals(List.of(template("calamitestree", 7, 63, 17)), level.placedTemplates);
	}

	@Test
	void structureGeneratorPlacesOneOfItsTwoTemplates() {
		// Sixty calls are relied on to produce both templates; the set ignores counts and order.
		for (int i = 0; i < 60; i++)
			StructureGeneratorProcedure.execute(level, 10, 64, 20);
		// Each template has its own offset: -2,0,-2 for ritualtoagod and -6,0,-5 for
		// caveofancientshumans.
		assertEquals(Set.of(template("ritualtoagod", 8, 64, 18), template("caveofancientshumans", 4, 64, 15)), new HashSet<>(level.placedTemplates));
	}

	static LivingEntity wear(ItemStack stack, Level world, Consumer<Entity> state) {
		// Creates an entity from PrehistoricuniverseModEntities.AA, lets the caller set its state,
		// then runs one curio tick of the stack's item with that entity in the slot context.
		LivingEntity wearer = PrehistoricuniverseModEntities.AA.get().m_20615_(world);
		state.accept(wearer);
		((ICurioItem) stack.m_41720_()).curioTick(new SlotContext("curio", wearer, 0, false, true), stack);
		return wearer;
	}

	@Test
	void garnetRingGivesFireResistanceOnlyWhileBurningOrInLavaOnTheServer() {
		ItemStack ring = new ItemStack(PrehistoricuniverseModItems.GARNET_RING.get());
		MobEffectInstance effect = wear(ring, level, wearer -> wearer.m_20254_(5)).m_21124_(MobEffects.f_19607_);
		// One tick must give duration 60 and amplifier 0.
		assertEquals(60, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertEquals(60, wear(ring, level, wearer -> wearer.inLava = true).m_21124_(MobEffects.f_19607_).m_19557_());
		assertNull(wear(ring, level, wearer -> {
		}).m_21124_(MobEffects.f_19607_));
		// new Level(true) is the non-server case from the test name, so no effect may appear even
		// with the same burning setup.
		assertNull(wear(ring, new Level(true), wearer -> wearer.m_20254_(5)).m_21124_(MobEffects.f_19607_));
	}

	@Test
	void rubyNecklaceGivesSpeedTwoOnlyWhileSneaking() {
		ItemStack necklace = new ItemStack(PrehistoricuniverseModItems.RUBY_NECKLACE.get());
		// Amplifier 1 is the second level of speed named in the test.
		assertEquals(1, wear(necklace, level, wearer -> wearer.m_20260_(true)).m_21124_(MobEffects.f_19596_).m_19564_());
		assertNull(wear(necklace, level, wearer -> {
		}).m_21124_(MobEffects.f_19596_));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	float renderedScale(EntityType<? extends LivingEntity> type, boolean baby) {
		LivingEntity creature = type.m_20615_(level);
		if (creature instanceof AgeableMob ageable)
			ageable.m_6863_(baby);
		PoseStack pose = new PoseStack();
		((LivingEntityRenderer) launcher.renderers.get(type)).m_7392_(creature, 0, 1, pose, null, 15);
		return pose.scaleX;
	}

	@Test
	void creaturesRenderAtTheirVisualScale() {
		assertEquals(0.4f, renderedScale(PrehistoricuniverseModEntities.CAMARASAURUS.get(), true));
		// The same type must render at 0.4 as a baby and 0.5 as an adult.
		assertEquals(0.5f, renderedScale(PrehistoricuniverseModEntities.CAMARASAURUS.get(), false));
		assertEquals(0.2f, renderedScale(PrehistoricuniverseModEntities.RUTIODON.get(), true));
		// A result of 1 means either no scale call was made or the calls multiply out to 1.
		assertEquals(1f, renderedScale(PrehistoricuniverseModEntities.SUCHOMIMUS_GREY.get(), true));
	}

	@Test
	void suchomimusSpawnEggLeavesOneOfTheThreeVariantsInItsPlace() {
		EntityType<?> egg = ((ForgeSpawnEggItem) PrehistoricuniverseModItems.SUCHOMIMUS_SPAWN_SPAWN_EGG.get()).m_43228_(null);
		Set<EntityType<?>> seen = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			ServerLevel world = new ServerLevel();
			// The type is spawned directly at pos with MobSpawnType.SPAWN_EGG in a new world each
			// time.
			egg.m_262496_(world, pos, MobSpawnType.SPAWN_EGG);
			// One entity must remain, so the spawned entity has to be gone, leaving only a variant
			// at the same pos.
			assertEquals(1, world.entities.size());
			Entity creature = world.entities.get(0);
			assertEquals(pos, creature.m_20183_());
			seen.add(creature.m_6095_());
		}
		// All three variants must turn up within sixty spawns.
		assertEquals(Set.of(PrehistoricuniverseModEntities.SUCHOMIMUS_GREEN.get(), PrehistoricuniverseModEntities.SUCHOMIMUS_GREY.get(), PrehistoricuniverseModEntities.SUCHOMIMUS_BLACK.get()), seen);
	}
}
