/*
 * Runs the gem ore blocks against the host after a single Loader.load into a JUnit temp directory,
 * then reads the block registry and drives one World per test. The drop test checks each ore's
 * item, count range and experience range over many breaks. The phoenixite test toggles a static
 * sound flag and compares the sound and particle entries recorded in world.played. The onyx test
 * places each block and calls its walk hook on a throwaway entity.
 */
package alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import alnoren.gemsplusplus.blocks.BlockGem;
import alnoren.gemsplusplus.config.GPPMainConfigHandler;
import alnoren.gemsplusplus.init.BlockInit;

/** Blocks: breaking ores, the phoenixite ore's light and display tick, walking on onyx. */
class BlocksTest {

	@TempDir
	static File gameDir;
	/**
	 * Built the same way WorldGenTest.populate builds its world, with a dimension and a ground
	 * block state; played records what the blocks emit.
	 */
	final World world = new World(0, Blocks.field_150348_b.func_176223_P());
	final BlockPos pos = new BlockPos(3, 40, 5);

	@BeforeAll
	static void start() throws Exception {
		Loader.load(gameDir);
	}

	@Test
	void eachOreDropsItsGemMoreWithFortuneAndGivesExperience() {
		// The gems that also have a nether ore: any block that does not start with "ore" must
		// strip to one of these.
		List<String> nether = Arrays.asList("amethyst", "chrysocolla", "citrine", "garnet", "jade", "jasper", "malachite", "onyx", "phoenixite", "sapphire", "spinel", "sugilite", "topaz", "tourmaline");
		int ores = 0;
		for (Block ore : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String name = ore.getRegistryName().func_110623_a();
			if (ore == BlockInit.blockonyx)
				continue;
			ores++;
			// Strips an optional "nether" and then "ore" from the front, so "netherorejade" and
			// "orejade" both give "jade".
			String gem = name.replaceFirst("^(nether)?ore", "");
			// A block such as "blockruby" would keep its whole name and fail, so every block
			// except blockonyx must be an ore.
			assertTrue(name.startsWith("ore") || nether.contains(gem), name);
			boolean phoenixite = gem.equals("phoenixite");
			int most = 0, mostXp = 0;
			for (int i = 0; i < 300; i++) {
				// Even passes use fortune 0 and odd passes fortune 3, giving 150 breaks of each.
				List<ItemStack> drops = ore.getDrops(world, pos, ore.func_176223_P(), i % 2 == 0 ? 0 : 3);
				// Without fortune a break gives 1 to 3 gems; with fortune 3 it may give up to 12.
				assertTrue(drops.size() >= 1 && drops.size() <= (i % 2 == 0 ? 3 : 12), name + " dropped " + drops.size());
				for (ItemStack drop : drops)
					assertSame(GemsPlusPlusTest.item(gem), drop.func_77973_b(), name);
				most = Math.max(most, drops.size());
				int xp = ore.getExpDrop(ore.func_176223_P(), world, pos, 0);
				// Experience is asked with fortune 0: phoenixite ores give 3 to 16, and every
				// other ore gives 1 to 5.
				assertTrue(xp >= (phoenixite ? 3 : 1) && xp <= (phoenixite ? 16 : 5), name + " gave xp " + xp);
				mostXp = Math.max(mostXp, xp);
			}
			// Breaks without fortune stop at 3, so only a fortune break can pass this check.
			assertTrue(most > 3, name + " never dropped more with fortune");
			// The other ores must reach the top of their range, 5, within 300 tries; phoenixite
			// must go above 5.
			assertTrue(phoenixite ? mostXp > 5 : mostXp == 5, name);
		}
		// 31 registered blocks (see GemsPlusPlusTest) minus the skipped onyx block.
		assertEquals(30, ores);
	}

	@Test
	void phoenixiteOreGlowsSmokesAndCracklesUnlessSilenced() {
		// Ruby ore is the control that must neither glow nor emit anything.
		for (Block ore : new Block[] {BlockInit.orephoenixite, BlockInit.netherorephoenixite, BlockInit.oreruby}) {
			boolean phoenixite = ore != BlockInit.oreruby;
			assertEquals(phoenixite ? 5 : 0, ore.func_149750_m(ore.func_176223_P()));
			for (boolean silenced : new boolean[] {false, true}) {
				// The flag is static config read by the display tick, so it is set before each
				// call.
				GPPMainConfigHandler.disablephoenixitesound = silenced;
				// The same world is reused for all six calls, so the previous entries are dropped
				// first.
				world.played.clear();
				ore.func_180655_c(ore.func_176223_P(), world, pos, new Random());
				// Entries are in call order: silencing removes only the fire sound, and the smoke
				// and flame particles stay.
				List<String> expected = !phoenixite ? Arrays.<String>asList()
						: silenced ? Arrays.asList("SMOKE_NORMAL", "FLAME") : Arrays.asList("minecraft:block.fire.ambient 0.2 0.2", "SMOKE_NORMAL", "FLAME");
				assertEquals(expected, world.played);
			}
		}
		// Restores the default so later tests in the same JVM see the sound on.
		GPPMainConfigHandler.disablephoenixitesound = false;
	}

	@Test
	void onlyOnyxSpeedsUpWhatWalksOnIt() {
		// A plain gem block that is not onyx, used as the control.
		Block otherGem = new BlockGem(Material.field_151576_e, SoundType.field_185851_d);
		for (Block block : new Block[] {BlockInit.blockonyx, otherGem}) {
			world.func_180501_a(pos, block.func_176223_P(), 3);
			// Entity is abstract, so an empty anonymous subclass stands in for whatever walks.
			Entity entity = new Entity(world) {};
			entity.field_70159_w = 0.1D;
			entity.field_70179_y = -0.2D;
			block.func_176199_a(world, pos, entity);
			// Onyx multiplies both horizontal motions by 1.2, so 0.1 becomes 0.12 and -0.2 becomes
			// -0.24; the other block leaves them unchanged.
			double factor = block == BlockInit.blockonyx ? 1.2D : 1D;
			assertEquals(0.1D * factor, entity.field_70159_w, 1e-9);
			assertEquals(-0.2D * factor, entity.field_70179_y, 1e-9);
		}
	}
}
