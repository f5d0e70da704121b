// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class Enchantments {

	/**
	 * These are unregistered, while Minecraft takes them from its registry.
	 */
	public static final Enchantment field_180310_c = new Enchantment(EnumEnchantmentType.ARMOR) {};
	public static final Enchantment field_185302_k = new Enchantment(EnumEnchantmentType.WEAPON) {};
}
