// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected final float damage;
	protected final float speed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.damage = damage;
		this.speed = speed;
	}
}
