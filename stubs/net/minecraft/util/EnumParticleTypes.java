// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, FLAME
}
