// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
