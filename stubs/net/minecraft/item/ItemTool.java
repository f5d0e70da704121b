// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.item;

public class ItemTool extends Item {

	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn) {
		field_77862_b = materialIn;
		func_77656_e(materialIn.func_77997_a());
	}
}
