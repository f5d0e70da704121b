// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76426_n = new Potion();
}
