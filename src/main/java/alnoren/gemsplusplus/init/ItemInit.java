/*
 * Creates 16 gem items and, for each of the 16 gems, a pickaxe, axe, shovel, hoe and sword, which
 * makes 96 items as static fields passed through item(). item() appends each one to ITEMS, and
 * GemsPlusPlus.onItemRegister registers that list, so declaration order is registration order.
 * Tool materials come from MaterialInit through the static import. The first one read loads
 * MaterialInit, which builds its armour materials from GPPArmorConfig at the same time. A gem and
 * its tools are linked only by sharing a material constant and a name suffix.
 */
package alnoren.gemsplusplus.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

import alnoren.gemsplusplus.GemsPlusPlus;

import static alnoren.gemsplusplus.init.MaterialInit.*;

/**
 * The gems and the gem tools, each named and shown in the GemsPlusPlus items tab.
 */
public class ItemInit {

	/**
	 * Declared first, so it exists when the items below add themselves to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// gems
	public static Item ruby = item(new Item(), "ruby");
	/**
	 * Each gem is a bare Item with no behaviour of its own, and the gems sit ahead of all the
	 * tools in ITEMS.
	 */
	public static Item sapphire = item(new Item(), "sapphire");
	public static Item amethyst = item(new Item(), "amethyst");
	public static Item topaz = item(new Item(), "topaz");
	public static Item phoenixite = item(new Item(), "phoenixite");
	public static Item jade = item(new Item(), "jade");
	public static Item citrine = item(new Item(), "citrine");
	public static Item garnet = item(new Item(), "garnet");
	public static Item spinel = item(new Item(), "spinel");
	public static Item onyx = item(new Item(), "onyx");
	public static Item agate = item(new Item(), "agate");
	public static Item malachite = item(new Item(), "malachite");
	public static Item tourmaline = item(new Item(), "tourmaline");
	public static Item chrysocolla = item(new Item(), "chrysocolla");
	public static Item sugilite = item(new Item(), "sugilite");
	public static Item jasper = item(new Item(), "jasper");

