/*
 * Builds the sixteen gem paxels as static fields, and each AIOT constructor appends itself to the
 * shared ITEMS list. So the first access to this class fills the list that
 * AcuallyAdditionsIntegeration later registers and gives models to. Each paxel takes its gem's
 * tool material from MaterialInit, a stack of the gem from ItemInit as its repair item, a name, a
 * rarity and a tint colour.
 */
package alnoren.gemsplusplus.intergration.actuallyadditions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import alnoren.gemsplusplus.GemsPlusPlus;
import alnoren.gemsplusplus.init.ItemInit;
import alnoren.gemsplusplus.init.MaterialInit;

public class ActuallyAdditonsItemInit {

	/**
	 * Must stay declared above the paxel fields. Static initializers run top to bottom, and each
	 * AIOT constructor calls ITEMS.add, which would throw a NullPointerException if the list were
	 * still null. The list is public and mutable, so anything other code adds here is registered
	 * and modelled too.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * The AIOT has already added itself to ITEMS when its constructor returns, before func_77637_a
	 * is called on it with GemsPlusPlus.GPPItemsTab. The field keeps that call's result, and ITEMS
	 * order follows field order, so agate comes first.
	 */
	public static Item agatepaxel = new AIOT(MaterialInit.AGATE, new ItemStack(ItemInit.agate), "agatepaxel", EnumRarity.UNCOMMON, 0x176ac4).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item rubypaxel = new AIOT(MaterialInit.RUBY, new ItemStack(ItemInit.ruby), "rubypaxel", EnumRarity.UNCOMMON, 0xb10000).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item sapphirepaxel = new AIOT(MaterialInit.SAPPHIRE, new ItemStack(ItemInit.sapphire), "sapphirepaxel", EnumRarity.UNCOMMON, 0x3db4).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item amethystpaxel = new AIOT(MaterialInit.AMETHYST, new ItemStack(ItemInit.amethyst), "amethystpaxel", EnumRarity.UNCOMMON, 0x8600cb).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item topazpaxel = new AIOT(MaterialInit.TOPAZ, new ItemStack(ItemInit.topaz), "topazpaxel", EnumRarity.UNCOMMON, 0xAC931C).func_77637_a(GemsPlusPlus.GPPItemsTab);
	/**
	 * Phoenixite is the only paxel given EnumRarity.RARE; the other fifteen use
	 * EnumRarity.UNCOMMON.
	 */
	public static Item phoenixitepaxel = new AIOT(MaterialInit.PHOENIXITE, new ItemStack(ItemInit.phoenixite), "phoenixitepaxel", EnumRarity.RARE, 0xec3b13).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item jadepaxel = new AIOT(MaterialInit.JADE, new ItemStack(ItemInit.jade), "jadepaxel", EnumRarity.UNCOMMON, 0x44A113).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item citrinepaxel = new AIOT(MaterialInit.CITRINE, new ItemStack(ItemInit.citrine), "citrinepaxel", EnumRarity.UNCOMMON, 0xA89A14).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item garnetpaxel = new AIOT(MaterialInit.GARNET, new ItemStack(ItemInit.garnet), "garnetpaxel", EnumRarity.UNCOMMON, 0x881012).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item spinelpaxel = new AIOT(MaterialInit.SPINEL, new ItemStack(ItemInit.spinel), "spinelpaxel", EnumRarity.UNCOMMON, 0xb11551).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item onyxpaxel = new AIOT(MaterialInit.ONYX, new ItemStack(ItemInit.onyx), "onyxpaxel", EnumRarity.UNCOMMON, 0x181818).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item malachitepaxel = new AIOT(MaterialInit.MALACHITE, new ItemStack(ItemInit.malachite), "malachitepaxel", EnumRarity.UNCOMMON, 0x15b557).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item tourmalinepaxel = new AIOT(MaterialInit.TOURMALINE, new ItemStack(ItemInit.tourmaline), "tourmalinepaxel", EnumRarity.UNCOMMON, 0xB21578).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item chrysocollapaxel = new AIOT(MaterialInit.CHRYSOCOLLA, new ItemStack(ItemInit.chrysocolla), "chrysocollapaxel", EnumRarity.UNCOMMON, 0x15b5b1).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item sugilitepaxel = new AIOT(MaterialInit.AMETRINE, new ItemStack(ItemInit.sugilite), "sugilitepaxel", EnumRarity.UNCOMMON, 0x4700A9).func_77637_a(GemsPlusPlus.GPPItemsTab);
	public static Item jasperpaxel = new AIOT(MaterialInit.JASPER, new ItemStack(ItemInit.jasper), "jasperpaxel", EnumRarity.UNCOMMON, 0x922A2A).func_77637_a(GemsPlusPlus.GPPItemsTab);


}
