/*
 * Spinel armor piece that grants regeneration by how many spinel pieces the player wears, counted
 * across the player's armor stacks on each armor tick. Every worn spinel piece runs the same
 * check, so the first call in a tick adds the effect and later calls find it already present.
 * Enchanting defers to the enchantment, the model is the default one, and the item always lands in
 * GPPItemsTab.
 */
package alnoren.gemsplusplus.armor;

import java.util.Iterator;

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

public class ArmorSpinel extends ItemArmor {
	
	public ArmorSpinel(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
	}
	
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment)
    {
        // Decided by a test held in the enchantment, applied to this stack's item.
        return enchantment.field_77351_y.func_77557_a(stack.func_77973_b());
    }
	
	
	//wearing 3 pieces of spinel armor gives regeneration, wearing 4 pieces gives a stronger regeneration
	@Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack item)
    {
		int armorcount = 0;
		// Any ArmorSpinel stack counts whatever slot it sits in, so one or two pieces give
		// nothing.
		Iterator<ItemStack> armourIterator = player.func_184193_aE().iterator();
		while(armourIterator.hasNext())
		{
			ItemStack stack = armourIterator.next();
			if(stack != null && stack.func_77973_b() instanceof ArmorSpinel){
				armorcount++;
			}
		}
		if(armorcount != 0){
			// Added only while the player lacks regeneration, so nothing new is applied while that
			// effect is active.
			if(armorcount == 3 && player.func_70660_b(MobEffects.field_76428_l) == null)
			{
				// Example: three pieces add a 60-tick effect at amplifier 0; putting on a fourth
				// while that runs yields the amplifier 1 effect only after it expires, up to 60
				// ticks later.
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0, false, false));
			}
			if(armorcount == 4 && player.func_70660_b(MobEffects.field_76428_l) == null)
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
			}
		}
    }
	

	@SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
        return _default;
    }
	
	public ArmorSpinel setCreativeTab(CreativeTabs tab)
    {
        // Always GPPItemsTab; super prevents re-entering the override below.
        super.func_77637_a(GemsPlusPlus.GPPItemsTab);
        return this;
    }

	@Override
	public Item func_77637_a(CreativeTabs tabs)
	{
		return setCreativeTab(tabs);
	}

}