	// pickaxe, axe, shovel, hoe and sword of each gem, on its tool material
	public static Item pickaxeruby = item(new ItemPickaxe(RUBY) {}, "pickaxeruby");
	/**
	 * The empty braces make an anonymous subclass, which lets this class reach the pickaxe and axe
	 * constructors from another package, while shovel, hoe and sword are built directly. The axe
	 * takes attack damage 8 and speed -3 as fixed arguments, the same for every gem whatever the
	 * material's own damage value.
	 */
	public static Item axeruby = item(new ItemAxe(RUBY, 8.0F, -3.0F) {}, "axeruby");
	/**
	 * Shovel, hoe and sword take only the material, which sets their durability. For example,
	 * every ruby tool wears out after RUBY's 1400 uses.
	 */
	public static Item shovelruby = item(new ItemSpade(RUBY), "shovelruby");
	public static Item hoeruby = item(new ItemHoe(RUBY), "hoeruby");
	public static Item swordruby = item(new ItemSword(RUBY), "swordruby");
	public static Item pickaxesapphire = item(new ItemPickaxe(SAPPHIRE) {}, "pickaxesapphire");
	public static Item axesapphire = item(new ItemAxe(SAPPHIRE, 8.0F, -3.0F) {}, "axesapphire");
	public static Item shovelsapphire = item(new ItemSpade(SAPPHIRE), "shovelsapphire");
	public static Item hoesapphire = item(new ItemHoe(SAPPHIRE), "hoesapphire");
	public static Item swordsapphire = item(new ItemSword(SAPPHIRE), "swordsapphire");
	/**
	 * AMETHYST is harvest level 2, one below RUBY and SAPPHIRE. A level 2 tool mines what an iron
	 * tool can, and a level 3 tool what a diamond one can.
	 */
	public static Item pickaxeamethyst = item(new ItemPickaxe(AMETHYST) {}, "pickaxeamethyst");
	public static Item axeamethyst = item(new ItemAxe(AMETHYST, 8.0F, -3.0F) {}, "axeamethyst");
	public static Item shovelamethyst = item(new ItemSpade(AMETHYST), "shovelamethyst");
	public static Item hoeamethyst = item(new ItemHoe(AMETHYST), "hoeamethyst");
	public static Item swordamethyst = item(new ItemSword(AMETHYST), "swordamethyst");
	public static Item pickaxetopaz = item(new ItemPickaxe(TOPAZ) {}, "pickaxetopaz");
	public static Item axetopaz = item(new ItemAxe(TOPAZ, 8.0F, -3.0F) {}, "axetopaz");
	public static Item shoveltopaz = item(new ItemSpade(TOPAZ), "shoveltopaz");
	public static Item hoetopaz = item(new ItemHoe(TOPAZ), "hoetopaz");
	public static Item swordtopaz = item(new ItemSword(TOPAZ), "swordtopaz");
	/**
	 * PHOENIXITE has the most uses (1600), the highest efficiency (9) and the highest damage (3.5)
	 * of all the tool materials.
	 */
	public static Item pickaxephoenixite = item(new ItemPickaxe(PHOENIXITE) {}, "pickaxephoenixite");
	public static Item axephoenixite = item(new ItemAxe(PHOENIXITE, 8.0F, -3.0F) {}, "axephoenixite");
	public static Item shovelphoenixite = item(new ItemSpade(PHOENIXITE), "shovelphoenixite");
	public static Item hoephoenixite = item(new ItemHoe(PHOENIXITE), "hoephoenixite");
	public static Item swordphoenixite = item(new ItemSword(PHOENIXITE), "swordphoenixite");
	public static Item pickaxejade = item(new ItemPickaxe(JADE) {}, "pickaxejade");
	public static Item axejade = item(new ItemAxe(JADE, 8.0F, -3.0F) {}, "axejade");
	public static Item shoveljade = item(new ItemSpade(JADE), "shoveljade");
	public static Item hoejade = item(new ItemHoe(JADE), "hoejade");
	public static Item swordjade = item(new ItemSword(JADE), "swordjade");
	public static Item pickaxecitrine = item(new ItemPickaxe(CITRINE) {}, "pickaxecitrine");
	public static Item axecitrine = item(new ItemAxe(CITRINE, 8.0F, -3.0F) {}, "axecitrine");
	public static Item shovelcitrine = item(new ItemSpade(CITRINE), "shovelcitrine");
	public static Item hoecitrine = item(new ItemHoe(CITRINE), "hoecitrine");
	public static Item swordcitrine = item(new ItemSword(CITRINE), "swordcitrine");
	public static Item pickaxegarnet = item(new ItemPickaxe(GARNET) {}, "pickaxegarnet");
	public static Item axegarnet = item(new ItemAxe(GARNET, 8.0F, -3.0F) {}, "axegarnet");
	public static Item shovelgarnet = item(new ItemSpade(GARNET), "shovelgarnet");
	public static Item hoegarnet = item(new ItemHoe(GARNET), "hoegarnet");
	public static Item swordgarnet = item(new ItemSword(GARNET), "swordgarnet");
	public static Item pickaxespinel = item(new ItemPickaxe(SPINEL) {}, "pickaxespinel");
	public static Item axespinel = item(new ItemAxe(SPINEL, 8.0F, -3.0F) {}, "axespinel");
	public static Item shovelspinel = item(new ItemSpade(SPINEL), "shovelspinel");
	public static Item hoespinel = item(new ItemHoe(SPINEL), "hoespinel");
	public static Item swordspinel = item(new ItemSword(SPINEL), "swordspinel");
	public static Item pickaxeonyx = item(new ItemPickaxe(ONYX) {}, "pickaxeonyx");
	public static Item axeonyx = item(new ItemAxe(ONYX, 8.0F, -3.0F) {}, "axeonyx");
	public static Item shovelonyx = item(new ItemSpade(ONYX), "shovelonyx");
	public static Item hoeonyx = item(new ItemHoe(ONYX), "hoeonyx");
	public static Item swordonyx = item(new ItemSword(ONYX), "swordonyx");
	/**
	 * AGATE, MALACHITE and CHRYSOCOLLA share the highest enchantability, 14.
	 */
	public static Item pickaxeagate = item(new ItemPickaxe(AGATE) {}, "pickaxeagate");
	public static Item axeagate = item(new ItemAxe(AGATE, 8.0F, -3.0F) {}, "axeagate");
	public static Item shovelagate = item(new ItemSpade(AGATE), "shovelagate");
	public static Item hoeagate = item(new ItemHoe(AGATE), "hoeagate");
	public static Item swordagate = item(new ItemSword(AGATE), "swordagate");
	public static Item pickaxemalachite = item(new ItemPickaxe(MALACHITE) {}, "pickaxemalachite");
	public static Item axemalachite = item(new ItemAxe(MALACHITE, 8.0F, -3.0F) {}, "axemalachite");
	public static Item shovelmalachite = item(new ItemSpade(MALACHITE), "shovelmalachite");
	public static Item hoemalachite = item(new ItemHoe(MALACHITE), "hoemalachite");
	public static Item swordmalachite = item(new ItemSword(MALACHITE), "swordmalachite");
	public static Item pickaxetourmaline = item(new ItemPickaxe(TOURMALINE) {}, "pickaxetourmaline");
	public static Item axetourmaline = item(new ItemAxe(TOURMALINE, 8.0F, -3.0F) {}, "axetourmaline");
	public static Item shoveltourmaline = item(new ItemSpade(TOURMALINE), "shoveltourmaline");
	public static Item hoetourmaline = item(new ItemHoe(TOURMALINE), "hoetourmaline");
	public static Item swordtourmaline = item(new ItemSword(TOURMALINE), "swordtourmaline");
	/**
	 * CHRYSOCOLLA has the fewest uses, 450.
	 */
	public static Item pickaxechrysocolla = item(new ItemPickaxe(CHRYSOCOLLA) {}, "pickaxechrysocolla");
	public static Item axechrysocolla = item(new ItemAxe(CHRYSOCOLLA, 8.0F, -3.0F) {}, "axechrysocolla");
	public static Item shovelchrysocolla = item(new ItemSpade(CHRYSOCOLLA), "shovelchrysocolla");
	public static Item hoechrysocolla = item(new ItemHoe(CHRYSOCOLLA), "hoechrysocolla");
	public static Item swordchrysocolla = item(new ItemSword(CHRYSOCOLLA), "swordchrysocolla");
	/**
	 * These tools take harvest level 2, 850 uses, efficiency 7, damage 2.5 and enchantability 12
	 * from that material.
	 */
	public static Item pickaxesugilite = item(new ItemPickaxe(AMETRINE) {}, "pickaxesugilite");
	public static Item axesugilite = item(new ItemAxe(AMETRINE, 8.0F, -3.0F) {}, "axesugilite");
	public static Item shovelsugilite = item(new ItemSpade(AMETRINE), "shovelsugilite");
	public static Item hoesugilite = item(new ItemHoe(AMETRINE), "hoesugilite");
	public static Item swordsugilite = item(new ItemSword(AMETRINE), "swordsugilite");
	public static Item pickaxejasper = item(new ItemPickaxe(JASPER) {}, "pickaxejasper");
	public static Item axejasper = item(new ItemAxe(JASPER, 8.0F, -3.0F) {}, "axejasper");
	public static Item shoveljasper = item(new ItemSpade(JASPER), "shoveljasper");
	public static Item hoejasper = item(new ItemHoe(JASPER), "hoejasper");
	public static Item swordjasper = item(new ItemSword(JASPER), "swordjasper");

	/**
	 * The chain sets the registry name and translation key (one string) and the creative tab on
	 * the item itself, so the field and the list entry are one object. Reading
	 * GemsPlusPlus.GPPItemsTab here needs that class's static fields set. The tab reads
	 * ItemInit.ruby only when its icon is requested, so the two classes never wait on each other
	 * during loading.
	 */
	private static Item item(Item item, String name) {
		ITEMS.add(item.setRegistryName(name).func_77655_b(name).func_77637_a(GemsPlusPlus.GPPItemsTab));
		return item;
	}

}
