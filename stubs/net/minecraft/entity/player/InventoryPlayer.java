// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	/** The armour slots by EntityEquipmentSlot index, boots first; null where nothing is worn. */
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	public ItemStack func_70440_f(int slotIn) {
		return field_70460_b.get(slotIn);
	}
}
