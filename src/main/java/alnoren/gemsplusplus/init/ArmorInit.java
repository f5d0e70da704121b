/*
 * Creates the phoenixite, ruby, sapphire, spinel, topaz and tourmaline armour sets as 24 static
 * items. Each piece passes through armor(), which names it, puts it in the items tab and appends
 * it to ITEMS. GemsPlusPlus.onItemRegister registers that list, so a piece reaches the game only
 * by going through armor(). The first field to run loads MaterialInit, whose armour materials take
 * their numbers from GPPArmorConfig at that moment, and the four pieces of a set share one
 * material.
 */
package alnoren.gemsplusplus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

import alnoren.gemsplusplus.GemsPlusPlus;
import alnoren.gemsplusplus.armor.ArmorPhoenixite;
import alnoren.gemsplusplus.armor.ArmorRuby;
import alnoren.gemsplusplus.armor.ArmorSapphire;
import alnoren.gemsplusplus.armor.ArmorSpinel;
import alnoren.gemsplusplus.armor.ArmorTopaz;
import alnoren.gemsplusplus.armor.ArmorTourmaline;

/**
 * Helmet, chestplate, leggings and boots of each armour set; leggings use render index 2.
 */
public class ArmorInit {

	/**
	 * This must stay above the armour fields: static fields initialise in source order, and
	 * armor() adds to this list, which would still be null if it were declared later.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Each set lists helmet, chestplate, leggings and boots, and the slot argument decides where a
	 * piece is worn. The order here is also the order in ITEMS and so the registration order.
	 */
	public static Item helmetphoenixite = armor(new ArmorPhoenixite(MaterialInit.ARMOR_PHOENIXITE, 1, EntityEquipmentSlot.HEAD), "helmetphoenixite");
	public static Item chestplatephoenixite = armor(new ArmorPhoenixite(MaterialInit.ARMOR_PHOENIXITE, 1, EntityEquipmentSlot.CHEST), "chestplatephoenixite");
	public static Item leggingsphoenixite = armor(new ArmorPhoenixite(MaterialInit.ARMOR_PHOENIXITE, 2, EntityEquipmentSlot.LEGS), "leggingsphoenixite");
	public static Item bootsphoenixite = armor(new ArmorPhoenixite(MaterialInit.ARMOR_PHOENIXITE, 1, EntityEquipmentSlot.FEET), "bootsphoenixite");

	public static Item helmetruby = armor(new ArmorRuby(MaterialInit.ARMOR_RUBY, 1, EntityEquipmentSlot.HEAD), "helmetruby");
	public static Item chestplateruby = armor(new ArmorRuby(MaterialInit.ARMOR_RUBY, 1, EntityEquipmentSlot.CHEST), "chestplateruby");
	public static Item leggingsruby = armor(new ArmorRuby(MaterialInit.ARMOR_RUBY, 2, EntityEquipmentSlot.LEGS), "leggingsruby");
	public static Item bootsruby = armor(new ArmorRuby(MaterialInit.ARMOR_RUBY, 1, EntityEquipmentSlot.FEET), "bootsruby");

	public static Item helmetsapphire = armor(new ArmorSapphire(MaterialInit.ARMOR_SAPPHIRE, 1, EntityEquipmentSlot.HEAD), "helmetsapphire");
	public static Item chestplatesapphire = armor(new ArmorSapphire(MaterialInit.ARMOR_SAPPHIRE, 1, EntityEquipmentSlot.CHEST), "chestplatesapphire");
	public static Item leggingssapphire = armor(new ArmorSapphire(MaterialInit.ARMOR_SAPPHIRE, 2, EntityEquipmentSlot.LEGS), "leggingssapphire");
	public static Item bootssapphire = armor(new ArmorSapphire(MaterialInit.ARMOR_SAPPHIRE, 1, EntityEquipmentSlot.FEET), "bootssapphire");

	public static Item helmetspinel = armor(new ArmorSpinel(MaterialInit.ARMOR_SPINEL, 1, EntityEquipmentSlot.HEAD), "helmetspinel");
	public static Item chestplatespinel = armor(new ArmorSpinel(MaterialInit.ARMOR_SPINEL, 1, EntityEquipmentSlot.CHEST), "chestplatespinel");
	public static Item leggingsspinel = armor(new ArmorSpinel(MaterialInit.ARMOR_SPINEL, 2, EntityEquipmentSlot.LEGS), "leggingsspinel");
	public static Item bootsspinel = armor(new ArmorSpinel(MaterialInit.ARMOR_SPINEL, 1, EntityEquipmentSlot.FEET), "bootsspinel");

	public static Item helmettopaz = armor(new ArmorTopaz(MaterialInit.ARMOR_TOPAZ, 1, EntityEquipmentSlot.HEAD), "helmettopaz");
	public static Item chestplatetopaz = armor(new ArmorTopaz(MaterialInit.ARMOR_TOPAZ, 1, EntityEquipmentSlot.CHEST), "chestplatetopaz");
	public static Item leggingstopaz = armor(new ArmorTopaz(MaterialInit.ARMOR_TOPAZ, 2, EntityEquipmentSlot.LEGS), "leggingstopaz");
	public static Item bootstopaz = armor(new ArmorTopaz(MaterialInit.ARMOR_TOPAZ, 1, EntityEquipmentSlot.FEET), "bootstopaz");

	public static Item helmettourmaline = armor(new ArmorTourmaline(MaterialInit.ARMOR_TOURMALINE, 1, EntityEquipmentSlot.HEAD), "helmettourmaline");
	public static Item chestplatetourmaline = armor(new ArmorTourmaline(MaterialInit.ARMOR_TOURMALINE, 1, EntityEquipmentSlot.CHEST), "chestplatetourmaline");
	public static Item leggingstourmaline = armor(new ArmorTourmaline(MaterialInit.ARMOR_TOURMALINE, 2, EntityEquipmentSlot.LEGS), "leggingstourmaline");
	public static Item bootstourmaline = armor(new ArmorTourmaline(MaterialInit.ARMOR_TOURMALINE, 1, EntityEquipmentSlot.FEET), "bootstourmaline");

	/**
	 * One string serves as both registry name and translation key. The chain is applied to the
	 * passed item itself, so the field and the ITEMS entry are one object. Each name must be
	 * unique, since all of them end up in one item registry.
	 */
	private static Item armor(Item armor, String name) {
		ITEMS.add(armor.setRegistryName(name).func_77655_b(name).func_77637_a(GemsPlusPlus.GPPItemsTab));
		return armor;
	}

}
