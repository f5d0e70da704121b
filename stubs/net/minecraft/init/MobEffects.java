// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76428_l = Potion.func_188412_a(10);
	public static final Potion field_76426_n = Potion.func_188412_a(12);
}
