// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;

/**
 * Holds only two of Minecraft's enchantment types.
 */
public enum EnumEnchantmentType {
	ARMOR {
		@Override
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof ItemArmor;
		}
	},
	WEAPON {
		@Override
		public boolean func_77557_a(Item itemIn) {
			return itemIn instanceof ItemSword;
		}
	};

	public abstract boolean func_77557_a(Item itemIn);
}
