package alnoren.gemsplusplus.intergration.actuallyadditions;

import de.ellpeck.actuallyadditions.mod.items.ItemAllToolAA;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

public class AIOT extends ItemAllToolAA implements IHasModel {

	/**
	 * Passes every argument unchanged to ItemAllToolAA, then adds the paxel to
	 * ActuallyAdditonsItemInit.ITEMS; color is a 0xRRGGBB tint value.
	 */
	public AIOT(Item.ToolMaterial toolMat, ItemStack repairItem, String unlocalizedName, EnumRarity rarity, int color) {
		super(toolMat, repairItem, unlocalizedName, rarity, color);
		ActuallyAdditonsItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}

}
