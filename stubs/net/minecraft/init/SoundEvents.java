// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/**
	 * These are newly made, while Minecraft takes them from its sound registry.
	 */
	public static final SoundEvent field_187643_bs = new SoundEvent(new ResourceLocation("block.fire.ambient"));
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
