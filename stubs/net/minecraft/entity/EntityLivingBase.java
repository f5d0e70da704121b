// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public abstract Iterable<ItemStack> func_184193_aE();

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		// Overwrites any existing effect of the potion, while Minecraft combines the two.
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}
}
