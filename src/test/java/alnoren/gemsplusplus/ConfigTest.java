/*
 * Tests config loading by writing two files into the temp config folder before Loader.load, so
 * their values are what the mod reads at start; the world-gen file is left missing and must be
 * created. filesAreReadAtLoadAndWrittenWithDefaults checks the effect of each value and the files
 * on disk afterwards. changedEventSyncsOnlyForThisMod edits the world-gen file the mod wrote and
 * posts changed events with two mod ids. Only the Jasper line is changed, so the result does not
 * depend on the order the two tests run in.
 */
package alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;

import alnoren.gemsplusplus.config.GPPOreGenConfig;
import alnoren.gemsplusplus.init.ArmorInit;
import alnoren.gemsplusplus.init.BlockInit;

/** Config: two config files edited before the start, one missing, and an edit synced by the changed event. */
class ConfigTest {

	@TempDir
	static File gameDir;

	/**
	 * The file names keep their differing case exactly, since each must match the name the mod
	 * opens.
	 */
	static File file(String name) {
		return new File(gameDir, "config/gemsplusplus/" + name + ".cfg");
	}

	static void write(String name, String text) throws Exception {
		// The temp directory starts empty, so the config folders must be made first.
		file(name).getParentFile().mkdirs();
		Files.write(file(name).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	@BeforeAll
	static void start() throws Exception {
		write("gemsplusplus-Main", "disablephoenixitesound=true\n");
		write("GemsPlusPlus-Armour", "Rubyarmor=60,10,0,2,5,7,2\n");
		Loader.load(gameDir);
	}

	@Test
	void filesAreReadAtLoadAndWrittenWithDefaults() throws Exception {
		World world = new World(0, Blocks.field_150348_b.func_176223_P());
		// With the sound disabled by the main file, the display tick records only the two
		// particles.
		BlockInit.orephoenixite.func_180655_c(BlockInit.orephoenixite.func_176223_P(), world, new net.minecraft.util.math.BlockPos(0, 9, 0), new Random());
		assertEquals("[SMOKE_NORMAL, FLAME]", world.played.toString());
		// A helmet's durability is 11 times the armour's first value: 11 × 60 = 660.
		assertEquals(11 * 60, ArmorInit.helmetruby.func_77612_l());
		String armour = new String(Files.readAllBytes(file("GemsPlusPlus-Armour").toPath()), StandardCharsets.UTF_8);
		// The rewritten file keeps the edited ruby line and adds the default line for sapphire,
		// which was not in the file.
		assertTrue(armour.contains("\nRubyarmor=60,10,0,2,5,7,2\n") && armour.contains("\nSapphirearmor=50,10,0,2,5,7,2\n"), armour);
		String worldGen = new String(Files.readAllBytes(file("GemsPlusPlus-WorldGen").toPath()), StandardCharsets.UTF_8);
		assertTrue(worldGen.startsWith("# Ruby ore\nRuby Spawn Chance=3\n") && worldGen.contains("\nNether Ametrine Spawn Height Max=125\n"), worldGen);
	}

	@Test
	void changedEventSyncsOnlyForThisMod() throws Exception {
		String worldGen = new String(Files.readAllBytes(file("GemsPlusPlus-WorldGen").toPath()), StandardCharsets.UTF_8);
		// Relies on the default vein size of 3 having been written to the file.
		write("GemsPlusPlus-WorldGen", worldGen.replace("Jasper Vein Size=3", "Jasper Vein Size=9"));
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		// An event for another mod id must not reload, so the field keeps 3.
		assertEquals(3, GPPOreGenConfig.orejasperveinsize);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(GemsPlusPlus.MODID));
		// The mod's own id reloads from disk and picks up the 9.
		assertEquals(9, GPPOreGenConfig.orejasperveinsize);
	}
}
