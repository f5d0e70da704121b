/*
 * Loads the mod alone into a temp directory and checks what it registered: block and item counts,
 * names, item forms, creative tabs, tool durability and the absence of paxels and recipes. item()
 * is the lookup shared with the other test classes; it resolves a path in the mod's namespace.
 * GEMS and the MaterialInit array are read by the same index, so each gem's five tools are
 * compared with one material.
 */
package alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import alnoren.gemsplusplus.init.ArmorInit;
import alnoren.gemsplusplus.init.BlockInit;
import alnoren.gemsplusplus.init.ItemInit;
import alnoren.gemsplusplus.init.MaterialInit;

/** Loading, creative tabs and gem tools, and no paxel without Actually Additions: the host loads the mod alone. */
class GemsPlusPlusTest {

	/**
	 * Index 14, "sugilite", pairs with MaterialInit.AMETRINE in the material array.
	 */
	static final String[] GEMS = {"ruby", "sapphire", "amethyst", "topaz", "phoenixite", "jade", "citrine", "garnet", "spinel", "onyx", "agate", "malachite", "tourmaline", "chrysocolla", "sugilite", "jasper"};

	@TempDir
	static File gameDir;

	@BeforeAll
	static void start() throws Exception {
		Loader.load(gameDir);
	}

	/**
	 * noPaxelWithoutActuallyAdditions relies on this giving null for a name that is not
	 * registered.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(GemsPlusPlus.MODID, name));
	}

	@Test
	void registersEveryBlockWithItsItemFormAndEveryItemNamed() {
		// The host registers no blocks of its own, so all 31 come from the mod.
		assertEquals(31, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
			// Each block's item form must be the item registered under the block's own name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		// The 31 item forms of the blocks plus 16, 80 and 24 more items; the 80 matches the 16
		// gems times the five tools checked in toolsOfEachGemUseItsMaterial.
		assertEquals(31 + 16 + 80 + 24, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.func_77658_a().endsWith("." + item.getRegistryName().func_110623_a()), item.func_77658_a());
	}

	@Test
	void itemsAndBlocksShowInTheirTabsWhateverTabIsPassed() {
		assertSame(ItemInit.ruby, GemsPlusPlus.GPPItemsTab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockInit.oreruby), GemsPlusPlus.GPPBlocksTab.func_78016_d().func_77973_b());
		// ItemBlocks belong to the blocks tab and every other item to the items tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item instanceof ItemBlock ? GemsPlusPlus.GPPBlocksTab : GemsPlusPlus.GPPItemsTab, item.func_77640_w(), item.getRegistryName().toString());
		// A tab the mod does not own; its icon is never asked for.
		CreativeTabs other = new CreativeTabs("other") {
			@Override
			public ItemStack func_78016_d() {
				return null;
			}
		};
		// Setting another tab still leaves each armour piece in the mod's items tab.
		for (Item armor : ArmorInit.ITEMS)
			assertSame(GemsPlusPlus.GPPItemsTab, armor.func_77637_a(other).func_77640_w());
		// The same holds for a block: the nether jade ore stays in the blocks tab.
		assertSame(GemsPlusPlus.GPPBlocksTab, BlockInit.netherorejade.func_149647_a(other).func_149708_J());
	}

	@Test
	void toolsOfEachGemUseItsMaterial() {
		Item.ToolMaterial[] materials = {MaterialInit.RUBY, MaterialInit.SAPPHIRE, MaterialInit.AMETHYST, MaterialInit.TOPAZ, MaterialInit.PHOENIXITE, MaterialInit.JADE, MaterialInit.CITRINE,
				MaterialInit.GARNET, MaterialInit.SPINEL, MaterialInit.ONYX, MaterialInit.AGATE, MaterialInit.MALACHITE, MaterialInit.TOURMALINE, MaterialInit.CHRYSOCOLLA, MaterialInit.AMETRINE, MaterialInit.JASPER};
		for (int i = 0; i < GEMS.length; i++)
			for (String tool : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"})
				assertEquals(materials[i].func_77997_a(), item(tool + GEMS[i]).func_77612_l(), tool + GEMS[i]);
	}

	@Test
	void noPaxelWithoutActuallyAdditions() {
		assertNull(item("rubypaxel"));
		// No recipes at all are registered, including the paxel ones, when Actually Additions is
		// absent.
		assertTrue(ForgeRegistries.RECIPES.getValuesCollection().isEmpty());
	}
}
