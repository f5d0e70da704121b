// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {

	/** A random int from min to max, both included. */
	public static int func_76136_a(Random random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}
}
