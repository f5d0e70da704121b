/*
 * Creates the onyx block and the gem ores as static fields through block(), which gives each one
 * the same registry name and translation key and appends it to BLOCKS. GemsPlusPlus registers that
 * list and then gives every entry an item form. There are 16 overworld ores and 14 nether ores,
 * because the nether set has no ruby or agate ore. Only the two phoenixite ores pass true to
 * BlockGemOre. GPPWorldGen refers to the ores by field, so their order here only sets their order
 * in BLOCKS.
 */
package alnoren.gemsplusplus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import alnoren.gemsplusplus.blocks.BlockGem;
import alnoren.gemsplusplus.blocks.BlockGemOre;

/**
 * The onyx block and the gem ores; overworld and nether ores of a gem drop the same gem.
 */
public class BlockInit {

	/**
	 * This is declared before the block fields because static initialisers run in source order and
	 * block() adds to this list.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * It is the only block here not built as a BlockGemOre; instead it takes a material and a
	 * sound type directly.
	 */
	public static Block blockonyx = block(new BlockGem(Material.field_151576_e, SoundType.field_185851_d), "blockonyx");

	// overworld ores
	public static Block oreruby = block(new BlockGemOre(false), "oreruby");
	public static Block oresapphire = block(new BlockGemOre(false), "oresapphire");
	public static Block oreamethyst = block(new BlockGemOre(false), "oreamethyst");
	public static Block oretopaz = block(new BlockGemOre(false), "oretopaz");
	public static Block orephoenixite = block(new BlockGemOre(true), "orephoenixite");
	public static Block orejade = block(new BlockGemOre(false), "orejade");
	public static Block orecitrine = block(new BlockGemOre(false), "orecitrine");
	public static Block oregarnet = block(new BlockGemOre(false), "oregarnet");
	public static Block orespinel = block(new BlockGemOre(false), "orespinel");
	public static Block oreonyx = block(new BlockGemOre(false), "oreonyx");
	public static Block oreagate = block(new BlockGemOre(false), "oreagate");
	public static Block oremalachite = block(new BlockGemOre(false), "oremalachite");
	public static Block oretourmaline = block(new BlockGemOre(false), "oretourmaline");
	public static Block orechrysocolla = block(new BlockGemOre(false), "orechrysocolla");
	public static Block oresugilite = block(new BlockGemOre(false), "oresugilite");
	public static Block orejasper = block(new BlockGemOre(false), "orejasper");

	// nether ores
	public static Block netheroreamethyst = block(new BlockGemOre(false), "netheroreamethyst");
	public static Block netherorechrysocolla = block(new BlockGemOre(false), "netherorechrysocolla");
	public static Block netherorecitrine = block(new BlockGemOre(false), "netherorecitrine");
	public static Block netheroregarnet = block(new BlockGemOre(false), "netheroregarnet");
	public static Block netherorejade = block(new BlockGemOre(false), "netherorejade");
	public static Block netherorejasper = block(new BlockGemOre(false), "netherorejasper");
	public static Block netheroremalachite = block(new BlockGemOre(false), "netheroremalachite");
	public static Block netheroreonyx = block(new BlockGemOre(false), "netheroreonyx");
	/**
	 * Like the overworld phoenixite ore, this one is built with true.
	 */
	public static Block netherorephoenixite = block(new BlockGemOre(true), "netherorephoenixite");
	public static Block netheroresapphire = block(new BlockGemOre(false), "netheroresapphire");
	public static Block netherorespinel = block(new BlockGemOre(false), "netherorespinel");
	public static Block netheroresugilite = block(new BlockGemOre(false), "netheroresugilite");
	public static Block netheroretopaz = block(new BlockGemOre(false), "netheroretopaz");
	public static Block netheroretourmaline = block(new BlockGemOre(false), "netheroretourmaline");

	/**
	 * This sets only the name and translation key. The registry name set here is the one
	 * GemsPlusPlus.onItemRegister copies onto the block's item form, so it has to be set before
	 * that event, which the static initialisers ensure.
	 */
	private static Block block(Block block, String name) {
		BLOCKS.add(block.setRegistryName(name).func_149663_c(name));
		return block;
	}

}
