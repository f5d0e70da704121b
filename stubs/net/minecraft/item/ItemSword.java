// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		func_77656_e(material.func_77997_a());
	}
}
