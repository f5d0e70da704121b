// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {

	private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();

	static {
		REGISTRY.put(10, new Potion()); // regeneration
		REGISTRY.put(12, new Potion()); // fire resistance
	}

	public static Potion func_188412_a(int potionID) {
		return REGISTRY.get(potionID);
	}
}
