// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70159_w;
	public double field_70179_y;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}
}
