/*
 * Loads the mod with "actuallyadditions" also passed to Loader, so the mod's integration registers
 * its sixteen paxels. One test checks each paxel's registration, inventory model, tab and rarity.
 * The other crafts through craft(), which fills a 3×3 grid slot by slot and asks the crafting
 * manager for a result.
 */
package alnoren.gemsplusplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import alnoren.gemsplusplus.intergration.actuallyadditions.ActuallyAdditonsItemInit;

/** Paxels: the host loads the mod beside Actually Additions. */
class PaxelTest {

	@TempDir
	static File gameDir;

	@BeforeAll
	static void start() throws Exception {
		Loader.load(gameDir, "actuallyadditions");
	}

	/**
	 * Item names go into slots 0 to 8 in the order given, and a null leaves that slot empty; the
	 * result is null when no recipe matches.
	 */
	static ItemStack craft(String... items) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				grid.func_70299_a(i, new ItemStack(GemsPlusPlusTest.item(items[i])));
		return CraftingManager.func_82787_a(grid, null);
	}

	@Test
	void sixteenPaxelsAreRegisteredWithModelsInTheItemsTab() {
		assertEquals(16, ActuallyAdditonsItemInit.ITEMS.size());
		for (Item paxel : ActuallyAdditonsItemInit.ITEMS) {
			assertSame(paxel, ForgeRegistries.ITEMS.getValue(paxel.getRegistryName()));
			// The model must be the paxel's registry name with the "inventory" variant.
			assertEquals(paxel.getRegistryName() + "#inventory", ModelLoader.MODELS.get(paxel).toString());
			assertSame(GemsPlusPlus.GPPItemsTab, paxel.func_77640_w());
			// The phoenixite paxel is rare and the rest are uncommon; the rarity ignores the
			// stack, so null is passed.
			assertEquals(paxel == ActuallyAdditonsItemInit.phoenixitepaxel ? EnumRarity.RARE : EnumRarity.UNCOMMON, paxel.func_77613_e(null));
		}
	}

	@Test
	void eachPaxelIsCraftedFromTheFiveToolsOfItsGemOnly() {
		for (Item paxel : ActuallyAdditonsItemInit.ITEMS) {
			// The gem is the registry path without "paxel", for example "rubypaxel" gives "ruby".
			String gem = paxel.getRegistryName().func_110623_a().replace("paxel", "");
			assertSame(paxel, craft("pickaxe" + gem, "axe" + gem, "shovel" + gem, "hoe" + gem, "sword" + gem).func_77973_b());
			// The same five tools spread across the grid in another order still craft the paxel,
			// so slot positions do not matter.
			assertSame(paxel, craft("sword" + gem, null, "hoe" + gem, null, "shovel" + gem, "axe" + gem, null, null, "pickaxe" + gem).func_77973_b());
		}
		// Four tools, a tool of another gem, or an extra gem in the grid must each give no result.
		assertNull(craft("pickaxeruby", "axeruby", "shovelruby", "hoeruby"));
		assertNull(craft("pickaxeruby", "axeruby", "shovelruby", "hoeruby", "swordsapphire"));
		assertNull(craft("pickaxeruby", "axeruby", "shovelruby", "hoeruby", "swordruby", "ruby"));
	}
}
