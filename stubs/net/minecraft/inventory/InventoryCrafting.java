// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid; empty slots hold null. */
public class InventoryCrafting {

	private final ItemStack[] stackList;

	public InventoryCrafting(int width, int height) {
		stackList = new ItemStack[width * height];
	}

	public int func_70302_i_() {
		return stackList.length;
	}

	public ItemStack func_70301_a(int index) {
		return stackList[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}
}
