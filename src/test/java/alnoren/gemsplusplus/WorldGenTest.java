/*
 * Tests ore generation: populate makes a new world for a dimension, lets
 * GameRegistry.generateWorld populate chunk 0, 0, and scans the chunk below height 128 for every
 * block that is not the ground. The tests check which ores appear in the overworld, the nether and
 * another dimension. They also check two ores' highest heights, and that the static
 * GPPOreGenConfig values set before populating change the chance and heights of generation.
 */
package alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import alnoren.gemsplusplus.config.GPPOreGenConfig;
import alnoren.gemsplusplus.init.BlockInit;

/** Ore generation: the host populates chunk 0, 0 of a world and the mod's generator adds its ores. */
class WorldGenTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void start() throws Exception {
		Loader.load(gameDir);
	}

	/** The lowest and highest height of each block in the populated chunk that is not the ground. */
	static Map<Block, int[]> populate(int dimension, Block ground) {
		World world = new World(dimension, ground.func_176223_P());
		// Chunk 0, 0 is populated; the random and the generators are passed as null.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<Block, int[]> found = new HashMap<Block, int[]>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != ground) {
						// Starting at {128, -1} lets the first hit set both bounds: a first find
						// at y = 5 gives {5, 5}.
						int[] heights = found.computeIfAbsent(block, b -> new int[] {128, -1});
						heights[0] = Math.min(heights[0], y);
						heights[1] = Math.max(heights[1], y);
					}
				}
		return found;
	}

	@Test
	void overworldGetsOverworldOresWithinTheirHeights() {
		Map<Block, int[]> found = populate(0, Blocks.field_150348_b);
		// More than eight different ores must turn up in the one chunk.
		assertTrue(found.size() > 8, found.size() + " ores");
		for (Block ore : found.keySet())
			assertTrue(ore.getRegistryName().func_110623_a().startsWith("ore"), ore.getRegistryName().toString());
		// get gives null for an ore that did not generate, so garnet and phoenixite ore must both
		// appear in the chunk.
		assertTrue(found.get(BlockInit.oregarnet)[1] <= 7);
		assertTrue(found.get(BlockInit.orephoenixite)[1] <= 27);
	}

	@Test
	void netherGetsNetherOresAndOtherDimensionsNone() {
		Map<Block, int[]> found = populate(-1, Blocks.field_150424_aL);
		assertTrue(found.size() > 8, found.size() + " ores");
		for (Block ore : found.keySet())
			assertTrue(ore.getRegistryName().func_110623_a().startsWith("netherore"), ore.getRegistryName().toString());
		// Dimension 1 gets no ores at all.
		assertEquals(0, populate(1, Blocks.field_150348_b).size());
	}

	@Test
	void configuredChanceAndHeightsDecide() {
		GPPOreGenConfig.orerubyspawnchance = 0;
		// The ametrine settings are checked through BlockInit.oresugilite below.
		GPPOreGenConfig.oreametrinespawnchance = 40;
		GPPOreGenConfig.oreametrinespawnheightmin = 60;
		GPPOreGenConfig.oreametrinespawnheightmax = 61;
		// Generation is random, so five fresh worlds are tried; the ruby ore must be absent and
		// the sugilite ore within 60 to 61 in each of them.
		for (int i = 0; i < 5; i++) {
			Map<Block, int[]> found = populate(0, Blocks.field_150348_b);
			assertFalse(found.containsKey(BlockInit.oreruby));
			assertTrue(found.get(BlockInit.oresugilite)[0] >= 60 && found.get(BlockInit.oresugilite)[1] <= 61);
		}
	}
}
