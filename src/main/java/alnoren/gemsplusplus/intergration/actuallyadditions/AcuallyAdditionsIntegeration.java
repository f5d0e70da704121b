/*
 * Registers the paxel items held in ActuallyAdditonsItemInit.ITEMS with Forge, sets up their
 * inventory models on the client model event, and adds one crafting recipe per paxel during
 * post-init. Data flows one way, from the shared ITEMS list and paxel fields into Forge's item
 * registry, the model loader and GPPCraftingHandler. The recipe step depends on both the paxels
 * and the gem tools in ItemInit already existing.
 */
package alnoren.gemsplusplus.intergration.actuallyadditions;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import alnoren.gemsplusplus.handlers.GPPCraftingHandler;
import alnoren.gemsplusplus.init.ItemInit;

public class AcuallyAdditionsIntegeration {

	/**
	 * Reading ITEMS here loads ActuallyAdditonsItemInit if it is not loaded yet, which runs every
	 * paxel constructor, so the list is full before it is copied. toArray(new Item[0]) yields an
	 * array sized to the list, and an empty list registers nothing.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ActuallyAdditonsItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void registerEnchantment(RegistryEvent.Register<Enchantment> event) {
	}

	/**
	 * Runs on the client's model event and asks each item in ITEMS to set its own inventory model.
	 * Every AIOT implements IHasModel, so all sixteen paxels get a model named after their
	 * registry name.
	 */
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (Item item : ActuallyAdditonsItemInit.ITEMS) {
			// Items in ITEMS without the interface are skipped here rather than cast, so they get
			// no model from this loop.
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}

	public static void preInitRegistries(FMLPreInitializationEvent event) {
	}

	public static void initRegistries(FMLInitializationEvent event) {
	}

	public static void postInitRegistries(FMLPostInitializationEvent event) {
	}

	public static void preInit(FMLPreInitializationEvent event) {

	}

	public static void init(FMLInitializationEvent event) {

	}

	/**
	 * Must run after the paxel fields and ItemInit's gem tools exist. Each recipe takes a stack of
	 * the paxel as output and the five tools of the same gem as inputs, and all sixteen paxels
	 * from ActuallyAdditonsItemInit get exactly one recipe.
	 */
	public static void postInit(FMLPostInitializationEvent event) {
		// crafting: each paxel from the five matching gem tools
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.rubypaxel), ItemInit.pickaxeruby, ItemInit.axeruby, ItemInit.shovelruby, ItemInit.hoeruby, ItemInit.swordruby);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.sapphirepaxel), ItemInit.pickaxesapphire, ItemInit.axesapphire, ItemInit.shovelsapphire, ItemInit.hoesapphire, ItemInit.swordsapphire);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.amethystpaxel), ItemInit.pickaxeamethyst, ItemInit.axeamethyst, ItemInit.shovelamethyst, ItemInit.hoeamethyst, ItemInit.swordamethyst);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.topazpaxel), ItemInit.pickaxetopaz, ItemInit.axetopaz, ItemInit.shoveltopaz, ItemInit.hoetopaz, ItemInit.swordtopaz);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.phoenixitepaxel), ItemInit.pickaxephoenixite, ItemInit.axephoenixite, ItemInit.shovelphoenixite, ItemInit.hoephoenixite, ItemInit.swordphoenixite);

		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.jadepaxel), ItemInit.pickaxejade, ItemInit.axejade, ItemInit.shoveljade, ItemInit.hoejade, ItemInit.swordjade);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.citrinepaxel), ItemInit.pickaxecitrine, ItemInit.axecitrine, ItemInit.shovelcitrine, ItemInit.hoecitrine, ItemInit.swordcitrine);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.garnetpaxel), ItemInit.pickaxegarnet, ItemInit.axegarnet, ItemInit.shovelgarnet, ItemInit.hoegarnet, ItemInit.swordgarnet);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.spinelpaxel), ItemInit.pickaxespinel, ItemInit.axespinel, ItemInit.shovelspinel, ItemInit.hoespinel, ItemInit.swordspinel);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.onyxpaxel), ItemInit.pickaxeonyx, ItemInit.axeonyx, ItemInit.shovelonyx, ItemInit.hoeonyx, ItemInit.swordonyx);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.agatepaxel), ItemInit.pickaxeagate, ItemInit.axeagate, ItemInit.shovelagate, ItemInit.hoeagate, ItemInit.swordagate);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.malachitepaxel), ItemInit.pickaxemalachite, ItemInit.axemalachite, ItemInit.shovelmalachite, ItemInit.hoemalachite, ItemInit.swordmalachite);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.tourmalinepaxel), ItemInit.pickaxetourmaline, ItemInit.axetourmaline, ItemInit.shoveltourmaline, ItemInit.hoetourmaline, ItemInit.swordtourmaline);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.chrysocollapaxel), ItemInit.pickaxechrysocolla, ItemInit.axechrysocolla, ItemInit.shovelchrysocolla, ItemInit.hoechrysocolla, ItemInit.swordchrysocolla);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.jasperpaxel), ItemInit.pickaxejasper, ItemInit.axejasper, ItemInit.shoveljasper, ItemInit.hoejasper, ItemInit.swordjasper);
		GPPCraftingHandler.addShapelessOreRecipe(new ItemStack(ActuallyAdditonsItemInit.sugilitepaxel), ItemInit.pickaxesugilite, ItemInit.axesugilite, ItemInit.shovelsugilite, ItemInit.hoesugilite, ItemInit.swordsugilite);

	}
}
