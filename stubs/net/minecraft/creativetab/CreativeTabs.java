// Stand-in for Minecraft Forge 1.12.2; see README.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {

	private final String tabLabel;

	public CreativeTabs(String label) {
		// Unlike Minecraft, the tab is not added to the global tab list.
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
