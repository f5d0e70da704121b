// Stand-in for Actually Additions (1.12.2); see README.
package de.ellpeck.actuallyadditions.mod.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/** An all-in-one tool on a tool material, repaired with repairItem, named, with a rarity and a 0xRRGGBB tint. */
public class ItemAllToolAA extends ItemTool {

	private final ItemStack repairItem;
	private final EnumRarity rarity;
	protected final int color;

	public ItemAllToolAA(Item.ToolMaterial toolMat, ItemStack repairItem, String unlocalizedName, EnumRarity rarity, int color) {
		super(toolMat);
		this.repairItem = repairItem;
		this.rarity = rarity;
		this.color = color;
		setRegistryName(unlocalizedName);
		func_77655_b(unlocalizedName);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return repair.func_77973_b() == repairItem.func_77973_b();
	}
}
