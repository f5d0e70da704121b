package alnoren.gemsplusplus.handlers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GPPCraftingHandler {

	/**
	 * Registers a recipe, named after the output's item, that gives output from the inputs in any
	 * arrangement of the crafting grid.
	 */
	public static void addShapelessOreRecipe(ItemStack output, Object... inputs) {
		ForgeRegistries.RECIPES.register(new ShapelessOreRecipe(null, output, inputs).setRegistryName(output.func_77973_b().getRegistryName()));
	}

}
