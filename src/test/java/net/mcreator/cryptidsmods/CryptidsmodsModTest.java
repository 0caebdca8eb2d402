/*
 * Loads the mod once through ModLoader and checks what it built as text. The checks cover element
 * order by sortid, the biome keys and spawn biomes, the creative tab, and each biome's settings,
 * spawns and colours. They also check that every registered entity type is a monster made by its
 * own element's CustomEntity.
 */
package net.mcreator.cryptidsmods;

import net.mcreator.cryptidsmods.itemgroup.CryptidsItemGroup;
import net.mcreator.cryptidsmods.world.biome.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class CryptidsmodsModTest {
	static CryptidsmodsMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once, so every test reads the same registries and static lists.
		mod = (CryptidsmodsMod) ModLoader.load();
	}

	static void assertHeld(Biome biome, String... parts) {
		// Each part must appear verbatim in describe's text, and the whole text becomes the
		// failure message.
		for (String part : parts)
			assertTrue(ModLoader.describe(biome).contains(part), ModLoader.describe(biome));
	}

	@Test
	void startInitialisesElementsInSortIdOrder() {
		// The ids come out ascending, which shows the elements were sorted before initElements
		// ran.
		assertEquals("[1, 2, 3, 4, 12, 22, 25, 28]", mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()).toString());
		// The registry keeps insertion order, so this is the order in which biome suppliers were
		// queued.
		assertEquals("[cryptidsmods:skinwalkerforest, cryptidsmods:bigfoot_forest, cryptidsmods:wendigo_tundra]", ModLoader.BIOMES.entries.keySet().toString());
		assertEquals(Arrays.asList(SkinwalkerforestBiome.biome, BigfootForestBiome.biome, WendigoTundraBiome.biome), BiomeManager.spawnBiomes);
	}

	@Test
	void creativeTab() {
		assertEquals("Creative tab tabcryptids: icon 1 skeleton_skull, search bar true, background item_search.png", CryptidsItemGroup.tab.toString());
	}

	@Test
	void bigfootForest() {
		// The \n plus two spaces match the breaks that describe puts between its sections.
		assertHeld(BigfootForestBiome.biome, "parent=plains, surface=grass_block/stone/stone}\n  structures 4",
				"{MONSTER=[cryptidsmods:bigfoot weight 20 group 4-4, minecraft:chicken weight 20 group 4-4]}\n  WARM weight 10, dictionary [FOREST]");
	}

	@Test
	void skinwalkerForest() {
		assertHeld(SkinwalkerforestBiome.biome, "category=DESERT", "surface=podzol/dirt/dirt}", "UNDERGROUND_ORES x 2]",
				"{MONSTER=[cryptidsmods:skinwalker weight 20 group 4-4, cryptidsmods:the_skined weight 20 group 4-4], CREATURE=[minecraft:cow weight 20 group 4-4]}"
						+ "\n  WARM weight 10",
				"grass -16711885, foliage -6724096, sky -6710887");
	}

	@Test
	void wendigoTundra() {
		assertHeld(WendigoTundraBiome.biome, "precipitation=SNOW, category=TAIGA", "surface=snow_block/stone/stone}",
				"{MONSTER=[cryptidsmods:wendigo weight 20 group 4-4]}\n  ICY weight 10");
	}

	@Test
	void cryptidsAreMonstersMadeByTheirOwnType() {
		String types = ModLoader.ENTITIES.entries.values().stream().map(ModLoader::describe).collect(Collectors.joining("\n"));
		// The regex keeps the registry path and the class prefix, so 'Entity type
		// cryptidsmods:bigfoot MONSTER creates
		// net.mcreator.cryptidsmods.entity.BigfootEntity$CustomEntity' becomes 'bigfoot Bigfoot'.
		assertEquals("bigfoot Bigfoot\nskinwalker Skinwalker\nthe_skined TheSkined\nwendigo Wendigo",
				types.replaceAll("Entity type cryptidsmods:(\\w+) MONSTER creates .*entity\\.(\\w+)Entity\\$CustomEntity", "$1 $2"), types);
	}
}
