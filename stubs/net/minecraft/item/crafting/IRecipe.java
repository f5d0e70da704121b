// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Has only these two of the game's recipe methods.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	ItemStack func_77572_b(InventoryCrafting inv);
}
