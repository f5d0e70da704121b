// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion field_188420_b;
	private final int field_76461_c;

	/**
	 * Duration and both flags are ignored, unlike the game's.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		field_188420_b = potionIn;
		field_76461_c = amplifierIn;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}
}
