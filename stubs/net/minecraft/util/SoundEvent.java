// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.util;

public class SoundEvent {

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		field_187506_b = soundNameIn;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
