/*
 * Places gem ore veins while chunks are populated. generate() picks a list by dimension and calls
 * ore() once per ore with that ore's chance, vein size and height range from GPPOreGenConfig.
 * ore() draws each vein position from the chunk's Random and hands it to WorldGenMinable. All the
 * ore() calls share that one Random in a fixed order, so the ore layout a seed gives depends on
 * the call order and on every earlier ore's settings.
 */
package alnoren.gemsplusplus.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

import alnoren.gemsplusplus.init.BlockInit;

import static alnoren.gemsplusplus.config.GPPOreGenConfig.*;

/**
 * Generates the gem ores per GPPOreGenConfig: overworld ores in stone, nether ores in netherrack.
 * The Ametrine settings drive the sugilite ores.
 */
public class GPPWorldGen implements IWorldGenerator {

	/**
	 * Forge calls this for each chunk being populated, once GemsPlusPlus.init has registered an
	 * instance.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld and -1 the nether; any other dimension falls through the
		// switch and gets no gem ore.
		switch (world.field_73011_w.getDimension()) {
		case 0:
			Block stone = Blocks.field_150348_b;
			// Each call passes chance, vein size, minimum height and maximum height in that order.
			// Swapping the last two breaks ore(), which needs the minimum to be no greater than
			// the maximum.
			ore(BlockInit.oreruby, stone, orerubyspawnchance, orerubyveinsize, orerubyspawnheightmin, orerubyspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.oresapphire, stone, oresapphirespawnchance, oresapphireveinsize, oresapphirespawnheightmin, oresapphirespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.oreamethyst, stone, oreamethystspawnchance, oreamethystveinsize, oreamethystspawnheightmin, oreamethystspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.oretopaz, stone, oretopazspawnchance, oretopazveinsize, oretopazspawnheightmin, oretopazspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.orephoenixite, stone, orephoenixitespawnchance, orephoenixiteveinsize, orephoenixitespawnheightmin, orephoenixitespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.orejade, stone, orejadespawnchance, orejadeveinsize, orejadespawnheightmin, orejadespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.orecitrine, stone, orecitrinespawnchance, orecitrineveinsize, orecitrinespawnheightmin, orecitrinespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.oregarnet, stone, oregarnetspawnchance, oregarnetveinsize, oregarnetspawnheightmin, oregarnetspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.orespinel, stone, orespinelspawnchance, orespinelveinsize, orespinelspawnheightmin, orespinelspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.oreonyx, stone, oreonyxspawnchance, oreonyxveinsize, oreonyxspawnheightmin, oreonyxspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.oreagate, stone, oreagatespawnchance, oreagateveinsize, oreagatespawnheightmin, oreagatespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.oremalachite, stone, oremalachitespawnchance, oremalachiteveinsize, oremalachitespawnheightmin, oremalachitespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.oretourmaline, stone, oretourmalinespawnchance, oretourmalineveinsize, oretourmalinespawnheightmin, oretourmalinespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.orechrysocolla, stone, orechrysocollaspawnchance, orechrysocollaveinsize, orechrysocollaspawnheightmin, orechrysocollaspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.oresugilite, stone, oreametrinespawnchance, oreametrineveinsize, oreametrinespawnheightmin, oreametrinespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.orejasper, stone, orejasperspawnchance, orejasperveinsize, orejasperspawnheightmin, orejasperspawnheightmax, world, random, chunkX, chunkZ);
			break;
		// The nether works the same way against netherrack, with 14 calls rather than 16 because
		// ruby and agate have no nether ore.
		case -1:
			Block netherrack = Blocks.field_150424_aL;
			ore(BlockInit.netheroreamethyst, netherrack, netheroreamethystspawnchance, netheroreamethystveinsize, netheroreamethystspawnheightmin, netheroreamethystspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netherorechrysocolla, netherrack, netherorechrysocollaspawnchance, netherorechrysocollaveinsize, netherorechrysocollaspawnheightmin, netherorechrysocollaspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netherorecitrine, netherrack, netherorecitrinespawnchance, netherorecitrineveinsize, netherorecitrinespawnheightmin, netherorecitrinespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netheroregarnet, netherrack, netheroregarnetspawnchance, netheroregarnetveinsize, netheroregarnetspawnheightmin, netheroregarnetspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netherorejade, netherrack, netherorejadespawnchance, netherorejadeveinsize, netherorejadespawnheightmin, netherorejadespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netherorejasper, netherrack, netherorejasperspawnchance, netherorejasperveinsize, netherorejasperspawnheightmin, netherorejasperspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netheroremalachite, netherrack, netheroremalachitespawnchance, netheroremalachiteveinsize, netheroremalachitespawnheightmin, netheroremalachitespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netheroreonyx, netherrack, netheroreonyxspawnchance, netheroreonyxveinsize, netheroreonyxspawnheightmin, netheroreonyxspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netherorephoenixite, netherrack, netherorephoenixitespawnchance, netherorephoenixiteveinsize, netherorephoenixitespawnheightmin, netherorephoenixitespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netheroresapphire, netherrack, netheroresapphirespawnchance, netheroresapphireveinsize, netheroresapphirespawnheightmin, netheroresapphirespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netherorespinel, netherrack, netherorespinelspawnchance, netherorespinelveinsize, netherorespinelspawnheightmin, netherorespinelspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netheroresugilite, netherrack, netheroreametrinespawnchance, netheroreametrineveinsize, netheroreametrinespawnheightmin, netheroreametrinespawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netheroretopaz, netherrack, netheroretopazspawnchance, netheroretopazveinsize, netheroretopazspawnheightmin, netheroretopazspawnheightmax, world, random, chunkX, chunkZ);
			ore(BlockInit.netheroretourmaline, netherrack, netheroretourmalinespawnchance, netheroretourmalineveinsize, netheroretourmalinespawnheightmin, netheroretourmalinespawnheightmax, world, random, chunkX, chunkZ);
			break;
		}
	}

	/**
	 * Tries chance veins of size blocks, each at a random place in the chunk between the heights min
	 * and max, replacing only the target block.
	 */
	private void ore(Block ore, Block target, int chance, int size, int min, int max, World world, Random random, int chunkX, int chunkZ) {
		// One WorldGenMinable is built per ore call, placing the ore's default block state. Size
		// goes to it as the vein's block count.
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), size, BlockMatcher.func_177642_a(target));
		// chance is a number of attempts per chunk, not a probability: 0 or less tries no vein,
		// and 8 tries eight.
		for (int i = 0; i < chance; i++) {
			// x and z fall in the chunk's 16 columns; for example, chunkX = -2 gives x from -32 to
			// -17. y is min plus nextInt(max - min + 1), so both ends can be reached: min 5 and
			// max 20 draw nextInt(16) and give 5 to 20. If max is below min the bound is 0 or less
			// and nextInt throws IllegalArgumentException. Each attempt draws x, y and z from
			// random, in that order, before WorldGenMinable draws its own numbers.
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), min + random.nextInt(max - min + 1), chunkZ * 16 + random.nextInt(16)));
		}
	}

}
