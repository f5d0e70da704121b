/*
 * Sapphire armor piece that adds nothing to plain armor: enchantability is left to the
 * enchantment, the default model is returned unchanged, and both tab methods place the item in
 * GPPItemsTab regardless of the tab given.
 */
package alnoren.gemsplusplus.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.gemsplusplus.GemsPlusPlus;

public class ArmorSapphire extends ItemArmor {

	public ArmorSapphire(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}
	
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment)
    {
        // The enchantment's own test, applied to this stack's item, decides the answer.
        return enchantment.field_77351_y.func_77557_a(stack.func_77973_b());
    }
	

	@SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
        return _default;
    }
	

	public ArmorSapphire setCreativeTab(CreativeTabs tab)
    {
        // Ignores its argument; using super avoids looping back through the override below.
        super.func_77637_a(GemsPlusPlus.GPPItemsTab);
        return this;
    }

	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}

}
