// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds only the item: no count, damage or tag.
 */
public final class ItemStack {

	private final Item item;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	public Item func_77973_b() {
		return item;
	}
}
