/*
 * Checks what the mod registers after one shared StandInLauncher.load() call. The checks cover
 * exact registry sizes and their namespace, the single mod creative tab with its order, three
 * vanilla tabs, and a positive health attribute plus a spawn placement for every entity type. They
 * also cover the colour handlers that tint leaves and tall plants from the level at a position.
 */
package net.mcreator.prehistoricuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModBlocks;
import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static StandInLauncher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = StandInLauncher.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// The launcher's modId must equal the namespace that every registry key is checked against
		// below.
		assertEquals("prehistoricuniverse", launcher.modId);
		// These counts are exact, so adding or removing a block, item or entity type breaks them.
		assertEquals(95, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(127, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(26, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// The mod must register exactly one creative tab, prehistoric_universe.
		assertEquals(List.of(new ResourceLocation("prehistoricuniverse", "prehistoric_universe")), List.copyOf(ForgeRegistries.CREATIVE_MODE_TABS.getKeys()));
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("prehistoricuniverse")));
	}

	@Test
	void modTabListsItsItemsInCodeOrder() {
		// Each stack is mapped to its item so that membership and order can be compared.
		List<Item> items = launcher.tabs.get(new ResourceLocation("prehistoricuniverse", "prehistoric_universe")).stream().map(ItemStack::m_41720_).toList();
		// Only 118 of the 127 registered items are expected in the mod's own tab.
		assertEquals(118, items.size());
		assertEquals(List.of(PrehistoricuniverseModItems.SMITHING_TEMPLATE.get(), PrehistoricuniverseModItems.ARAUCARIACEAE_LOG.get(), PrehistoricuniverseModItems.ARAUCARIACEAE_WOOD.get()), items.subList(0, 3));
		// Index 117 is the last entry, so RUTIODON_SPAWN_EGG must close the list.
		assertEquals(PrehistoricuniverseModItems.RUTIODON_SPAWN_EGG.get(), items.get(117));
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		List<Item> combat = launcher.tabs.get(CreativeModeTabs.f_256797_.location).stream().map(ItemStack::m_41720_).toList();
		// The tab read through f_256797_ must hold exactly these two items, in this order.
		assertEquals(List.of(PrehistoricuniverseModItems.LANCE.get(), PrehistoricuniverseModItems.PREHISTORIC_SWORD.get()), combat);
		assertEquals(53, launcher.tabs.get(CreativeModeTabs.f_256788_.location).size());
		assertEquals(10, launcher.tabs.get(CreativeModeTabs.f_256731_.location).size());
	}

	@Test
	void everyCreatureHasAttributesAndASpawnRule() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// launcher.attributes needs an entry for each type whose Attributes.f_22276_ value is
			// above zero; the failure message names the id.
			assertTrue(launcher.attributes.get(type).m_22245_(Attributes.f_22276_) > 0, id + " has no health");
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type), id + " has no spawn rule");
		}
	}

	@Test
	void plantsTakeTheBiomeColourAtTheirPosition() {
		ServerLevel level = new ServerLevel();
		// The level is built directly and carries fixed foliageColor and grassColor fields, which
		// the BiomeColors used in these tests read back.
		level.foliageColor = 0x336622;
		level.grassColor = 0x88AA44;
		BlockPos pos = new BlockPos(4, 70, -2);
		Block leaves = PrehistoricuniverseModBlocks.GLOSSOPTERIS_LEAVES.get();
		assertEquals(0x336622, launcher.blockColors.m_92577_(leaves.m_49966_(), level, pos, 0));
		// With a null level and position, the leaves' handler must fall back to
		// FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), launcher.blockColors.m_92577_(leaves.m_49966_(), null, null, 0));
		// TALL_ASTEROXYLON must follow the grass colour instead of the foliage colour.
		assertEquals(0x88AA44, launcher.blockColors.m_92577_(PrehistoricuniverseModBlocks.TALL_ASTEROXYLON.get().m_49966_(), level, pos, 0));
	}
}
