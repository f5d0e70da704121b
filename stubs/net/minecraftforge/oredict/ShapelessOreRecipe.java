// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A recipe of items in any arrangement of the grid. */
public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	protected ItemStack output;
	protected List<Item> input = new ArrayList<Item>();
	protected ResourceLocation group;

	public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		this.group = group;
		output = result;
		for (Object in : recipe)
			input.add((Item) in);
	}

	/** Each filled slot takes one of the ingredients, and none is left over. */
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<Item> required = new ArrayList<Item>(input);
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (inv.func_70301_a(i) != null && !required.remove(inv.func_70301_a(i).func_77973_b()))
				return false;
		return required.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output;
	}
}
