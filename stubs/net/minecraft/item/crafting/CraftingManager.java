// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {

	/** What the grid crafts: the result of the first registered recipe it matches, or null. */
	public static ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.func_77569_a(craftMatrix, worldIn))
				return recipe.func_77572_b(craftMatrix);
		return null;
	}
}
