// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return field_71071_by.field_70460_b;
	}

	/** A tick of the player: each worn armour piece gets its onArmorTick. */
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
