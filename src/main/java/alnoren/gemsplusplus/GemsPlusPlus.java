/*
 * Entry point of the mod. It holds the two creative tabs and passes each loading stage to the
 * Actually Additions integration when that mod is present. In init it adds the ore generator. As a
 * static event subscriber it registers what the Init classes collect. BlockInit, ItemInit and
 * ArmorInit fill their lists while their static fields run, so the objects exist once a handler
 * below first reads a list.
 */
package alnoren.gemsplusplus;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import alnoren.gemsplusplus.init.ArmorInit;
import alnoren.gemsplusplus.init.BlockInit;
import alnoren.gemsplusplus.init.ItemInit;
import alnoren.gemsplusplus.intergration.actuallyadditions.AcuallyAdditionsIntegeration;
import alnoren.gemsplusplus.world.GPPWorldGen;

@Mod(modid = GemsPlusPlus.MODID, name = GemsPlusPlus.NAME, version = GemsPlusPlus.VERSION)
@Mod.EventBusSubscriber(modid = GemsPlusPlus.MODID)
public class GemsPlusPlus {

	/**
	 * Also prefixes the armour material texture names built in MaterialInit, so ruby armour gets
	 * gemsplusplus:ruby.
	 */
	public static final String MODID = "gemsplusplus";
	public static final String NAME = "GemsPlusPlus";
	public static final String VERSION = "1.0";

	/**
	 * The icon stack is built only when the tab asks for it, so ItemInit.ruby is read then and not
	 * while this field is set, which matters because ItemInit reads this tab while it loads.
	 */
	public static final CreativeTabs GPPItemsTab = new CreativeTabs("gppitemstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.ruby);
		}
	};

	public static final CreativeTabs GPPBlocksTab = new CreativeTabs("gppblockstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(BlockInit.oreruby);
		}
	};

	/**
	 * The Actually Additions classes are only touched when that mod is loaded too.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (Loader.isModLoaded("actuallyadditions")) {
			// Registering the class rather than an instance subscribes its static event handlers.
			MinecraftForge.EVENT_BUS.register(AcuallyAdditionsIntegeration.class);
			AcuallyAdditionsIntegeration.preInitRegistries(event);
			AcuallyAdditionsIntegeration.preInit(event);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// This is added in every game, with weight 0, whether or not Actually Additions is loaded.
		GameRegistry.registerWorldGenerator(new GPPWorldGen(), 0);
		if (Loader.isModLoaded("actuallyadditions")) {
			AcuallyAdditionsIntegeration.initRegistries(event);
			AcuallyAdditionsIntegeration.init(event);
		}
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		if (Loader.isModLoaded("actuallyadditions")) {
			AcuallyAdditionsIntegeration.postInitRegistries(event);
			AcuallyAdditionsIntegeration.postInit(event);
		}
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Reading BlockInit.BLOCKS loads BlockInit, whose static fields create and add every block
		// first, and the blocks are registered in list order.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	/**
	 * Each block's item form takes the block's registry name.
	 */
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// Loose items go first, then armour, then the loop gives each block in BLOCKS its item
		// form under the same registry name.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		event.getRegistry().registerAll(ArmorInit.ITEMS.toArray(new Item[0]));
		for (Block block : BlockInit.BLOCKS) {
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

}
