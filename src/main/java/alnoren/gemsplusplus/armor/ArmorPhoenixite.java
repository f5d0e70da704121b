/*
 * Phoenixite armor piece that keeps a short potion effect topped up while the whole set is worn,
 * checking the player's four armor slots on each armor tick. Enchanting defers to the enchantment,
 * rendering uses the supplied default model, and both tab methods put the item in GPPItemsTab.
 */
package alnoren.gemsplusplus.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import alnoren.gemsplusplus.GemsPlusPlus;
import alnoren.gemsplusplus.init.ArmorInit;

public class ArmorPhoenixite extends ItemArmor {
    
	public ArmorPhoenixite(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}
	
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment)
    {
        // Decided wholly by a test held in the enchantment, applied to this stack's item; nothing
        // about the armor itself is checked.
        return enchantment.field_77351_y.func_77557_a(stack.func_77973_b());
    }


	// wearing the full phoenixite set grants fire resistance
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack item)
    {
    	// Slots 0 to 3 are matched below to boots, leggings, chestplate and helmet; the null
    	// checks come first so the item lookups never run on a missing stack.
    	if(player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(3) != null)
    	{
    		if(player.field_71071_by.func_70440_f(0).func_77973_b() == ArmorInit.bootsphoenixite &&
    		   player.field_71071_by.func_70440_f(1).func_77973_b() == ArmorInit.leggingsphoenixite &&
    		   player.field_71071_by.func_70440_f(2).func_77973_b() == ArmorInit.chestplatephoenixite &&
    		   player.field_71071_by.func_70440_f(3).func_77973_b() == ArmorInit.helmetphoenixite)
    		{
    			// Lasts 10 ticks at amplifier 5 without particles; it is re-added on every armor
    			// tick, so it ends within 10 ticks once any piece is taken off.
    			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 5, false, false));
    		}
    	}
    }
    
    
	@SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) 
    {
        return _default;
    }
	

	public ArmorPhoenixite setCreativeTab(CreativeTabs tab)
    {
        // The tab argument is ignored; calling super keeps this from looping back through the
        // override below.
        super.func_77637_a(GemsPlusPlus.GPPItemsTab);
        return this;
    }

	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}

}
