package alnoren.gemsplusplus.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

import alnoren.gemsplusplus.GemsPlusPlus;
import alnoren.gemsplusplus.config.GPPArmorConfig;

/**
 * Tool materials of the gems (sugilite tools use AMETRINE) and the armour materials of the six sets.
 */
public class MaterialInit {

	// tool materials: harvest level, uses, efficiency, damage, enchantability
	public static final ToolMaterial AGATE = EnumHelper.addToolMaterial("AGATE", 2, 600, 6.5F, 2.0F, 14);
	public static final ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 3, 1400, 8.0F, 3.0F, 10);
	public static final ToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1350, 8.0F, 3.0F, 10);
	public static final ToolMaterial AMETHYST = EnumHelper.addToolMaterial("AMETHYST", 2, 800, 7.0F, 2.5F, 12);
	public static final ToolMaterial TOPAZ = EnumHelper.addToolMaterial("TOPAZ", 3, 1000, 7.5F, 2.5F, 10);
	public static final ToolMaterial PHOENIXITE = EnumHelper.addToolMaterial("PHOENIXITE", 3, 1600, 9.0F, 3.5F, 12);
	public static final ToolMaterial JADE = EnumHelper.addToolMaterial("JADE", 2, 750, 7.0F, 2.0F, 12);
	public static final ToolMaterial CITRINE = EnumHelper.addToolMaterial("CITRINE", 2, 900, 7.0F, 2.5F, 12);
	public static final ToolMaterial GARNET = EnumHelper.addToolMaterial("GARNET", 3, 1100, 7.5F, 3.0F, 10);
	public static final ToolMaterial SPINEL = EnumHelper.addToolMaterial("SPINEL", 3, 1300, 8.0F, 3.0F, 10);
	public static final ToolMaterial ONYX = EnumHelper.addToolMaterial("ONYX", 3, 1200, 7.5F, 3.0F, 10);
	public static final ToolMaterial MALACHITE = EnumHelper.addToolMaterial("MALACHITE", 2, 500, 6.0F, 2.0F, 14);
	public static final ToolMaterial TOURMALINE = EnumHelper.addToolMaterial("TOURMALINE", 3, 1050, 7.5F, 2.5F, 10);
	public static final ToolMaterial CHRYSOCOLLA = EnumHelper.addToolMaterial("CHRYSOCOLLA", 2, 450, 6.0F, 2.0F, 14);
	public static final ToolMaterial AMETRINE = EnumHelper.addToolMaterial("AMETRINE", 2, 850, 7.0F, 2.5F, 12);
	public static final ToolMaterial JASPER = EnumHelper.addToolMaterial("JASPER", 2, 700, 6.5F, 2.0F, 12);

	// armour materials, from the values GPPArmorConfig holds when this class loads
	public static final ArmorMaterial ARMOR_PHOENIXITE = armor("phoenixite", GPPArmorConfig.Phoenixitearmor);
	public static final ArmorMaterial ARMOR_RUBY = armor("ruby", GPPArmorConfig.Rubyarmor);
	public static final ArmorMaterial ARMOR_SAPPHIRE = armor("sapphire", GPPArmorConfig.Sapphirearmor);
	public static final ArmorMaterial ARMOR_SPINEL = armor("spinel", GPPArmorConfig.Spinelarmor);
	public static final ArmorMaterial ARMOR_TOPAZ = armor("topaz", GPPArmorConfig.Topazarmor);
	public static final ArmorMaterial ARMOR_TOURMALINE = armor("tourmaline", GPPArmorConfig.Tourmalinearmor);

	/**
	 * Reads a GPPArmorConfig array by index: 0 durability, 1 enchantability, 2 toughness, 3 to 6 the
	 * helmet, chestplate, leggings and boots reductions. The material takes its reductions by slot
	 * index, boots first.
	 */
	private static ArmorMaterial armor(String name, int[] stats) {
		return EnumHelper.addArmorMaterial("ARMOR_" + name.toUpperCase(), GemsPlusPlus.MODID + ":" + name, stats[0], new int[] {stats[6], stats[5], stats[4], stats[3]}, stats[1], SoundEvents.field_187716_o, stats[2]);
	}

}
