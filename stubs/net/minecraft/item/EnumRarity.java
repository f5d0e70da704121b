// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, UNCOMMON, RARE, EPIC
}
