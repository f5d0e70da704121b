// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {

	public EnumEnchantmentType field_77351_y;

	/**
	 * Takes only a type, while Minecraft also takes a rarity and slots.
	 */
	protected Enchantment(EnumEnchantmentType typeIn) {
		field_77351_y = typeIn;
	}
}
