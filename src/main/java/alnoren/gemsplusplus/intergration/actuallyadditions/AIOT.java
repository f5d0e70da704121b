package alnoren.gemsplusplus.intergration.actuallyadditions;

import de.ellpeck.actuallyadditions.mod.items.ItemAllToolAA;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AIOT extends ItemAllToolAA {

	/**
	 * Passes every argument unchanged to ItemAllToolAA; color is a 0xRRGGBB tint value.
	 */
	public AIOT(Item.ToolMaterial toolMat, ItemStack repairItem, String unlocalizedName, EnumRarity rarity, int color) {
		super(toolMat, repairItem, unlocalizedName, rarity, color);
	}

}
